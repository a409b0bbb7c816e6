package unnamed;

// Stand-in for Compose UI's DensityImpl: a fixed density and font scale.
public final class DensityValue {
    private final float density;
    private final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
