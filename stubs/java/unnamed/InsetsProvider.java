package unnamed;

// Stand-in for Compose UI's TraversableNode under the name the consumed-insets nodes give it: a
// modifier node that the ancestor and descendant walks find by its key.
public interface InsetsProvider {
    Object getKey();
}
