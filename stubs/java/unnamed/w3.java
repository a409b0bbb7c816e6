package unnamed;

import kotlin.Unit;

// Stand-in for Compose foundation's mouse-selection drag callback under its shrunk name (kind 19):
// each move that the observer takes extends the selection, is consumed and marks the drag consumed.
public final class w3 implements cu0 {
    private final um1 observer;
    private final sd2 consumed;

    public w3(um1 observer, lr1 adjustment, sd2 consumed, int kind) {
        this.observer = observer;
        this.consumed = consumed;
    }

    @Override
    public Object f(Object value) {
        v52 change = (v52) value;
        if (observer.e(change.c)) {
            change.a();
            consumed.e = true;
        }
        return Unit.INSTANCE;
    }
}
