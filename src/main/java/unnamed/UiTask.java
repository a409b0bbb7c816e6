package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * A step the sign-in flow posts to the page's thread. Kind 24 (after a sign-in succeeded; its body
 * was lost): the draft no longer shows the submission as running.
 */
public final class UiTask implements Runnable {
    private final Ref.ObjectRef<Object> result;
    private final SignInPageModel model;
    private final byte kind;

    public UiTask(Ref.ObjectRef<Object> result, SignInPageModel model, byte kind) {
        this.result = result;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void run() {
        model.setDraft(SignInDraft.copy(model.draft(), null, null, null, false, null, null, null, null, false, null, null, null, null,
                null, false, null, false, null, null, null, 1048567));
    }
}
