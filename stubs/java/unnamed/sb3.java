package unnamed;

// Stand-in for Compose foundation's drag cleanup (a DisposableEffect body on the interaction
// source): when it leaves, a drag still held is forgotten.
public final class sb3 implements cu0 {
    private final vo1 dragging;

    public sb3(vo1 dragging, xn1 source, byte kind) {
        this.dragging = dragging;
    }

    @Override
    public Object f(Object scope) {
        return new Disposer(dragging);
    }

    public static final class Disposer {
        private final vo1 dragging;

        Disposer(vo1 dragging) {
            this.dragging = dragging;
        }

        public void dispose() {
            dragging.setValue(null);
        }
    }
}
