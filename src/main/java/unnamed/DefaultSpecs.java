/*
 * Holds three shared default spec instances created once at class load; DEFAULT is a second name
 * for defaultSpecA, and defaultSpecC is built in the static initializer from a kind-15
 * LocalFactory.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final Codec defaultSpecC;
    public static final AppContextWrapper defaultSpecA = new AppContextWrapper(MinFunction.MIN);
    // defaultSpecA under the name the switch reads it by.
    public static final DefaultSpec DEFAULT = defaultSpecA;
    public static final LabelLayout defaultSpecB = new LabelLayout(IntMinFunction.MIN_FUNCTION);

    static {
        LocalFactory f = new LocalFactory((byte) 15);
        defaultSpecC = new Codec(f, (byte) 1);
    }
}
