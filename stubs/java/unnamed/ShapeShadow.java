package unnamed;

// Stand-in for Compose UI's Shape under the name ShapeShadow; the rounded shape (ui2) is one.
public interface ShapeShadow {
}
