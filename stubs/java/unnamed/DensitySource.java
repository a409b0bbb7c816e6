package unnamed;

// Stand-in for Compose UI's Density as the graphics layer scope names it: density and font scale.
public interface DensitySource {
    float getDensity();

    float getFontScale();
}
