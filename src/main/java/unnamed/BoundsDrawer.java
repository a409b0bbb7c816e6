/*
 * Converts offset to pixels and makes one drawArc call, passing duration in the slot
 * ChartLabelDrawer uses for a colour.
 */
package unnamed;

import kotlin.Unit;

public final class BoundsDrawer implements Encoder {
    public final float offset;
    public final long duration;

    public BoundsDrawer(long duration, float offset) {
        this.offset = offset;
        this.duration = duration;
    }

    @Override
    public final Object apply(Object o) {
        DrawScope2 scope = (DrawScope2) o;
        float offset = this.offset;
        float widthPx = scope.toPx(offset);
        long l = Float.floatToRawIntBits(scope.toPx(offset) / 2.0F) & 0xffffffffL;
        float height = Float.intBitsToFloat((int) (scope.size() >> 32));
        float f = scope.toPx(offset) / 2.0F;
        // Both packed points use half the pixel offset as y. With 8 px they are (0, 4) and (w, 4),
        // where w is the high-bits float of the scope size.
        long l1 = (long) Float.floatToRawIntBits(height) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
        DrawScope2.drawArc(scope, this.duration, l, l1, widthPx, 0, null, 496);
        return Unit.INSTANCE;
    }
}
