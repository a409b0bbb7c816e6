package unnamed;

// The app's text styles under the name the section headers read them by (see TextStyleTokens).
public abstract class TextStyles extends Typography {
}
