package unnamed;

// Stand-in for a Compose UI draw node that caches its shape's outline: the shape, and the outline it
// last made for the node's size.
public final class NodeMeasure {
    public OutlineShape strategy;
    public Object result;
}
