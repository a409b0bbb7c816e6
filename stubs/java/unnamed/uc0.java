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
}
