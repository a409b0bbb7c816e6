package unnamed;

/** The app's text-style local (TypographyDefaults.defaultParagraphStyle, holding AgTypography) under the name some screens read it by. */
public final class LocalAgTypography {
    public static final Codec local = TypographyDefaults.defaultParagraphStyle;

    private LocalAgTypography() {
    }
}
