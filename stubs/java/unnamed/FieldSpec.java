package unnamed;

// Stand-in for Compose UI's FocusRequester under the name the change-password dialog holds its
// fields' requesters by (FocusRequester is the implementation).
public interface FieldSpec extends FocusTarget {
}
