package unnamed;

/** The composition locals of the app's spacing (AgSpacing) and shapes (AgShapes), with the theme's defaults. */
public final class TokenLocals {
    public static final TokensLocal LocalTokens = new TokensLocal(new DefaultValueSupplier((byte) 8), (byte) 1);
    public static final CompositionLocalRef LOCAL_SPACING = LocalTokens;
    public static final CompositionLocalRef LOCAL_SHAPES = new CompositionLocalRef(new DefaultValueSupplier((byte) 7), (byte) 1);

    private TokenLocals() {
    }
}
