package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under the name CompositionLocalRef (see kj0). */
public class CompositionLocalRef extends LocalKey {
    public CompositionLocalRef(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
