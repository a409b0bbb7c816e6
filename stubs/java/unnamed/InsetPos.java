package unnamed;

// Stand-in for Compose UI's RectRulers: the four lines (rulers) of one inset rectangle.
public final class InsetPos {
    private final Object left = new Object();
    private final Object top = new Object();
    private final Object right = new Object();
    private final Object bottom = new Object();

    public Object left() {
        return left;
    }

    public Object top() {
        return top;
    }

    public Object right() {
        return right;
    }

    public Object bottom() {
        return bottom;
    }
}
