package unnamed;

// Stand-in for Compose UI's Rect (geometry): the edges of a rectangle in pixels.
public final class Rect2 {
    public static final Rect2 ZERO = new Rect2(0f, 0f, 0f, 0f);
    public static final Rect2 EMPTY = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public boolean overlaps(Rect2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public Rect2 translate(float dx, float dy) {
        return new Rect2(left + dx, top + dy, right + dx, bottom + dy);
    }

    // translate(offset): an Offset keeps x and y as float bits, x in the upper 32.
    public Rect2 translate(long offset) {
        return translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    // The centre as an Offset: x and y as float bits, x in the upper 32.
    public long center() {
        float x = (left + right) / 2f;
        float y = (top + bottom) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    // Whether the Offset lies inside: left and top edges included, right and bottom excluded.
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public Rect2 offsetBy(long offset) {
        return translate(offset);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect2)) {
            return false;
        }
        Rect2 r = (Rect2) other;
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
