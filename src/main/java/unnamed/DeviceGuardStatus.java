package unnamed;

/**
 * How well this device is guarded, as the account's attention check reads it: tampering seen,
 * the lock mode, and the device-admin state (active, the app as device admin, the admin lock).
 */
public final class DeviceGuardStatus {
    public final int tamperCount;
    public final LockMode lockMode;
    public final boolean adminActive;
    public final boolean deviceAdmin;
    public final boolean adminLocked;

    public DeviceGuardStatus(int tamperCount, LockMode lockMode, boolean adminActive, boolean deviceAdmin, boolean adminLocked) {
        this.tamperCount = tamperCount;
        this.lockMode = lockMode;
        this.adminActive = adminActive;
        this.deviceAdmin = deviceAdmin;
        this.adminLocked = adminLocked;
    }
}
