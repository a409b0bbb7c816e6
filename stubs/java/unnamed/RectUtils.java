package unnamed;

// Stand-in for Compose UI's Rect(offset, size): the rect at an origin with a size, both packed as
// two floats (high and low 32 bits).
public final class RectUtils {
    private RectUtils() {
    }

    public static Rect2 makeRectFromOffsets(long origin, long size) {
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Rect2(left, top, left + width, top + height);
    }
}
