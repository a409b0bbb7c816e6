package unnamed;

// Stand-in for Compose foundation's RowScope under its R8 name (LayoutScopes is the receiver).
public interface aj2 {
}
