package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stand-in for Compose animation's Animatable: a value moved towards targets. The stand-in does
// not animate: animateTo sets the target at once, and readers of state see it.
public final class AnimatedValue {
    public final MutableValueImpl state;

    public AnimatedValue(Object initialValue) {
        this.state = UiHelpers2.stateOf(initialValue);
    }

    public final Object currentValue() {
        return state.getValue();
    }

    // Animatable.animateTo with its defaults mask; the spec is not used, as nothing animates.
    public static Object animateTo(AnimatedValue animated, Object target, Object spec, Continuation continuation, int defaults) {
        animated.state.setValue(target);
        return Unit.INSTANCE;
    }

    // Animatable.animateTo(target, spec) as a member; as above, the target is set at once.
    public final Object animateTo(Object target, Object spec, Continuation continuation) {
        return animateTo(this, target, spec, continuation, 0);
    }
}
