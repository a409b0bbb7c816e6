package unnamed;

// Stand-in for a Compose vector path node (PathNode): closes the subpath.
public final class ClosePathSegment extends BitFlags {
    public static final ClosePathSegment INSTANCE = new ClosePathSegment();

    private ClosePathSegment() {
        super(3);
    }
}
