package unnamed;

/** Held while the secrets key is looked up or created, so only one caller creates it. */
public final class KeyStoreLock {
    public static final Object LOCK = new Object();

    private KeyStoreLock() {
    }
}
