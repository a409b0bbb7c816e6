/*
 * Wraps a sequence so it can be iterated once: getAndSet(null) hands the source to only the first
 * iterator() call, even across threads. Later calls pass the message to ih.t.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements us2 {
    public final AtomicReference<us2> sourceRef;

    public OnceSequence(us2 source) {
        this.sourceRef = new AtomicReference<>(source);
    }

    @Override
    public final Iterator iterator() {
        us2 source = this.sourceRef.getAndSet(null);
        if (source != null) {
            return source.iterator();
        }
        ih.t("This sequence can be consumed only once.");
        return null;
    }
}
