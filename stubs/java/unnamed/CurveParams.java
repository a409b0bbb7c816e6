package unnamed;

// Stand-in for Compose UI graphics' Rgb.TransferParameters as the Rgb space's curve lambdas read it:
// scale a, offset b, slope c, breakpoint d, shift e, linear offset f and the exponent gamma.
public class CurveParams {
    public final double scale;
    public final double offset;
    public final double slope;
    public final double breakpoint;
    public final double shift;
    public final double linearOffset;
    public final double exponent;

    public CurveParams(double exponent, double scale, double offset, double slope, double breakpoint, double shift,
            double linearOffset) {
        this.exponent = exponent;
        this.scale = scale;
        this.offset = offset;
        this.slope = slope;
        this.breakpoint = breakpoint;
        this.shift = shift;
        this.linearOffset = linearOffset;
    }
}
