package unnamed;

// Stand-in for Compose UI's VectorPainter: the drawn vector's size, mirroring and layer as states.
public final class VectorIconPainter {
    public final MutableValue<SizeValue> size = MutableValues.of(null);
    public final MutableValue<Boolean> autoMirror = MutableValues.of(false);
    public final VectorDrawLayer layer;

    public VectorIconPainter(IconGroupLayer root) {
        this.layer = new VectorDrawLayer(root);
    }

    // Stand-in for Compose UI's VectorComponent: the root group, its tint and viewport.
    public static final class VectorDrawLayer {
        public final IconGroupLayer root;
        public final MutableValue<TintFilter> tint = MutableValues.of(null);
        public final MutableValue<SizeValue> viewportSize = MutableValues.of(null);
        public String name;

        VectorDrawLayer(IconGroupLayer root) {
            this.root = root;
        }
    }
}
