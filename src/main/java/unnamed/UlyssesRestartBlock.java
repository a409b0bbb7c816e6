package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs DashboardUlyssesDialog with its arguments when its restart scope recomposes.
public final class UlyssesRestartBlock implements Function2<Object, Object, Object> {
    private final DashboardDeps dependencies;
    private final ObjectFactory onDismiss;
    private final int changed;

    public UlyssesRestartBlock(DashboardDeps dependencies, ObjectFactory onDismiss, int changed, byte kind) {
        this.dependencies = dependencies;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BaselineProfileUtils.DashboardUlyssesDialog(dependencies, onDismiss, (UiComposer) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
