/*
 * Stores the arguments of one RenderPanel call, including its styled text, inline content map,
 * layout callback and style, so d can replay that call on the composer it is given whenever this
 * scope recomposes.
 */
package unnamed;

import java.util.Map;

/** Restart block of Renderers.RenderPanel: re-runs it with its arguments and the caller's flags. */
public final class xc3 implements gu0 {
    final cg text;
    final em1 modifier;
    final long color;
    final long fontSize;
    final long letterSpacing;
    final long lineHeight;
    final int overflow;
    final boolean softWrap;
    final int maxLines;
    final int minLines;
    final Map inlineContent;
    final cu0 onTextLayout;
    final td3 style;
    /**
     * One change mask suffices here, unlike the label's restart block, because these parameters'
     * bits fit in a single int; defaults records which parameters took their defaults.
     */
    final int changed;
    final int defaults;

    public xc3(cg text, em1 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, cu0 onTextLayout, td3 style, int changed,
            int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // this.changed, not the changed parameter, carries the caller's mask; its low bit is
        // forced on so Compose does not skip the replay.
        Renderers.RenderPanel(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, (zu0) composer, i62.G(this.changed | 1), defaults);
        // Returns Unit to fit the function interface; the panel draws only as a side effect.
        return kotlin.Unit.INSTANCE;
    }
}
