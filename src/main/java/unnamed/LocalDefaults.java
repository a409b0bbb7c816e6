/*
 * Creates one shared Codec from a LocalFactory when the class is initialized.
 */
package unnamed;

public abstract class LocalDefaults {
    public static final Codec defaultLocals;

    static {
        LocalFactory generator = new LocalFactory((byte) 9);
        defaultLocals = new Codec(generator, (byte) 1);
    }
}
