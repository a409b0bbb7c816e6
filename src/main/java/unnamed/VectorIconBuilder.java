package unnamed;

/** ImageVector's builder under the name some icon getters use; VectorBuilder does the work. */
public final class VectorIconBuilder extends VectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    // The icon these getters keep is a VectorIcon; like every vector of the stand-in, it keeps the name.
    @Override
    public VectorIcon build() {
        return new VectorIcon(super.build().name);
    }
}
