package unnamed;

// Stand-in for Compose UI's Density under its R8 name (PixelDensity is the one implementation's
// type): T is roundToPx, b the density.
public interface uc0 extends PixelDensity {
    default int T(float dp) {
        return roundToPx(dp);
    }

    default float b() {
        return getDensity();
    }

    // w0 is Int.toDp: a pixel count in dp.
    default float w0(int px) {
        return px / getDensity();
    }

    // z0 is Dp.toPx.
    default float z0(float dp) {
        return toPx(dp);
    }
}
