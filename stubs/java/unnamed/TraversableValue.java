package unnamed;

// Stand-in for Compose UI's TraversableNode under the name SharedValueNode gives it: a modifier
// node that node traversal finds by its key (read as value).
public interface TraversableValue {
    Object value();
}
