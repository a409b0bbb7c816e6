package unnamed;

// Stand-in for Material3's ColorScheme under the name the slider reads it by (c6 is one).
public interface ThemePalette {
}
