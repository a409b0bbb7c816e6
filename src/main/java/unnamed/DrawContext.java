package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.norrovia.android.bindings.DpRect;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * What BarRenderer draws a bar card's ops with: the canvas and size of the current frame, shared
 * paints, paths and rect, and the glyph and text-paint caches.
 */
public class DrawContext {
    public final TextLayoutHelper textHelper;
    public Canvas canvas;
    public float width;
    public float height;
    public final RectF bounds = new RectF();
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path clipPath = new Path();
    public final Path strokePath = new Path();
    public final HashMap glyphCache = new HashMap();
    public final HashMap textPaints = new HashMap();
    // The shield outline, parsed on first use (the same path as the shield local's default).
    public final Lazy shieldPath = LazyKt.lazy(new DefaultValueSupplier((byte) 11));

    public DrawContext(TextLayoutHelper textHelper) {
        this.textHelper = textHelper;
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
    }

    /**
     * Strokes an icon path drawn on a 24 by 24 grid, scaled into rect, with the given stroke width
     * (in grid units) and colour. Without a canvas nothing is drawn.
     */
    public final void drawIcon(Path path, DpRect rect, float strokeWidth, int argb) {
        Canvas canvas = this.canvas;
        if (canvas == null) {
            return;
        }
        int save = canvas.save();
        canvas.translate(rect.getLeft(), rect.getTop());
        canvas.scale((rect.getRight() - rect.getLeft()) / 24f, (rect.getBottom() - rect.getTop()) / 24f);
        strokePaint.setColor(argb);
        strokePaint.setStrokeWidth(strokeWidth);
        canvas.drawPath(path, strokePaint);
        canvas.restoreToCount(save);
    }
}
