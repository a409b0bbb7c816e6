package unnamed;

// Stand-in for Material3's Typography as the app reads it: the title (g, titleLarge), headline
// (headlineSmall), body (bodyLarge), label (labelLarge) and caption (bodySmall) styles. h6, the
// theme's typography, is one.
public class TypeScale {
    public final TextStyleSpec g;
    public final TextStyleSpec headline;
    public final TextStyleSpec body;
    public final TextStyleSpec label;
    public final TextStyleSpec caption;

    public TypeScale(TextStyleSpec titleLarge, TextStyleSpec headlineSmall, TextStyleSpec bodyLarge, TextStyleSpec labelLarge,
            TextStyleSpec bodySmall) {
        this.g = titleLarge;
        this.headline = headlineSmall;
        this.body = bodyLarge;
        this.label = labelLarge;
        this.caption = bodySmall;
    }
}
