package unnamed;

// Stand-in for Material3's linear progress drawing: one segment of the bar as a line across the
// middle of the draw, mirrored right to left.
public final class ProgressDrawing {
    private ProgressDrawing() {
    }

    // From startFraction to endFraction of the width; with a round cap (1) on a bar no taller than
    // wide, the ends stay half a stroke inside the edges and an empty segment draws nothing.
    public static void drawSegment(DrawScope2 scope, float startFraction, float endFraction, long color, float strokeWidth, int cap) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float y = height / 2.0f;
        boolean ltr = scope.getLayoutDirection() == LayoutDirection.Ltr;
        float barStart = (ltr ? startFraction : 1.0f - endFraction) * width;
        float barEnd = (ltr ? endFraction : 1.0f - startFraction) * width;
        if (cap == 0 || height > width) {
            scope.drawRoundRect(color, pack(barStart, y), pack(barEnd, y), strokeWidth, 0, null, 3);
            return;
        }
        float low = strokeWidth / 2.0f;
        float high = width - low;
        if (Math.abs(endFraction - startFraction) > 0.0f) {
            scope.drawRoundRect(color, pack(Math.max(low, Math.min(barStart, high)), y),
                    pack(Math.max(low, Math.min(barEnd, high)), y), strokeWidth, cap, null, 3);
        }
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
