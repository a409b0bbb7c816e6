package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs DashboardToggleRow with its arguments when its restart scope recomposes.
public final class ToggleRowRestartBlock implements Function2<Object, Object, Object> {
    private final boolean armed;
    private final UiModifier onClick;
    private final ComposableBlock checkIcon;
    private final int changed;

    public ToggleRowRestartBlock(boolean armed, UiModifier onClick, ComposableBlock checkIcon, int changed) {
        this.armed = armed;
        this.onClick = onClick;
        this.checkIcon = checkIcon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BaselineProfileUtils.DashboardToggleRow(armed, onClick, checkIcon, (UiComposer) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
