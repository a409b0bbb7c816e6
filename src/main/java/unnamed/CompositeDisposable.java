/*
 * Keeps a shared set of lifecycle hooks and a list of pending entries; release removes each
 * pending hook from the set and releases it, while attach and detach do nothing.
 */
package unnamed;

import java.util.Set;

public final class CompositeDisposable implements LifecycleHook {
    public final Set disposables;
    public final ContentSink pending;

    public CompositeDisposable(Set set) {
        this.disposables = set;
        this.pending = new ContentSink(new HookEntry[16]);
    }

    @Override
    public final void release() {
        // Only the first size slots of the backing array are read; the list is not emptied
        // afterwards.
        ContentSink contentSink = this.pending;
        Object[] objArr2 = contentSink.items;
        int i = contentSink.size;
        for (int i2 = 0; i2 < i; i2++) {
            LifecycleHook hook = ((HookEntry) objArr2[i2]).hook;
            this.disposables.remove(hook);
            hook.release();
        }
    }

    @Override
    public final void attach() {
    }

    @Override
    public final void detach() {
    }
}
