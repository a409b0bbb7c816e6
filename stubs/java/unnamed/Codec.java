package unnamed;

// Stand-in for the Compose runtime's staticCompositionLocalOf under another name: a kj0 whose
// default comes from its factory.
public class Codec extends kj0 {
    public Codec(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
