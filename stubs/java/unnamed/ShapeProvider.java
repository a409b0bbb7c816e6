package unnamed;

// Stand-in for Compose UI's Shape as it gives its outline for a size, layout direction and density.
public interface ShapeProvider {
    ShapeOutline createOutline(long size, LayoutDir layoutDirection, PixelDensity density);
}
