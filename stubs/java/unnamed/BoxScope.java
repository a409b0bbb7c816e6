package unnamed;

// Stand-in for Compose foundation's BoxScope, the receiver of a layout's content.
public interface BoxScope extends ComposeScope {
}
