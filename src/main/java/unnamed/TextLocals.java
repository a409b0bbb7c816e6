package unnamed;

/** The app's text-style local (TypographyDefaults.defaultParagraphStyle) under the name the dialogs read it by. */
public final class TextLocals {
    public static final CompositionLocalRef LOCAL_TEXT_STYLES = (CompositionLocalRef) TypographyDefaults.defaultParagraphStyle;

    private TextLocals() {
    }
}
