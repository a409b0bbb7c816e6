package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.util.Locale;

// Stand-in for Compose UI text's TextLayout (the platform Layout a paragraph draws with) as the
// accessibility range search reads it: the layout, its paint and its text's locale.
public class TextLayoutWrapper {
    public final Layout layout;
    public final TextPaint paint;

    public TextLayoutWrapper(Layout layout) {
        this.layout = layout;
        this.paint = layout.getPaint();
    }

    public Locale getLocale() {
        return paint.getTextLocale();
    }
}
