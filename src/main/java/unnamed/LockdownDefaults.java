package unnamed;

/**
 * Owner of the systemLockdown() reference that the lockdown store reads its flag through.
 */
public final class LockdownDefaults {
    public static final LockdownDefaults instance = new LockdownDefaults();
}
