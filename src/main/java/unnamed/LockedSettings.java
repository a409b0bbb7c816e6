package unnamed;

/** The settings as the lock banner reads them: the settings lock. */
public final class LockedSettings {
    public final Navigation lock;

    public LockedSettings(Navigation lock) {
        this.lock = lock;
    }
}
