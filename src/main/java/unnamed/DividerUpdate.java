package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ShieldUi.Divider: runs it again with the same arguments.
public final class DividerUpdate implements Function2 {
    private final UiModifier modifier;
    private final float thickness;
    private final long color;
    private final int changed;
    private final int defaults;

    public DividerUpdate(UiModifier modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ShieldUi.Divider(modifier, thickness, color, (UiComposer) composer, i62.G(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
