/*
 * Wraps a composable call as a two-argument function. invoke takes the Composer and an Integer it
 * discards, then calls KeyboardShortcuts.showShortcuts when kind is 0, or
 * UiHelpers2.ContentWrapper for any other kind. Both calls receive scope, content, spreadBits(49)
 * and the pinned flag as 1 or 0.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedEffect implements SuspendBiFunction {
    public final byte kind;
    public final ComposableLambda content;
    public final boolean pinned;
    public final ModifierElement scope;

    public ScopedEffect(ModifierElement modifierElement, ComposableLambda composableLambda, int i, int i1, byte b) {
        this.kind = b;
        this.scope = modifierElement;
        this.content = composableLambda;
        // pinned is true for any nonzero i1 and reaches the call as 1 or 0.
        this.pinned = i1 != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int pinnedFlag = this.pinned ? 1 : 0;
        ComposableLambda composableLambda = this.content;
        ModifierElement modifierElement = this.scope;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                KeyboardShortcuts.showShortcuts(modifierElement, composableLambda, composer, FlowHelpersKt.spreadBits(49), pinnedFlag);
                return unit;
            default:
                UiHelpers2.ContentWrapper(modifierElement, composableLambda, composer, FlowHelpersKt.spreadBits(49), pinnedFlag);
                return unit;
        }
    }
}
