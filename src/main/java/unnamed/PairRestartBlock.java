package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs DashboardSectionFrame with its arguments when its restart scope recomposes.
public final class PairRestartBlock implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final SuspendBiFunction content;
    private final int changed;

    public PairRestartBlock(UiModifier modifier, SuspendBiFunction content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BaselineProfileUtils.DashboardSectionFrame(modifier, content, (UiComposer) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
