package unnamed;

// Stand-in for Compose UI's Density under its shrunk name: density (b) and font scale (o).
public final class vc0 implements ScreenDensity {
    private final float density;
    private final float fontScale;

    public vc0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float b() {
        return density;
    }

    public float o() {
        return fontScale;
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
