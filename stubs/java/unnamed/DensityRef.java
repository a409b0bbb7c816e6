package unnamed;

// Stand-in for Compose UI's Density under the name the labelled rows read the font scale by;
// DensityValue is the one the density local provides.
public interface DensityRef {
    float getFontScale();
}
