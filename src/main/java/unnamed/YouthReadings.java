package unnamed;

/** What the Youth page reads from the phone: the device-admin status reader it was given. */
public final class YouthReadings {
    public final DeviceAdminStatusReader source;

    public YouthReadings(DeviceAdminStatusReader source) {
        this.source = source;
    }
}
