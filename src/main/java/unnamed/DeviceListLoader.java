package unnamed;

// Loads the device list for a licence move; payload holds the last DeviceList it loaded.
public final class DeviceListLoader {
    public Object payload;
}
