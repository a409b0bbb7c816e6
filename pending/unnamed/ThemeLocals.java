package unnamed;

/** The app's theme locals (colours, spacing, shapes, text styles) and Material3's colour scheme, under the names the screens read them by. */
public final class ThemeLocals {
    public static final CompositionLocalRef AG_COLORS = (CompositionLocalRef) ColorLocalsKt.colors;
    public static final TokensLocal spacing = TokenLocals.LocalTokens;
    public static final TokensLocal LocalDimens = TokenLocals.LocalTokens;
    public static final CompositionLocalRef shapes = TokenLocals.LOCAL_SHAPES;
    public static final CompositionLocalRef LocalShapes = TokenLocals.LOCAL_SHAPES;
    public static final CompositionLocalRef typography = TypographyLocals.typography;
    public static final CompositionLocalRef typeScale = TypographyLocals.typography;
    public static final kj0 palette = d6.a;

    private ThemeLocals() {
    }
}
