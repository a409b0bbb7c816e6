/*
 * Keeps a float value for an InteractionState in a ParcelableMutableState that compares values
 * structurally and starts at minValue. It pairs that state with a FloatAnimation built from the
 * given spec and the min and max bounds.
 */
package unnamed;

public final class ObservableFloatState implements ComposeState {
    public final ParcelableMutableState backing;
    public FloatAnimation animation;
    public long timestamp;
    public boolean initialized;
    public final InteractionState owner;
    public Float minValue;
    public Float maxValue;
    public boolean dirty;

    public ObservableFloatState(InteractionState owner, Float minValue, Float maxValue, FloatSpec animationSpec) {
        this.owner = owner;
        this.minValue = minValue;
        this.maxValue = maxValue;
        // The backing state starts at minValue, not maxValue, and getValue reads it directly, so
        // until something writes to backing the value is minValue.
        this.backing = new ParcelableMutableState(minValue, WindowKinds.structuralEquality);
        Float min = this.minValue;
        Float max = this.maxValue;
        ValueConverter converter = ValueConverter.CONVERTER_0;
        this.animation = new FloatAnimation(animationSpec, converter, min, max, null);
    }

    @Override
    public Object getValue() {
        return this.backing.getValue();
    }
}
