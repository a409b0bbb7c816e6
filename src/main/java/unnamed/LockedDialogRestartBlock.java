package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs DashboardLockedDialog with its arguments when its restart scope recomposes.
public final class LockedDialogRestartBlock implements Function2<Object, Object, Object> {
    private final LockedAction options;
    private final String title;
    private final boolean checked;
    private final String onReset;
    private final Encoder onAction;
    private final ObjectFactory onDismiss;
    private final int changed;

    public LockedDialogRestartBlock(LockedAction options, String title, boolean checked, String onReset, Encoder onAction, ObjectFactory onDismiss, int changed) {
        this.options = options;
        this.title = title;
        this.checked = checked;
        this.onReset = onReset;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BaselineProfileUtils.DashboardLockedDialog(options, title, checked, onReset, onAction, onDismiss, (UiComposer) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
