package unnamed;

import kotlin.jvm.functions.Function1;

/** Restart block of ToastHelper.placedBox (kind 5): re-runs it with its arguments and the caller's flags. */
public final class CommonLambda implements gu0 {
    public final UiModifier modifier;
    public final Function1 onPlaced;
    public final int changed;
    public final byte kind;

    public CommonLambda(UiModifier modifier, Function1 onPlaced, int changed, byte kind) {
        this.modifier = modifier;
        this.onPlaced = onPlaced;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ToastHelper.placedBox(modifier, onPlaced, (UiComposer) composer, RecomposeFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
