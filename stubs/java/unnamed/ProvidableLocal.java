package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under the name ProvidableLocal (see kj0). */
public class ProvidableLocal extends kj0 {
    public ProvidableLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
