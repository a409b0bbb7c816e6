package unnamed;

// Stand-in for Compose UI's VNode: one layer of a drawn vector; invalidate is a no-op since the stand-in draws none.
public abstract class VectorLayer {
    public void invalidate() {
    }
}
