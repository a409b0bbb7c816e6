package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of SliderKt.Slider: runs it again with the arguments it resolved.
public final class SliderRestarter implements Function2 {
    private final float value;
    private final cu0 onValueChange;
    private final ModifierElement modifier;
    private final boolean enabled;
    private final ObjectFactory onValueChangeFinished;
    private final SliderTiming timing;
    private final xn1 saver;
    private final int steps;
    private final ComposableLambda thumb;
    private final ComposableLambda track;
    private final ClosedFloatRange valueRange;
    private final int changed;

    public SliderRestarter(float value, cu0 onValueChange, ModifierElement modifier, boolean enabled, ObjectFactory onValueChangeFinished,
            SliderTiming timing, xn1 saver, int steps, ComposableLambda thumb, ComposableLambda track, ClosedFloatRange valueRange,
            int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChangeFinished = onValueChangeFinished;
        this.timing = timing;
        this.saver = saver;
        this.steps = steps;
        this.thumb = thumb;
        this.track = track;
        this.valueRange = valueRange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, timing, saver, steps, thumb, track, valueRange,
                (Composer) composer, i62.G(changed | 1));
        return Unit.INSTANCE;
    }
}
