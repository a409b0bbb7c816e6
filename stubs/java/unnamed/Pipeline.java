// Stand-in for the scroll metrics Compose foundation's mouse-wheel scrolling works in: the
// main-axis component of a packed offset (x high, y low), the position a scroll amount moves to
// (reversed when the axis is), and the animation target of a packed wheel delta.
package unnamed;

public final class Pipeline {
    public final boolean vertical;
    public final boolean reverse;

    public Pipeline(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float toDp(long offset) {
        return vertical ? Float.intBitsToFloat((int) (offset & 4294967295L)) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public float positionFor(float amount) {
        return reverse ? -amount : amount;
    }

    public float scaleOf(long offset) {
        return positionFor(toDp(offset));
    }
}
