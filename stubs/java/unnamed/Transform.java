package unnamed;

// Stand-in for a one-argument Compose callback as the draggable node and the source wrapper take
// it (a pointer's canDrag test, a wrapped source's mapping).
public interface Transform {
    Object apply(Object value);
}
