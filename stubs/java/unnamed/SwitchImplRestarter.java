package unnamed;

import kotlin.jvm.functions.Function2;

// Re-runs Material3's SwitchImpl with its arguments when its restart scope recomposes.
public final class SwitchImplRestarter implements Function2<Object, Object, Object> {
    private final ModifierElement modifier;
    private final boolean checked;
    private final boolean enabled;
    private final SwitchColors colors;
    private final ComposableLambda thumbContent;
    private final InteractionSource interactionSource;
    private final ShapeRef thumbShape;
    private final int changed;

    public SwitchImplRestarter(ModifierElement modifier, boolean checked, boolean enabled, SwitchColors colors,
            ComposableLambda thumbContent, InteractionSource interactionSource, ShapeRef thumbShape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.thumbContent = thumbContent;
        this.interactionSource = interactionSource;
        this.thumbShape = thumbShape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SwitchDefaults.SwitchImpl(modifier, checked, enabled, colors, thumbContent, interactionSource, thumbShape, (Composer) composer,
                RecomposeFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
