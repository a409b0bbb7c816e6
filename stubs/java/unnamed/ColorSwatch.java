package unnamed;

// Stand-in for Compose Material's ripple indication under the name the surface modifier takes it by.
public interface ColorSwatch extends IndicationSource {
}
