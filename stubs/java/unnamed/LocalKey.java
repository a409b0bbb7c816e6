package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under the name LocalKey (see kj0). */
public class LocalKey extends kj0 {
    public LocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
