package unnamed;

// The app's text styles under the name some rows read them by (see TextStyleTokens).
public abstract class ParagraphStyles extends TextStyleTokens {
}
