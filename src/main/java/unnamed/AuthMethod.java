package unnamed;

/** How a tier-2 partner takes part: holds the unlock key, or is only informed of changes. */
public enum AuthMethod {
    Key("key"),
    Informed("informed");

    // The partner_mode value of the settings and the set_tier command.
    public final String wireName;

    AuthMethod(String wireName) {
        this.wireName = wireName;
    }
}
