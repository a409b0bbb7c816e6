/*
 * Draws the content first, then paints brush over it in one of three ways chosen by the fields.
 * fillParent paints the whole area; otherwise the float in alpha's high 32 bits, set against
 * threshold, picks between bounds inset on every side and a rect shrunk by threshold, drawn with
 * the colours and gradient.
 */
package unnamed;

public final class DrawSelection implements cu0 {

    public final boolean fillParent;
    public final FillSource brush;
    public final long alpha;
    public final float threshold;
    public final float inset;
    public final long startColor;
    public final long endColor;
    public final StrokeStyle gradient;

    public DrawSelection(boolean fillParent, FillSource brush, long alpha, float threshold, float inset, long startColor, long endColor, StrokeStyle gradient) {
        this.fillParent = fillParent;
        this.brush = brush;
        this.alpha = alpha;
        this.threshold = threshold;
        this.inset = inset;
        this.startColor = startColor;
        this.endColor = endColor;
        this.gradient = gradient;
    }

    public final Object f(Object obj) {
        DelegatingDrawScope drawWithContent = (DelegatingDrawScope) obj;
        // Content goes first so the brush lands on top of it.
        drawWithContent.drawContent2();
        PaintingDrawScope drawScope2 = drawWithContent.drawScope;
        boolean fillParent = this.fillParent;
        FillSource brush = this.brush;
        long alpha = this.alpha;
        if (fillParent) {
            DrawUtils.E(drawWithContent, brush, 0L, 0L, alpha, null, 246);
        } else if ((Float.intBitsToFloat((int) (alpha >> 32))) < this.threshold) {
            float f = this.inset;
            // With a drawing area of 100 by 50 and inset 4, the bounds become 4,4 to 96,46.
            float width = (Float.intBitsToFloat((int) (drawScope2.d() >> 32))) - f;
            float height = (Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L))) - f;
            ah mutableIntervalSource = drawScope2.drawContext;
            long delayMillis = mutableIntervalSource.getDelayMillis();
            mutableIntervalSource.getMode().l();
            try {
                ((ah) ((DrawTransform) mutableIntervalSource.e).delegate).getMode().f(f, f, width, height, 0);
                DrawUtils.E(drawWithContent, brush, 0L, 0L, alpha, null, 246);
            } finally {
                CommonUtils.resetAndSet(mutableIntervalSource, delayMillis);
            }
        } else {
            long inputRectSize = ComposeUtilKt.deflateRectBy(alpha, this.threshold);
            DrawUtils.E(drawWithContent, brush, this.startColor, this.endColor, inputRectSize, this.gradient, 208);
        }
        return mk3.a;
    }
}
