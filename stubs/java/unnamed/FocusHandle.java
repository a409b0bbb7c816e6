package unnamed;

// Stand-in for Compose UI's FocusRequester under the name some forms hold it by (FocusRequester is
// the implementation).
public interface FocusHandle {
    void requestFocus();
}
