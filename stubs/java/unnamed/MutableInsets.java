package unnamed;

// Stand-in for Compose foundation's mutable window insets: the current left, top, right and
// bottom insets in pixels.
public final class MutableInsets {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
