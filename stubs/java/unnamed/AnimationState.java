package unnamed;

// Stand-in for Compose animation's Animatable under the name its callers use: its value, the value
// it animates to (target) and a state that reads the value (fallback). The Views of the UI stand-in
// do not animate, so a new target is reached at once.
public final class AnimationState {
    public final MutableValueImpl<Object> target;
    public final State fallback;
    private final MutableValueImpl<Object> value;

    public AnimationState(Object initial, Object converter, Object visibilityThreshold) {
        this.value = UiHelpers2.stateOf(initial);
        this.target = UiHelpers2.stateOf(initial);
        this.fallback = value;
    }

    public Object currentValue() {
        return value.getValue();
    }

    // Animatable.animateTo as the stand-in runs it: the target and the value become target at once.
    public void animateTo(Object target) {
        this.target.setValue(target);
        value.setValue(target);
    }
}
