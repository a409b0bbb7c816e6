package unnamed;

// Stand-in for Compose UI's FocusOwner under its shrunk name, as the two-dimensional focus search
// reads it: the focus target that holds the focus now (f).
public interface er0 {
    mr0 f();
}
