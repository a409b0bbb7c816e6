package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The schedule refusal sheet's restart block: on recomposition it calls SchRefusalContent again. */
public final class SchRefusalRestart implements Function2<Object, Object, Object> {
    private final ScheduleRefusal refusal;
    private final ContentNode onConfirm;
    private final ContentNode onDismiss;
    private final int changed;

    public SchRefusalRestart(ScheduleRefusal refusal, ContentNode onConfirm, ContentNode onDismiss, int changed, byte kind) {
        this.refusal = refusal;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUiUtils.SchRefusalContent(refusal, onConfirm, onDismiss, (Composer) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
