package unnamed;

// Stand-in for the value a forwarding node reads from its composition local and hands to its child.
public interface ResolvedChild {
}
