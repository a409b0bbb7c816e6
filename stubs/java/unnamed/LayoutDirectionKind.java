package unnamed;

// Stand-in for Compose UI's LayoutDirection under the name a draw node returns it by
// (LayoutDirection is the implementation).
public interface LayoutDirectionKind extends b81 {
}
