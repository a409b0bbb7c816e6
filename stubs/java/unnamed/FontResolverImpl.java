package unnamed;

import android.graphics.Typeface;

// Stand-in for Compose UI's FontFamilyResolverImpl over the system's fonts: a family, weight and
// style resolve to the default family's typeface of that weight and style, at once.
public final class FontResolverImpl implements StyleResolver {
    public static final FontResolverImpl INSTANCE = new FontResolverImpl();

    private FontResolverImpl() {
    }

    public ResolvedFont resolve(FamilySpec family, WeightSpec weight, int style, int synthesis) {
        Typeface typeface = Typeface.create(Typeface.DEFAULT, ((vs0) weight).weight, style == 1);
        return () -> typeface;
    }
}
