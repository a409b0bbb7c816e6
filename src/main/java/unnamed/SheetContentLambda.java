/*
 * Draws the model's text when the composer lets this group run, and otherwise skips it.
 */
package unnamed;

import kotlin.Unit;

/** The content of a card's tooltip sheet (kind 13): its text. */
public final class SheetContentLambda implements gu0 {
    private final SheetModel model;
    private final byte kind;

    public SheetContentLambda(SheetModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        // Text is drawn only when O accepts the flags' low bit and whether the two low bits are
        // anything but 2.
        if (comp.O(flags & 1, (flags & 3) != 2)) {
            PanelComponents.text(model.text, null, comp);
        } else {
            comp.R();
        }
        return Unit.INSTANCE;
    }
}
