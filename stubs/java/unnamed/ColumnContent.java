package unnamed;

// Stand-in for Compose foundation's ColumnScope under the name the set-password dialog's body
// receives it by (LayoutScopes is the stand-in's scope).
public interface ColumnContent {
}
