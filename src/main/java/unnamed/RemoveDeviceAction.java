package unnamed;

/** The "remove_device" intent: removes a device from the account. */
public final class RemoveDeviceAction implements Intent2 {
    public final String deviceId;

    public RemoveDeviceAction(String deviceId) {
        this.deviceId = deviceId;
    }
}
