package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of SliderKt.SliderLayout: runs it again with the same arguments.
public final class SliderLayoutRestarter implements Function2 {
    private final ModifierElement modifier;
    private final SliderState state;
    private final boolean enabled;
    private final xn1 valueRange;
    private final ComposableLambda startThumb;
    private final ComposableLambda endThumb;
    private final int changed;

    public SliderLayoutRestarter(ModifierElement modifier, SliderState state, boolean enabled, xn1 valueRange, ComposableLambda startThumb,
            ComposableLambda endThumb, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.startThumb = startThumb;
        this.endThumb = endThumb;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        SliderKt.SliderLayout(modifier, state, enabled, valueRange, startThumb, endThumb, (Composer) composer, i62.G(changed | 1));
        return Unit.INSTANCE;
    }
}
