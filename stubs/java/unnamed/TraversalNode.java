package unnamed;

// Stand-in for Compose UI's TraversableNode under the name the text context menu uses: a modifier
// node that node traversal finds by its key (read as initialState).
public interface TraversalNode {
    Object initialState();
}
