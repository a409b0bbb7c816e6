package unnamed;

import kotlin.Unit;

/**
 * A card's content as a composable lambda (scope, composer, changed), by kind: 5 is the youth card
 * on the dashboard, with its click and its model. Its body did not survive the decompile, so the
 * card shows nothing of its own inside.
 */
public final class CardContent implements hu0, gu0 {
    private final Object onClick;
    private final Object model;
    private final byte kind;

    public CardContent(Object onClick, Object model, byte kind) {
        this.onClick = onClick;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    // The same body where the slot runs it without a scope (composer, changed).
    @Override
    public Object d(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
