package unnamed;

// The stand-in's receiver for the content of its rows, columns and boxes: the Views place the
// children, so the scope holds nothing.
final class LayoutScopes implements dv, na1, ColumnScope, pq0, RowScope, aj2, BoxScope, ColumnContentScope, FlowScope, ContentScope, ColumnScopeImpl, ContainerScope, NativeScope, Scope, ColumnContent {
    static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {}
}
