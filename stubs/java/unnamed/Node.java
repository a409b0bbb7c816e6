package unnamed;

// Stand-in for a modifier node that keeps, per key of an operation run on it, that operation's
// pending record (made on first use).
public final class Node {
    public KeyValueMap cache;
}
