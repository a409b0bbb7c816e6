package unnamed;

/** The accountability partner's name as the account move shows it. */
public final class PartnerName {
    public final String displayName;

    public PartnerName(String displayName) {
        this.displayName = displayName;
    }
}
