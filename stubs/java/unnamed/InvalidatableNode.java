package unnamed;

// Stand-in for Compose UI's ObserverModifierNode: a node whose observed reads, once changed, make it
// measure again.
public interface InvalidatableNode {
}
