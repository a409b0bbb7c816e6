package unnamed;

// Stand-in for the Compose runtime's RememberManager under its shrunk name; RememberSet is its
// readable form.
public interface fe2 {
}
