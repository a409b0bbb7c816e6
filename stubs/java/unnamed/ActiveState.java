package unnamed;

// Stand-in for Compose UI's FocusState as a type: what a focus event carries (FocusStatus and
// FocusStateKind are its implementations).
public interface ActiveState {
}
