package unnamed;

// Stand-in for androidx.customview's PoolingContainerListenerHolder, the object a view keeps in its
// pooling-container tag (no pooled container here releases anything through it).
public final class PoolingContainerListenerHolder {
    // The listeners told when the view leaves its pool for good.
    public final java.util.ArrayList<Object> pool = new java.util.ArrayList<>();
}
