package unnamed;

// Stand-in for the traversal key of Compose foundation's text context menu modifier nodes.
public final class MenuTraversal {
    public static final Object KEY = new Object();

    private MenuTraversal() {
    }
}
