package unnamed;

import kotlin.Unit;

// Stand-in for Compose foundation's text drag callback under its shrunk name: each move of the
// pointer goes to the observer's e and is consumed.
public final class hi1 implements cu0 {
    private final za3 observer;

    public hi1(za3 observer, int kind) {
        this.observer = observer;
    }

    @Override
    public Object f(Object value) {
        v52 change = (v52) value;
        observer.e(change.c);
        change.a();
        return Unit.INSTANCE;
    }
}
