package unnamed;

/**
 * The device settings the protection page's hardening section and lock banner read: the hardening
 * level (1 to 3), whether device admin is on, strict mode, and the settings lock.
 */
public final class DeviceSettings {
    public final int level;
    public final boolean adminEnabled;
    public final boolean strict;
    public final Navigation lock;

    public DeviceSettings(int level, boolean adminEnabled, boolean strict, Navigation lock) {
        this.level = level;
        this.adminEnabled = adminEnabled;
        this.strict = strict;
        this.lock = lock;
    }
}
