package unnamed;

/**
 * Gives access to a single TreeNode through getNode.
 */
public interface ValueProvider2 {
    TreeNode getNode();
}
