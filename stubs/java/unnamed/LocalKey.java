package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under the name LocalKey (see kj0); a Codec too. */
public class LocalKey extends Codec {
    public LocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    /** The holder of this local's default value, for a map that provides none. */
    public final ValueHolder defaultHolder() {
        return new FixedValueState(defaultValue(), true);
    }

    /** The holder of a provided value; the previous holder (may be null) is not reused here. */
    public final ValueHolder updatedHolder(ProvidedValue provided, ValueHolder previous) {
        return new FixedValueState(provided.value, !provided.canOverride);
    }
}
