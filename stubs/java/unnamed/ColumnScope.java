package unnamed;

// Stand-in for Compose foundation's ColumnScope, the receiver of a layout's content.
public interface ColumnScope extends ComposeScope {
}
