/*
 * Wraps one fixed string as a composable content slot that draws it with PanelComponents.text.
 */
package unnamed;

import kotlin.Unit;

/** A content slot that shows one text (kind 5: a tooltip's text). */
public final class TextContentLambda implements gu0 {
    private final byte kind;
    private final String text;

    public TextContentLambda(byte kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object d(Object composer, Object changed) {
        zu0 comp = (zu0) composer;
        // The changed argument arrives boxed; its low two bits feed the check that chooses between
        // drawing the text and calling R.
        int flags = (Integer) changed;
        if (comp.O(flags & 1, (flags & 3) != 2)) {
            PanelComponents.text(text, null, comp);
        } else {
            comp.R();
        }
        return Unit.INSTANCE;
    }
}
