package unnamed;

/** The platform of a device on the account, with the name the panel protocol gives it. */
public enum DevicePlatform {
    Windows("windows"),
    Mac("mac"),
    Android("android");

    public final String wireName;

    DevicePlatform(String wireName) {
        this.wireName = wireName;
    }
}
