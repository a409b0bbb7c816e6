package unnamed;

/** The runtime's health as the status reports it; wireName is its "health" value. */
public enum HealthState2 {
    Ok("ok"),
    LicenseGap("license_gap");

    public final String wireName;

    HealthState2(String wireName) {
        this.wireName = wireName;
    }
}
