package unnamed;

/** Who holds the setup's lock: the device's own user (Main) or an accountability partner. */
public enum PartnerKind {
    Main,
    Partner
}
