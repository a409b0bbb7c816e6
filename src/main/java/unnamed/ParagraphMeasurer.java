package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.util.List;

// Stand-in for Compose text's AndroidParagraphIntrinsics: one paragraph's widths measured with a
// plain TextPaint (the stand-in draws text with TextViews); its fonts are never loading.
public final class ParagraphMeasurer implements IntrinsicsSource {
    public final String text;
    public final TextStyling style;
    public final List spans;
    public final List placeholders;
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    public ParagraphMeasurer(String text, TextStyling style, List spans, List placeholders, FontResolver fontResolver,
            Density density, boolean wrap) {
        this.text = text;
        this.style = style;
        this.spans = spans;
        this.placeholders = placeholders;
    }

    @Override
    public float maxWidth() {
        float widest = 0.0F;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, Layout.getDesiredWidth(line, paint));
        }
        return widest;
    }

    @Override
    public float minWidth() {
        float widest = 0.0F;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
        }
        return widest;
    }

    @Override
    public boolean hasStaleFonts() {
        return false;
    }
}
