package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of SliderKt.SliderWithState: runs it again with the same arguments.
public final class SliderContentRestarter implements Function2 {
    private final SliderState state;
    private final ModifierElement modifier;
    private final boolean enabled;
    private final SliderTiming timing;
    private final xn1 valueRange;
    private final ComposableLambda startThumb;
    private final ComposableLambda endThumb;
    private final int changed;

    public SliderContentRestarter(SliderState state, ModifierElement modifier, boolean enabled, SliderTiming timing, xn1 valueRange,
            ComposableLambda startThumb, ComposableLambda endThumb, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.timing = timing;
        this.valueRange = valueRange;
        this.startThumb = startThumb;
        this.endThumb = endThumb;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        SliderKt.SliderWithState(state, modifier, enabled, timing, valueRange, startThumb, endThumb, (Composer) composer, i62.G(changed | 1));
        return Unit.INSTANCE;
    }
}
