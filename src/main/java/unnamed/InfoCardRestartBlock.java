package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs DashboardInfoCard with its arguments when its restart scope recomposes.
public final class InfoCardRestartBlock implements Function2<Object, Object, Object> {
    private final List rows;
    private final Encoder onRowAction;
    private final String semanticsLabel;
    private final String actionLabel;
    private final int changed;

    public InfoCardRestartBlock(List rows, Encoder onRowAction, String semanticsLabel, String actionLabel, int changed, byte kind) {
        this.rows = rows;
        this.onRowAction = onRowAction;
        this.semanticsLabel = semanticsLabel;
        this.actionLabel = actionLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BaselineProfileUtils.DashboardInfoCard(rows, onRowAction, semanticsLabel, actionLabel, (UiComposer) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
