package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

// Stand-in for Compose UI's DrawScope as the border cache draws into its bitmap: rectangles and
// paths drawn on the state's Android canvas under the context's transform.
public abstract class DrawingScope {
    public final DrawState state = new DrawState();
    public final TransformContext context = new TransformContext(state);

    public final long size() {
        return state.size;
    }

    // The centre of the size, as a packed Offset.
    public final long center() {
        float x = Float.intBitsToFloat((int) (state.size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) state.size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static Canvas begin(DrawingScope scope) {
        Canvas canvas = scope.state.canvas.nativeCanvas();
        DrawTransform t = scope.context.transform;
        canvas.save();
        canvas.translate(t.translateX, t.translateY);
        canvas.scale(t.scaleX, t.scaleY);
        return canvas;
    }

    // drawRect(color, topLeft, size, alpha); topLeft and size are packed (x or width high, y or
    // height low).
    public static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
        Canvas canvas = begin(scope);
        Paint paint = new Paint();
        paint.setColor(UiFunctions.toArgb(color));
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size), paint);
        canvas.restore();
    }

    // drawPath(path, brush, alpha, style): a stroke style strokes the path at its width, none fills it.
    public static void drawPath(DrawingScope scope, PathHolder path, SolidFill fill, float alpha, StrokeStyle style, int mask) {
        Canvas canvas = begin(scope);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (fill != null) {
            paint.setColor(UiFunctions.toArgb(fill.color));
        }
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.a);
        }
        canvas.drawPath(path.path, paint);
        canvas.restore();
    }
}
