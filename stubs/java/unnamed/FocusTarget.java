package unnamed;

// Stand-in for Compose UI's FocusRequester under the name the dashboard's forms hold it by
// (FocusRequester is the implementation).
public interface FocusTarget extends FocusHandle {
}
