package unnamed;

// Stand-in for Material3's Typography: the fifteen styles from displayLarge to labelSmall, then the
// emphasized fifteen. The app reads the title (g, titleLarge), headline (headlineSmall), body
// (bodyLarge), label (labelLarge) and caption (bodySmall) styles. h6, the theme's typography, is one.
public class TypeScale {
    public final TextStyleSpec g;
    public final TextStyleSpec headline;
    public final TextStyleSpec body;
    public final TextStyleSpec label;
    public final TextStyleSpec caption;

    public TypeScale(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall,
            TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall,
            TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall,
            TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall,
            TextStyleSpec displayLargeEmphasized, TextStyleSpec displayMediumEmphasized, TextStyleSpec displaySmallEmphasized,
            TextStyleSpec headlineLargeEmphasized, TextStyleSpec headlineMediumEmphasized, TextStyleSpec headlineSmallEmphasized,
            TextStyleSpec titleLargeEmphasized, TextStyleSpec titleMediumEmphasized, TextStyleSpec titleSmallEmphasized,
            TextStyleSpec bodyLargeEmphasized, TextStyleSpec bodyMediumEmphasized, TextStyleSpec bodySmallEmphasized,
            TextStyleSpec labelLargeEmphasized, TextStyleSpec labelMediumEmphasized, TextStyleSpec labelSmallEmphasized) {
        this.g = titleLarge;
        this.headline = headlineSmall;
        this.body = bodyLarge;
        this.label = labelLarge;
        this.caption = bodySmall;
    }
}
