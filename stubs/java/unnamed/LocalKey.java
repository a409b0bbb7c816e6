package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under the name LocalKey (see kj0); a Codec too. */
public class LocalKey extends Codec {
    public LocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
