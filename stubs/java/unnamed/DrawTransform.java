package unnamed;

// Stand-in for Compose UI's DrawTransform: the shift and scale a draw context applies to what is drawn after.
public class DrawTransform {
    // The draw context this transform belongs to.
    public ah delegate;
    public float translateX;
    public float translateY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public final void translate(float left, float top) {
        translateX += left * scaleX;
        translateY += top * scaleY;
    }

    // translate under the name some callers use.
    public final void moveTo(float left, float top) {
        translate(left, top);
    }

    // Scales about pivot, a packed Offset (x in the high 32 bits, y in the low ones).
    public final void scale(float sx, float sy, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        translateX += px * scaleX * (1.0f - sx);
        translateY += py * scaleY * (1.0f - sy);
        scaleX *= sx;
        scaleY *= sy;
    }
}
