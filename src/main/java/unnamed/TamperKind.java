package unnamed;

/**
 * What was tampered with: device admin turned off.
 */
public enum TamperKind implements AdminEvent {
    ADMIN_OFF
}
