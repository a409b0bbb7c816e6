package unnamed;

// Stand-in for Compose UI's FocusRequester as the forms name their focus targets (FocusRequester is the one implementation).
public interface Gate {
    void requestFocus();

    void freeFocus();
}
