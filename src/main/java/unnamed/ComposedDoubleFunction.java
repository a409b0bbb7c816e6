/*
 * Maps a double through the transfer functions of an RgbSpace, in one of two directions picked by
 * kind, clamping to the space's value range.
 */
package unnamed;

public final class ComposedDoubleFunction implements DoubleMapper {
    public final byte kind;
    public final RgbSpace mapping;

    public ComposedDoubleFunction(RgbSpace mapping, byte b) {
        this.kind = b;
        this.mapping = mapping;
    }

    @Override
    public final double applyAsDouble(double d) {
        double coerceIn;
        // Kind 0 applies oetf and then clamps its output; any other kind clamps the input first,
        // so eotf only sees values in [minValue, maxValue].
        switch (kind) {
            case 0:
                coerceIn = AppUiUtils.coerceInDouble(this.mapping.oetf.applyAsDouble(d),
                        this.mapping.minValue, this.mapping.maxValue);
                break;
            default:
                coerceIn = this.mapping.eotf.applyAsDouble(
                        AppUiUtils.coerceInDouble(d, this.mapping.minValue, this.mapping.maxValue));
                break;
        }
        return coerceIn;
    }
}
