package unnamed;

// Stand-in for the start of a vector icon's path: a PathBuilder whose first command is moveTo.
public final class PathBuilders {
    private PathBuilders() {
    }

    public static IconPath startAt(float x, float y) {
        IconPath path = new IconPath();
        path.moveTo(x, y);
        return path;
    }
}
