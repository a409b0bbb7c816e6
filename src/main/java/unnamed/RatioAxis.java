/*
 * Holds a ratio and two float state holders; the upper bound is read divided by the ratio and
 * written after coercion against the ratio and 0.
 */
package unnamed;

public final class RatioAxis {

    static {
        ServiceRegistry.register(
                new RegistryKey((byte) 25),
                new RegistryValue((byte) 28));
    }

    public float ratio;
    public final ParcelableFloatState lowerBound;
    public final ParcelableFloatState upperBound;

    public RatioAxis(float ratio, float upperBound, float lowerBound) {
        this.ratio = ratio;
        this.lowerBound = new ParcelableFloatState(lowerBound);
        this.upperBound = new ParcelableFloatState(upperBound);
    }

    public final float getScaledValue() {
        float a;
        // A zero ratio returns 0 instead of dividing; ratio 4 with an upper bound of 2 gives 0.5.
        if (this.ratio == 0.0f) {
            a = 0.0f;
        } else {
            a = this.upperBound.getFloatValue() / this.ratio;
        }
        return a;
    }

    public final void setValue(float value) {
        float coerced = AppUiUtils.coerceInFloat(value, this.ratio, 0.0f);
        this.upperBound.setFloatValue(coerced);
    }

}
