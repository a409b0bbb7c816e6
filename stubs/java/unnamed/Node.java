package unnamed;

// Stand-in for a modifier node as the code names it Node: one that keeps, per key of an operation
// run on it, that operation's pending record (made on first use); and the node a SlotKey element
// makes, with the kind and the part it was given.
public final class Node extends ModifierNode {
    public KeyValueMap cache;
    public Kind kind;
    public SuspendBiFunction part;
}
