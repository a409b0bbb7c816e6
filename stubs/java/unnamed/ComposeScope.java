package unnamed;

// Stand-in for the receiver of a layout's content (RowScope, ColumnScope, BoxScope) under the name ComposeScope.
public interface ComposeScope {
}
