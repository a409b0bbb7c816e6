package unnamed;

import android.content.res.Resources;
import android.text.TextPaint;
import java.util.List;

/**
 * Stand-in for Compose UI's ParagraphIntrinsics: a text in the style's font size (sp at the
 * system's scale) measured with Android's TextPaint; spans and placeholders are not drawn.
 */
public final class ParagraphLayout {
    final String text;
    final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    final boolean ellipsis;

    public ParagraphLayout(String text, TextParams style, List spanStyles, List placeholders, FontResolver fonts,
            DensityInfo density, boolean ellipsis) {
        this.text = text;
        this.ellipsis = ellipsis;
        long fontSize = ((td3) style).fontSize;
        if (UiUnits.isSp(fontSize)) {
            paint.setTextSize(UiUnits.value(fontSize) * Resources.getSystem().getDisplayMetrics().scaledDensity);
        }
    }

    // The width of the widest line.
    public float getMaxWidth() {
        float width = 0f;
        for (String line : text.split("\n", -1)) {
            width = Math.max(width, paint.measureText(line));
        }
        return width;
    }
}
