package unnamed;

// Stand-in for Compose UI graphics' Rgb.TransferParameters: the ICC parametric curve (a to f and gamma),
// also read by the names CurveParams gives them.
public final class TransferParams extends CurveParams {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double gamma;

    public TransferParams(double gamma, double a, double b, double c, double d, double e, double f) {
        super(gamma, a, b, c, d, e, f);
        this.gamma = gamma;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    // Linear to encoded.
    double oetf(double x) {
        return x >= d * c ? Math.pow(Math.max(x - e, 0.0), 1.0 / gamma) / a - b / a : (x - f) / c;
    }

    // Encoded to linear.
    double eotf(double x) {
        return x >= d ? Math.pow(a * x + b, gamma) + e : c * x + f;
    }
}
