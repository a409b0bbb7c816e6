/*
 * Captures every argument of one RenderLabel call so the composer can run that call again when its
 * scope recomposes; d replays the stored arguments against the composer it is handed.
 */
package unnamed;

/** Restart block of Renderers.RenderLabel: re-runs it with its arguments and the caller's flags. */
public final class wc3 implements gu0 {
    final String text;
    final em1 modifier;
    /**
     * color and the three size fields are longs because Compose packs Color and TextUnit values
     * into them; they pass on unchanged.
     */
    final long color;
    final long fontSize;
    final vs0 fontWeight;
    final yr0 fontFamily;
    final long letterSpacing;
    final va3 textDecoration;
    final t93 textAlign;
    final long lineHeight;
    final int overflow;
    final boolean softWrap;
    final int maxLines;
    final int minLines;
    final td3 style;
    /**
     * Two change masks because Compose spends several bits per parameter and this many parameters
     * overflow one int; defaults flags those left at defaults.
     */
    final int changed;
    final int changed1;
    final int defaults;

    public wc3(String text, em1 modifier, long color, long fontSize, vs0 fontWeight, yr0 fontFamily, long letterSpacing,
            va3 textDecoration, t93 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            td3 style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // The parameter named changed shadows the field, hence this.changed; OR-ing in 1 sets
        // Compose's force bit so the replay recomposes.
        Renderers.RenderLabel(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, (zu0) composer, i62.G(this.changed | 1),
                i62.G(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
