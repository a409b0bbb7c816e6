package unnamed;

// Stand-in for androidx.customview's PoolingContainerListenerHolder, the object a view keeps in its
// pooling-container tag (no pooled container here releases anything through it).
public final class PoolingContainerListenerHolder {
}
