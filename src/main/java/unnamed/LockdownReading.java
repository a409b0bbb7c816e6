/*
 * Immutable value that compares readings by level and both flags, with matching hashing and a
 * toString listing all three fields.
 */
package unnamed;

/** Lockdown level together with the device-admin and extended flags. */
public final class LockdownReading {
    public final int level;
    public final boolean deviceAdminOn;
    public final boolean extended;

    public LockdownReading(int level, boolean deviceAdminOn, boolean extended) {
        this.level = level;
        this.deviceAdminOn = deviceAdminOn;
        this.extended = extended;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LockdownReading) {
                LockdownReading cfg = (LockdownReading) obj;
                if (level == cfg.level && deviceAdminOn == cfg.deviceAdminOn && extended == cfg.extended) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the level itself; level 2 passes 62 to addBoolean together with
        // deviceAdminOn, and then Boolean.hashCode of extended (1231 for true, 1237 for false) is
        // added.
        int h = Integer.hashCode(level);
        h = HashUtil.addBoolean(h * 31, 31, deviceAdminOn);
        return Boolean.hashCode(extended) + h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LockdownReading(level=");
        sb.append(level);
        sb.append(", deviceAdminOn=");
        sb.append(deviceAdminOn);
        sb.append(", extended=");
        return HashUtil.appendLast(sb, extended, ")");
    }
}
