package unnamed;

// Stand-in for the Compose graphics colour-space curves: the BT.2100 HLG and PQ transfer functions.
public final class TransferTables {
    /** sRGB primaries (x, y of red, green, blue). */
    public static final float[] TABLE_A = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};
    /** HLG constants a, b, c. */
    public static final double[] TABLE_C = {0.17883277, 0.28466892, 0.55991073};
    /** PQ constants m1, m2, c1, c2, c3. */
    public static final double[] TABLE_D = {2610.0 / 16384.0, 2523.0 / 4096.0 * 128.0, 3424.0 / 4096.0,
            2413.0 / 4096.0 * 32.0, 2392.0 / 4096.0 * 32.0};

    private TransferTables() {
    }

    /** HLG encode: scene-linear light in [0, 1] to the signal; the sign is kept. */
    public static double lookupCurve(double[] p, double x) {
        double v = Math.abs(x);
        double e = v <= 1.0 / 12.0 ? Math.sqrt(3.0 * v) : p[0] * Math.log(12.0 * v - p[1]) + p[2];
        return Math.copySign(e, x);
    }

    /** HLG decode: the signal back to scene-linear light; the sign is kept. */
    public static double lookupLinear(double[] p, double x) {
        double v = Math.abs(x);
        double e = v <= 0.5 ? v * v / 3.0 : (Math.exp((v - p[2]) / p[0]) + p[1]) / 12.0;
        return Math.copySign(e, x);
    }

    /** PQ encode: linear light (1 = 10000 cd/m2) to the signal; the sign is kept. */
    public static double lookupCurveD(double[] p, double x) {
        double y = Math.pow(Math.abs(x), p[0]);
        return Math.copySign(Math.pow((p[2] + p[3] * y) / (1.0 + p[4] * y), p[1]), x);
    }

    /** PQ decode: the signal back to linear light; the sign is kept. */
    public static double lookupCurveDInverse(double[] p, double x) {
        double e = Math.pow(Math.abs(x), 1.0 / p[1]);
        return Math.copySign(Math.pow(Math.max(e - p[2], 0.0) / (p[3] - p[4] * e), 1.0 / p[0]), x);
    }
}
