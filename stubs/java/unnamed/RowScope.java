package unnamed;

// Stand-in for Compose foundation's RowScope, the receiver of a layout's content.
public interface RowScope extends ComposeScope {
}
