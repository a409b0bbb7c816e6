package unnamed;

/**
 * The protection service's own state, before permissions and the network are taken into account
 * (ModeDispatcher.resolveStatus). Declaration order fixes the ordinals that resolveStatus reads.
 */
public enum ShieldState implements StatusEntry {
    NotRunning,
    Checking,
    Active,
    Reconnecting,
    ReviewDown,
    LicenseGap,
    ShieldsDown
}
