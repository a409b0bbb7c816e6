package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs DashboardShieldCard with its arguments when its restart scope recomposes.
public final class ShieldCardRestartBlock implements Function2<Object, Object, Object> {
    private final String name;
    private final UiModifier modifier;
    private final String description;
    private final ComposableLambda icon;
    private final SuspendBiFunction content;
    private final SuspendBiFunction trailing;
    private final int changed;
    private final int defaults;

    public ShieldCardRestartBlock(String name, UiModifier modifier, String description, ComposableLambda icon,
            SuspendBiFunction content, SuspendBiFunction trailing, int changed, int defaults) {
        this.name = name;
        this.modifier = modifier;
        this.description = description;
        this.icon = icon;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BaselineProfileUtils.DashboardShieldCard(name, modifier, description, icon, content, trailing, (UiComposer) composer,
                RecomposeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
