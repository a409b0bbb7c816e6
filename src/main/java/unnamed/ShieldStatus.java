/*
 * The states a protection status can take, with ENTRIES built by ModeDispatcher kind 21.
 */
package unnamed;

public enum ShieldStatus {
    Checking,
    Active,
    Reconnecting,
    ReviewDown,
    LicenseGap,
    NetworkBlocked,
    PermissionNeeded,
    ShieldsDown,
    NotRunning;

    public static final ModeDispatcher ENTRIES = new ModeDispatcher((byte) 21);
}
