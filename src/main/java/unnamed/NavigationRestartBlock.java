package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs DashboardNavigationHost with its arguments when its restart scope recomposes.
public final class NavigationRestartBlock implements Function2<Object, Object, Object> {
    private final boolean showSubtitle;
    private final ObjectFactory onNavigate;
    private final int changed;
    private final int defaults;

    public NavigationRestartBlock(boolean showSubtitle, ObjectFactory onNavigate, int changed, int defaults) {
        this.showSubtitle = showSubtitle;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BaselineProfileUtils.DashboardNavigationHost(showSubtitle, onNavigate, (UiComposer) composer, RecomposeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
