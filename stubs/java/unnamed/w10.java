package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

// Stand-in for Kotlin's ConstrainedOnceSequence under its shrunk name: a sequence that can be
// iterated only once.
public final class w10 implements Sequence<Object> {
    private final AtomicReference<Sequence<Object>> sequence;

    public w10(Sequence<Object> sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        Sequence<Object> once = sequence.getAndSet(null);
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return once.iterator();
    }
}
