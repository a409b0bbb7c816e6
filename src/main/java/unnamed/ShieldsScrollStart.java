package unnamed;

// The initial value of the shields page's scroll state: scrolled to the top. The byte is the case
// the shrunk lambda class gave it (17), its only one here.
public final class ShieldsScrollStart implements ObjectFactory {
    public ShieldsScrollStart(byte kind) {
    }

    @Override
    public Object create() {
        return new ScrollPosition(0);
    }
}
