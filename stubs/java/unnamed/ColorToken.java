package unnamed;

// Stand-in for Material3's ColorSchemeKeyTokens under the name the tooltip tokens use; ColorRole implements it.
public interface ColorToken {
    ColorRole OnSurfaceVariant = ColorRole.OnSurfaceVariant;
    ColorRole InverseSurface = ColorRole.InverseSurface;
    ColorRole InverseOnSurface = ColorRole.InverseOnSurface;
}
