package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Factories of observable state; stateFlow is kotlinx's MutableStateFlow(value). */
public final class StateFactories {
    private StateFactories() {
    }

    public static <T> MutableStateFlow<T> stateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    // Compose animation's Animatable(initialValue) for a float (the ripple layer's alpha).
    public static AnimationState animatable(float initialValue) {
        return new AnimationState(initialValue, null, null);
    }
}
