package unnamed;

// Stand-in for Compose UI's PathFillType: the default (non-zero) fill rule of a vector path.
public final class PathFill {
    public static final int DEFAULT_TYPE = 0;

    private PathFill() {
    }
}
