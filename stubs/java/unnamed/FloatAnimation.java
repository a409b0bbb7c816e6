package unnamed;

// Stand-in for Compose animation's TargetBasedAnimation of a float: the spec, the converter and
// the values it runs between, with its starting velocity (null for none).
public final class FloatAnimation {
    public final FloatSpec spec;
    public final Object converter;
    public final Float initialValue;
    public final Float targetValue;
    public final Object initialVelocity;

    public FloatAnimation(FloatSpec spec, Object converter, Float initialValue, Float targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
