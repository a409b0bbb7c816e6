/*
 * Keeps the inputs for laying out one piece of styled text and builds a TextLayoutHelper from them
 * on demand. The helper is cached until update sees a different layout direction or the helper
 * reports stale fonts.
 */
package unnamed;

public final class ParagraphHolder {
    public TextLayoutHelper cached;
    public LayoutDirection lastSource;
    public final AnnotatedText text;
    public final TextStyleSpec style;
    public final boolean wrap;
    public final Density resolver;
    public final FontResolver density;

    public ParagraphHolder(AnnotatedText text, TextStyleSpec style, boolean wrap, Density resolver, FontResolver density) {
        this.text = text;
        this.style = style;
        this.wrap = wrap;
        this.resolver = resolver;
        this.density = density;
    }

    // Rebuilds the layout helper when missing, the direction changed, or it reports itself stale.
    public final void update(LayoutDirection layoutDirection) {
        TextLayoutHelper textLayoutHelper = this.cached;
        // A cached helper is reused only when all three conditions hold, so the first call always
        // builds one.
        if (textLayoutHelper != null && layoutDirection == this.lastSource && !textLayoutHelper.hasStaleFonts()) {
            return;
        }
        this.lastSource = layoutDirection;
        // The stored style is merged with the new direction on each rebuild, and the style field
        // itself is never changed.
        TextStyleSpec style = UiHelpers2.mergeTextStyle(this.style, layoutDirection);
        AnnotatedText text = this.text;
        Density resolver = this.resolver;
        FontResolver fontResolver = this.density;
        Language defaultLocale = Language.DEFAULT;
        // The locale is fixed at Language.DEFAULT, and text, style, wrap and the two resolver
        // fields are final. Only direction or font staleness can cause a rebuild.
        this.cached = new TextLayoutHelper(text, style, defaultLocale, resolver, fontResolver, this.wrap);
    }
}
