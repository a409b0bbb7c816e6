package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of CardComposables.modeSection: runs it again with the same arguments.
public final class ChartPanelRestart implements Function2 {
    private final int value;
    private final int rangeStart;
    private final int rangeEnd;
    private final String label;
    private final Encoder onChange;
    private final ThreeArgFunction onSubmit;
    private final ComposableLambda trailing;
    private final int changed;
    private final int defaults;

    public ChartPanelRestart(int value, int rangeStart, int rangeEnd, String label, Encoder onChange, ThreeArgFunction onSubmit,
            ComposableLambda trailing, int changed, int defaults) {
        this.value = value;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.label = label;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        CardComposables.modeSection(value, rangeStart, rangeEnd, label, onChange, onSubmit, trailing, (Composer) composer,
                i62.G(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
