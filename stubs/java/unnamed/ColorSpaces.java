package unnamed;

/**
 * Stand-in for Compose UI graphics' ColorSpaces: the named colour spaces (each id is its index in
 * the table get reads) and the D50 white that all conversions pass through. The extended sRGB,
 * HLG and PQ curves are the app's own ColorTransferFunction kinds.
 */
public final class ColorSpaces {
    // CIE XYZ of the D50 white.
    public static final float[] WHITE_POINT = {0.964212f, 1.0f, 0.825188f};

    private static final RgbSpace.WhitePoint D65 = new RgbSpace.WhitePoint(0.31271f, 0.32902f);
    private static final RgbSpace.WhitePoint D50 = new RgbSpace.WhitePoint(0.34567f, 0.35850f);
    private static final RgbSpace.WhitePoint C = new RgbSpace.WhitePoint(0.310f, 0.316f);
    private static final RgbSpace.WhitePoint ACES_WHITE = new RgbSpace.WhitePoint(0.32168f, 0.33767f);
    private static final RgbSpace.WhitePoint DCI_WHITE = new RgbSpace.WhitePoint(0.314f, 0.351f);
    private static final float[] SRGB_PRIMARIES = TransferTables.TABLE_A;
    private static final float[] BT2020_PRIMARIES = {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f};
    private static final float[] P3_PRIMARIES = {0.680f, 0.320f, 0.265f, 0.690f, 0.150f, 0.060f};
    private static final TransferParams SRGB_CURVE = new TransferParams(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0);
    private static final TransferParams BT709_CURVE = new TransferParams(1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0.0, 0.0);
    private static final TransferParams LINEAR = new TransferParams(1.0, 1.0, 0.0, 1.0, 0.0, 0.0, 0.0);

    public static final RgbSpace SRGB = new RgbSpace("sRGB IEC61966-2.1", SRGB_PRIMARIES, D65, SRGB_CURVE, 0);
    public static final RgbSpace LINEAR_SRGB = new RgbSpace("sRGB IEC61966-2.1 (Linear)", SRGB_PRIMARIES, D65, LINEAR, 1);
    public static final RgbSpace EXTENDED_SRGB = new RgbSpace("scRGB-nl IEC 61966-2-2:2003", SRGB_PRIMARIES, D65, SRGB_CURVE,
            new ColorTransferFunction((byte) 5), new ColorTransferFunction((byte) 6), -0.799f, 2.399f, 2);
    public static final RgbSpace LINEAR_EXTENDED_SRGB = new RgbSpace("scRGB IEC 61966-2-2:2003", SRGB_PRIMARIES, D65, LINEAR,
            LINEAR::oetf, LINEAR::eotf, -0.5f, 7.499f, 3);
    public static final RgbSpace BT709 = new RgbSpace("Rec. ITU-R BT.709-5", SRGB_PRIMARIES, D65, BT709_CURVE, 4);
    public static final RgbSpace BT2020 = new RgbSpace("Rec. ITU-R BT.2020-1", BT2020_PRIMARIES, D65,
            new TransferParams(1 / 0.45, 1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145, 0.0, 0.0), 5);
    public static final RgbSpace DCI_P3 = new RgbSpace("SMPTE RP 431-2-2007 DCI (P3)", P3_PRIMARIES, DCI_WHITE,
            new TransferParams(2.6, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0), 6);
    public static final RgbSpace DISPLAY_P3 = new RgbSpace("Display P3", P3_PRIMARIES, D65, SRGB_CURVE, 7);
    public static final RgbSpace NTSC_1953 = new RgbSpace("NTSC (1953)", new float[] {0.67f, 0.33f, 0.21f, 0.71f, 0.14f, 0.08f}, C, BT709_CURVE, 8);
    public static final RgbSpace SMPTE_C = new RgbSpace("SMPTE-C RGB", new float[] {0.630f, 0.340f, 0.310f, 0.595f, 0.155f, 0.070f}, D65, BT709_CURVE, 9);
    public static final RgbSpace ADOBE_RGB = new RgbSpace("Adobe RGB (1998)", new float[] {0.64f, 0.33f, 0.21f, 0.71f, 0.15f, 0.06f}, D65,
            new TransferParams(2.2, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0), 10);
    public static final RgbSpace PRO_PHOTO_RGB = new RgbSpace("ROMM RGB ISO 22028-2:2013", new float[] {0.7347f, 0.2653f, 0.1596f, 0.8404f, 0.0366f, 0.0001f}, D50,
            new TransferParams(1.8, 1.0, 0.0, 1 / 16.0, 0.031248, 0.0, 0.0), 11);
    public static final RgbSpace ACES = new RgbSpace("SMPTE ST 2065-1:2012 ACES", new float[] {0.73470f, 0.26530f, 0.0f, 1.0f, 0.00010f, -0.0770f}, ACES_WHITE,
            LINEAR, LINEAR::oetf, LINEAR::eotf, -65504.0f, 65504.0f, 12);
    public static final RgbSpace ACESCG = new RgbSpace("Academy S-2014-004 ACEScg", new float[] {0.713f, 0.293f, 0.165f, 0.830f, 0.128f, 0.044f}, ACES_WHITE,
            LINEAR, LINEAR::oetf, LINEAR::eotf, -65504.0f, 65504.0f, 13);
    public static final ComposeColorSpace CIE_XYZ = new Xyz(14);
    public static final ComposeColorSpace CIE_LAB = new Lab(15);
    public static final OklabSpace OK_LAB = new OklabSpace(16);
    public static final RgbSpace BT2020_HLG = new RgbSpace("Hybrid Log Gamma encoding", BT2020_PRIMARIES, D65, null,
            new ColorTransferFunction((byte) 7), new ColorTransferFunction((byte) 8), 0.0f, 1.0f, 17);
    public static final RgbSpace BT2020_PQ = new RgbSpace("Perceptual Quantizer encoding", BT2020_PRIMARIES, D65, null,
            new ColorTransferFunction((byte) 9), new ColorTransferFunction((byte) 10), 0.0f, 1.0f, 18);

    private static final ComposeColorSpace[] BY_ID = {
        SRGB, LINEAR_SRGB, EXTENDED_SRGB, LINEAR_EXTENDED_SRGB, BT709, BT2020, DCI_P3, DISPLAY_P3, NTSC_1953, SMPTE_C,
        ADOBE_RGB, PRO_PHOTO_RGB, ACES, ACESCG, CIE_XYZ, CIE_LAB, OK_LAB, BT2020_HLG, BT2020_PQ
    };

    private ColorSpaces() {
    }

    static ComposeColorSpace get(int id) {
        return BY_ID[id];
    }

    // CIE XYZ itself (D50), components in -2..2.
    private static final class Xyz extends ComposeColorSpace {
        Xyz(int id) {
            super("Generic XYZ", id);
        }

        @Override
        public float getMinValue(int component) {
            return -2.0f;
        }

        @Override
        public float getMaxValue(int component) {
            return 2.0f;
        }

        /**
         * Copies the components through unchanged, unlike Compose's Xyz, which clamps each one to
         * -2..2 in the array it was given and returns that same array.
         */
        @Override
        public float[] toXyz(float[] v) {
            return v.clone();
        }

        /**
         * Compose's fromXyz also clamps each component to -2..2 in place. This stub returns an
         * unclamped copy.
         */
        @Override
        public float[] fromXyz(float[] v) {
            return v.clone();
        }
    }

    // CIE L*a*b* under D50: L in 0..100, a and b in -128..128.
    private static final class Lab extends ComposeColorSpace {
        Lab(int id) {
            super("Generic L*a*b*", id);
        }

        @Override
        public float getMinValue(int component) {
            return component == 0 ? 0.0f : -128.0f;
        }

        @Override
        public float getMaxValue(int component) {
            return component == 0 ? 100.0f : 128.0f;
        }

        private static double f(double t) {
            return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
        }

        private static double fInverse(double t) {
            return t > 6.0 / 29.0 ? t * t * t : (116.0 * t - 16.0) * 27.0 / 24389.0;
        }

        /**
         * Compose's Lab clamps the result to L in 0..100 and a and b in -128..128, and writes it
         * back into v. This stub returns a new array and does not clamp it.
         */
        @Override
        public float[] fromXyz(float[] v) {
            double fx = f(v[0] / WHITE_POINT[0]), fy = f(v[1] / WHITE_POINT[1]), fz = f(v[2] / WHITE_POINT[2]);
            return new float[] {(float) (116.0 * fy - 16.0), (float) (500.0 * (fx - fy)), (float) (200.0 * (fy - fz))};
        }

        /**
         * Compose's Lab first clamps the L, a and b it is given to 0..100 and -128..128, in place.
         * This stub reads them unclamped and leaves v untouched.
         */
        @Override
        public float[] toXyz(float[] v) {
            double fy = (v[0] + 16.0) / 116.0;
            double fx = fy + v[1] / 500.0, fz = fy - v[2] / 200.0;
            return new float[] {(float) (fInverse(fx) * WHITE_POINT[0]), (float) (fInverse(fy) * WHITE_POINT[1]), (float) (fInverse(fz) * WHITE_POINT[2])};
        }
    }
}
