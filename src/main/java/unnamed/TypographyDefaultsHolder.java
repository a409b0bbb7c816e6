package unnamed;

// The app's text styles under their R8 names, as ScreenContentLambda4 reads them: d the title, e the
// label and f the body style, and g the small one the schedule form's days line reads (see TextStyleTokens).
public abstract class TypographyDefaultsHolder extends ParagraphStyles {
    public final td3 d = title;
    public final td3 e = label;
    public final td3 f = body;
    public final td3 g = bodySmall;
}
