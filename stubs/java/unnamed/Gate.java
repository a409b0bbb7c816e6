package unnamed;

// Stand-in for Compose UI's FocusRequester as the forms name their focus targets (FocusRequester is the one implementation).
public interface Gate {
    void requestFocus();

    void freeFocus();

    // freeFocus as the dismiss coroutine calls it, once its delay is over.
    static void release(Gate gate) {
        gate.freeFocus();
    }
}
