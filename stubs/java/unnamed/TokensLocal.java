package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under the name TokensLocal (see kj0). */
public class TokensLocal extends CompositionLocalRef {
    public TokensLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
