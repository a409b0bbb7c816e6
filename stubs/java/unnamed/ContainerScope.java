package unnamed;

// Stand-in for the receiver of a Compose layout's content (ColumnScope, RowScope, BoxScope) under the name ContainerScope.
public interface ContainerScope {
}
