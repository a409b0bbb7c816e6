package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs DashboardCountdownRow with its arguments when its restart scope recomposes.
public final class CountdownRestartBlock implements Function2<Object, Object, Object> {
    private final String label;
    private final int minutesLeft;
    private final Encoder onSkip;
    private final String skipLabel;
    private final UiModifier modifier;
    private final int changed;

    public CountdownRestartBlock(String label, int minutesLeft, Encoder onSkip, String skipLabel, UiModifier modifier, int changed) {
        this.label = label;
        this.minutesLeft = minutesLeft;
        this.onSkip = onSkip;
        this.skipLabel = skipLabel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BaselineProfileUtils.DashboardCountdownRow(label, minutesLeft, onSkip, skipLabel, modifier, (UiComposer) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
