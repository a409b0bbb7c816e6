package unnamed;

import kotlin.jvm.functions.Function2;

// Re-runs Material3's Switch with its arguments when its restart scope recomposes.
public final class SwitchRestarter implements Function2<Object, Object, Object> {
    private final boolean checked;
    private final Encoder onCheckedChange;
    private final ModifierElement modifier;
    private final ComposableLambda thumbContent;
    private final boolean enabled;
    private final SwitchColors colors;
    private final int changed;
    private final int defaults;

    public SwitchRestarter(boolean checked, Encoder onCheckedChange, ModifierElement modifier, ComposableLambda thumbContent,
            boolean enabled, SwitchColors colors, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.thumbContent = thumbContent;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SwitchDefaults.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, (Composer) composer,
                RecomposeFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
