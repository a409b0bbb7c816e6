package unnamed;

// Stand-in for Compose UI's vector path defaults: the fill type (PathFillType.NonZero).
public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
