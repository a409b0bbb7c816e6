package unnamed;

/** The app's text-style local (TypographyDefaults.defaultParagraphStyle) under the names the panels read it by. */
public final class TypographyLocals {
    public static final CompositionLocalRef typography = (CompositionLocalRef) TypographyDefaults.defaultParagraphStyle;
    public static final CompositionLocalRef LocalTypography = typography;

    private TypographyLocals() {
    }
}
