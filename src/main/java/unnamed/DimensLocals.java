package unnamed;

/** The app's spacing local (TokenLocals.LocalTokens) under the name the dashboard reads it by. */
public final class DimensLocals {
    public static final LocalKey DIMENS = TokenLocals.LocalTokens;

    private DimensLocals() {
    }
}
