package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Stand-in for Compose UI's TypefaceSpan: text drawn and measured in the given typeface.
public final class xr0 extends MetricAffectingSpan {
    private final Typeface typeface;

    public xr0(Typeface typeface, byte kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
