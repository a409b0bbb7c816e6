package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs DashboardTierLabel with its arguments when its restart scope recomposes.
public final class TierLabelRestartBlock implements Function2<Object, Object, Object> {
    private final BadgeTone tier;
    private final int changed;
    private final int defaults;

    public TierLabelRestartBlock(BadgeTone tier, int changed, int defaults) {
        this.tier = tier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BaselineProfileUtils.DashboardTierLabel(tier, (UiComposer) composer, RecomposeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
