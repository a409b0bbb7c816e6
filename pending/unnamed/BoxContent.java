/*
 * Defers a card-drawing call: it keeps the card's arguments and, when invoked with a composer,
 * passes them with updated change flags to ContentCards.card and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BoxContent implements BiCallback {

    public final ComposableLambda leading;

    public final long background;

    public final long foreground;

    public final float size;

    public final ComposableLambda trailing;

    public final int changed;

    public BoxContent(ComposableLambda leading, long background, long foreground, float size, ComposableLambda trailing, int changed) {
        this.leading = leading;
        this.background = background;
        this.foreground = foreground;
        this.size = size;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set in the stored flags before Styles.updateChangedFlags derives the value
        // passed to the card. The Integer argument is only null-checked by getClass and is
        // otherwise unused.
        int flags = Styles.updateChangedFlags(this.changed | 1);
        ContentCards.card(this.leading, this.background, this.foreground, this.size, this.trailing, composer, flags);
        return Unit.INSTANCE;
    }
}
