package unnamed;

/** Shared holders the shrinker merged into one class; OwnerProvider gives the device word ("phone" or "tablet"). */
public final class DeviceNames {
    // Set by MainActivity from the screen's smallest width.
    public static ObjectFactory OwnerProvider;

    private DeviceNames() {
    }
}
