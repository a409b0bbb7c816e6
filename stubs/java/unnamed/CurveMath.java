package unnamed;

// Stand-in for Compose UI graphics' HLG and PQ curves of an Rgb space made from transfer parameters
// (the curve lambdas' kinds 0, 1, 4 and 5). The stand-in takes the BT.2100 constants of
// TransferTables; it does not read Android's HLG and PQ marker parameters.
public final class CurveMath {
    public static final float[] table = TransferTables.TABLE_A;

    private CurveMath() {
    }

    // HLG decode (kind 0).
    public static double evalSrgb(CurveParams params, double x) {
        return TransferTables.lookupLinear(TransferTables.TABLE_C, x);
    }

    // PQ decode (kind 1).
    public static double evalLinear(CurveParams params, double x) {
        return TransferTables.lookupCurveDInverse(TransferTables.TABLE_D, x);
    }

    // HLG encode (kind 4).
    public static double evalPq(CurveParams params, double x) {
        return TransferTables.lookupCurve(TransferTables.TABLE_C, x);
    }

    // PQ encode (kind 5).
    public static double evalHlg(CurveParams params, double x) {
        return TransferTables.lookupCurveD(TransferTables.TABLE_D, x);
    }
}
