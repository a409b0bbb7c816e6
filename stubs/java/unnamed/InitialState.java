package unnamed;

// Stand-in for the traversal key of Compose foundation's text context menu data node: one key
// shared by every such node.
public final class InitialState {
    public static final InitialState VALUE = new InitialState();

    private InitialState() {
    }
}
