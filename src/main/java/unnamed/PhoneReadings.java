package unnamed;

/**
 * What the permission rows read on this phone. isEnabled: the accessibility service is on;
 * isPolicy: device policy keeps it from being turned on; permissionGranted: updates may be
 * installed; isBrowserBlocked: other users can't be added; isWifiBlocked: battery optimisation is
 * off for this app; isVpnBlocked: notifications are allowed; isAdmin: device admin is on;
 * isAppsBlocked: secure settings may be written (extended lockdown); canRequest: this app is the
 * Device Owner; networkMode: the network monitor's state.
 */
public final class PhoneReadings {
    public final boolean isEnabled;
    public final boolean isPolicy;
    public final boolean permissionGranted;
    public final boolean isBrowserBlocked;
    public final boolean isWifiBlocked;
    public final boolean isVpnBlocked;
    public final boolean isAdmin;
    public final boolean isAppsBlocked;
    public final boolean canRequest;
    public final NetworkBlockState networkMode;

    public PhoneReadings(boolean isEnabled, boolean isPolicy, boolean permissionGranted, boolean isBrowserBlocked,
            boolean isWifiBlocked, boolean isVpnBlocked, boolean isAdmin, boolean isAppsBlocked, boolean canRequest,
            NetworkBlockState networkMode) {
        this.isEnabled = isEnabled;
        this.isPolicy = isPolicy;
        this.permissionGranted = permissionGranted;
        this.isBrowserBlocked = isBrowserBlocked;
        this.isWifiBlocked = isWifiBlocked;
        this.isVpnBlocked = isVpnBlocked;
        this.isAdmin = isAdmin;
        this.isAppsBlocked = isAppsBlocked;
        this.canRequest = canRequest;
        this.networkMode = networkMode;
    }

    /**
     * A copy that keeps each reading whose bit (in declaration order) is set in keep; the others
     * read false, and networkMode Unknown. 959 clears only isAdmin, for the report made while
     * device admin is being turned off.
     */
    public static PhoneReadings copy(PhoneReadings r, int keep) {
        return new PhoneReadings((keep & 1) != 0 && r.isEnabled, (keep & 2) != 0 && r.isPolicy,
                (keep & 4) != 0 && r.permissionGranted, (keep & 8) != 0 && r.isBrowserBlocked,
                (keep & 16) != 0 && r.isWifiBlocked, (keep & 32) != 0 && r.isVpnBlocked, (keep & 64) != 0 && r.isAdmin,
                (keep & 128) != 0 && r.isAppsBlocked, (keep & 256) != 0 && r.canRequest,
                (keep & 512) != 0 ? r.networkMode : NetworkBlockState.Unknown);
    }
}
