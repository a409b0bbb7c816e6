package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs DashboardStatusBadge with its arguments when its restart scope recomposes.
public final class BadgeRestartBlock implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final String tooltip;
    private final BadgeTone tier;
    private final ComposableBlock icon;
    private final int changed;
    private final int defaults;

    public BadgeRestartBlock(UiModifier modifier, String tooltip, BadgeTone tier, ComposableBlock icon, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.tooltip = tooltip;
        this.tier = tier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BaselineProfileUtils.DashboardStatusBadge(modifier, tooltip, tier, icon, (UiComposer) composer, RecomposeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
