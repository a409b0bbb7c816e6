/*
 * Value describing one device on an account: id, name, platform, last-seen time, and three flags
 * for protected, current and removable. equals and hashCode both cover all seven fields, so equal
 * devices hash alike. toString prints every field.
 */
package unnamed;

public final class AccountDevice {
    public final String deviceId;
    public final String name;
    public final DevicePlatform platform;
    public final Timestamp lastSeen;
    public final boolean isProtected;
    public final boolean isThisDevice;
    public final boolean isRemovable;

    public AccountDevice(String deviceId, String name, DevicePlatform platform, Timestamp lastSeen, boolean isProtected, boolean isThisDevice, boolean isRemovable) {
        this.deviceId = deviceId;
        this.name = name;
        this.platform = platform;
        this.lastSeen = lastSeen;
        this.isProtected = isProtected;
        this.isThisDevice = isThisDevice;
        this.isRemovable = isRemovable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDevice)) {
            return false;
        }
        AccountDevice that = (AccountDevice) other;
        // Both strings and lastSeen are dereferenced only on this side, so the receiver needs
        // non-null deviceId, name and lastSeen. platform is compared by reference. Any single
        // differing flag makes two devices unequal.
        if (!this.deviceId.equals(that.deviceId) || !this.name.equals(that.name) || this.platform != that.platform || !this.lastSeen.equals(that.lastSeen) || this.isProtected != that.isProtected || this.isThisDevice != that.isThisDevice || this.isRemovable != that.isRemovable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; this term is added last, with
        // no further multiply.
        int isRemovableHash = Boolean.hashCode(this.isRemovable);
        // Fields are folded in declaration order with factor 31. lastSeen contributes only its value
        // field, so Timestamps that are equal must share value.
        int isThisDeviceHash = Hashing.b(Hashing.b(Hashing.c((this.platform.hashCode() + Hashing.c(this.deviceId.hashCode() * 31, this.name, 31)) * 31, this.lastSeen.value, 31), 31, this.isProtected), 31, this.isThisDevice);
        return isRemovableHash + isThisDeviceHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountDevice(deviceId=");
        sb.append(this.deviceId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", lastSeen=");
        sb.append(this.lastSeen);
        // The labels drop the is prefix, for example protected=true for isProtected, so the
        // printed names differ from the field names.
        sb.append(", protected=");
        sb.append(this.isProtected);
        sb.append(", thisDevice=");
        sb.append(this.isThisDevice);
        sb.append(", removable=");
        String repr = Hashing.q(sb, this.isRemovable, ")");
        return repr;
    }
}
