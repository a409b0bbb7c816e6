package unnamed;

// Stand-in for Compose animation's Animatable as an offset's animation builds it (initial value,
// converter, visibility threshold; mask 8 leaves the label at its default): c is its state, whose
// value the stand-in sets at once (snapTo) instead of animating.
public final class ge {
    public final AnimState c;

    public ge(Object initialValue, vi3 converter, Object visibilityThreshold, int mask) {
        this.c = new AnimState(converter, initialValue, null, 4);
    }

    public void snapTo(Object value) {
        c.valueState.setValue(value);
    }
}
