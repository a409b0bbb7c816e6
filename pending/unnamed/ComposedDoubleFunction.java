/*
 * Picks one direction of a ClampedMapping by kind: kind 0 runs forward and then passes its result
 * through coerceInDouble with minValue and maxValue, and any other kind passes the input through
 * coerceInDouble first and then runs inverse.
 */
package unnamed;

public final class ComposedDoubleFunction implements DoubleMapper {
    public final byte kind;
    public final ClampedMapping mapping;

    public ComposedDoubleFunction(ClampedMapping mapping, byte b) {
        this.kind = b;
        this.mapping = mapping;
    }

    @Override
    public final double applyAsDouble(double d) {
        double coerceIn;
        switch (kind) {
            case 0:
                coerceIn = AppUiUtils.coerceInDouble(this.mapping.forward.applyAsDouble(d),
                        this.mapping.minValue, this.mapping.maxValue);
                break;
            default:
                // Only the argument of inverse is bounded here; whatever inverse returns goes back
                // unbounded.
                coerceIn = this.mapping.inverse.applyAsDouble(
                        AppUiUtils.coerceInDouble(d, this.mapping.minValue, this.mapping.maxValue));
                break;
        }
        return coerceIn;
    }
}
