package unnamed;

// Stand-in for Compose UI's DensityImpl: a fixed density and font scale.
public final class DensityValue implements ScreenDensity, DensityInfo, uc0, PixelDensity, DensitySource, DensityRef {
    private final float density;
    private final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
