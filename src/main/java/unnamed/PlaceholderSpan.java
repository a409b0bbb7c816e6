package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * Draws nothing and measures as zero wide and zero high. It only feeds the paint's metrics into
 * the line.
 */
public final class PlaceholderSpan extends ReplacementSpan {
    public boolean laidOut;
    public int height;
    public int width;
    public android.graphics.Paint.FontMetricsInt fontMetrics;

    public final android.graphics.Paint.FontMetricsInt getFontMetrics() {
        android.graphics.Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        AppScreens.throwNotInitialized("fontMetrics");
        throw null;
    }

    /**
     * Width and height are valid only after getSize() has run at least once.
     */
    public final int getHeight() {
        if (!this.laidOut) {
            Check.illegalState("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    public final int getWidth() {
        if (!this.laidOut) {
            Check.illegalState("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, android.graphics.Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        android.graphics.Paint.FontMetricsInt fontMetricsInt2 = paint.getFontMetricsInt();
        this.fontMetrics = fontMetricsInt2;
        // descent must be strictly greater than ascent. Equal values are rejected too.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Check.illegalArgument("Invalid fontMetrics: line height can not be negative.");
        }
        this.width = (int) (float) Math.ceil(0.0);
        this.height = (int) (float) Math.ceil(0.0);
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // Keeps at least height pixels above the baseline. With height 0, this applies only
            // when ascent is positive.
            if (fontMetricsInt.ascent > -getHeight()) {
                fontMetricsInt.ascent = -getHeight();
            }
            // top and bottom are widened so they still enclose the adjusted ascent and descent.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        return getWidth();
    }
}
