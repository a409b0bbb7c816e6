package unnamed;

// The app's text styles under the name the cards and panels read them by (see TextStyleTokens).
public abstract class Typography extends TextSettings {
}
