/*
 * Evaluates one transfer curve, chosen by kind, at a single double using the shared CurveParams.
 * Kinds 0, 1, 4 and 5 hand off to CurveMath. Kinds 2 and 3 use a power segment at or above the
 * breakpoint and a linear segment below it, and kind 6 and the default case invert kinds 2 and 3.
 */
package unnamed;

public final class CurveFunction implements DoubleMapper {
    public final byte kind;
    public final CurveParams params;

    public CurveFunction(CurveParams params, byte kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double applyAsDouble(double d) {
        byte type = this.kind;
        CurveParams params = this.params;
        switch (type) {
            case 0:
                {
                    float[] table = CurveMath.table;
                    return CurveMath.evalSrgb(params, d);
                }
            case 1:
                {
                    float[] table = CurveMath.table;
                    return CurveMath.evalLinear(params, d);
                }
            case 2:
                {
                    double scale = params.scale;
                    double offset = params.offset;
                    double slope = params.slope;
                    double breakpoint = params.breakpoint;
                    double exponent = params.exponent;
                    // Forward curve: with scale 2, offset 1, exponent 2, slope 0.5 and breakpoint
                    // 0.1, an input of 0.5 gives (2*0.5+1)^2 = 4, while 0.05 takes the linear
                    // branch and gives 0.025.
                    return d >= breakpoint ? Math.pow(scale * d + offset, exponent) : slope * d;
                }
            case 3:
                {
                    double scale = params.scale;
                    double offset = params.offset;
                    double slope = params.slope;
                    double breakpoint = params.breakpoint;
                    double shift = params.shift;
                    double linearOffset = params.linearOffset;
                    double exponent = params.exponent;
                    // Same as kind 2, except that shift is added to the power branch and
                    // linearOffset to the linear branch.
                    return d >= breakpoint ? Math.pow(scale * d + offset, exponent) + shift : slope * d + linearOffset;
                }
            case 4:
                {
                    float[] table = CurveMath.table;
                    return CurveMath.evalPq(params, d);
                }
            case 5:
                {
                    float[] table = CurveMath.table;
                    return CurveMath.evalHlg(params, d);
                }
            case 6:
                {
                    double scale = params.scale;
                    double offset = params.offset;
                    double slope = params.slope;
                    double breakpoint = params.breakpoint;
                    double exponent = params.exponent;
                    // Inverse of kind 2: the threshold is breakpoint * slope, the value the linear
                    // segment reaches at the breakpoint. With the numbers above, 4 gives
                    // (sqrt(4)-1)/2 = 0.5 and 0.025 gives 0.025/0.5 = 0.05.
                    return d >= breakpoint * slope ? (Math.pow(d, 1.0 / exponent) - offset) / scale : d / slope;
                }
            default:
                {
                    double scale = params.scale;
                    double offset = params.offset;
                    double slope = params.slope;
                    double breakpoint = params.breakpoint;
                    double shift = params.shift;
                    double linearOffset = params.linearOffset;
                    double exponent = params.exponent;
                    // Inverse of kind 3: the threshold becomes breakpoint * slope + linearOffset,
                    // and the power branch removes shift before taking the root.
                    return d >= breakpoint * slope + linearOffset ? (Math.pow(d - shift, 1.0 / exponent) - offset) / scale : (d - linearOffset) / slope;
                }
        }
    }
}
