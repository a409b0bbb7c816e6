package unnamed;

// Stand-in for Compose foundation's ColumnScopeInstance: the column content's receiver, the
// stand-in's LayoutScopes.
public interface ColumnScopeImpl extends ColumnScope {
    ColumnScopeImpl INSTANCE = LayoutScopes.INSTANCE;
}
