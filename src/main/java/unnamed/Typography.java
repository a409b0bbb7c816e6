package unnamed;

// The app's text styles under the name the cards and panels read them by (see TextStyleTokens).
public abstract class Typography extends TextSettings {
    // A style in the muted tone, as the lock form's message and note take the body style: the
    // form gives the muted colour with the text, so the style is kept as it is.
    public static TextLook muted(TextLook style) {
        return style;
    }
}
