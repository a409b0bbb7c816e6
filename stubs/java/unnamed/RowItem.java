package unnamed;

// Stand-in for Compose UI's FocusRequester under the name the forgot-password dialog holds its
// fields' requesters by (FocusRequester is the implementation).
public interface RowItem extends FocusTarget {
}
