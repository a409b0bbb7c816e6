package unnamed;

// Stand-in for Compose UI's Path() factory and its check on the rectangles added to a path.
public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder create() {
        return new PathHolder();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
