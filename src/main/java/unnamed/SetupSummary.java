package unnamed;

/**
 * The setup's choice of who holds the lock: the partner's configuration from the lock draft (null
 * without a partner) and the pending distraction choice.
 */
public final class SetupSummary {
    public final Object partnerConfig;
    public final PendingChoice choice;

    public SetupSummary(Object partnerConfig, PendingChoice choice) {
        this.partnerConfig = partnerConfig;
        this.choice = choice;
    }

    /** Main while no partner is configured. */
    public PartnerKind category() {
        return partnerConfig == null ? PartnerKind.Main : PartnerKind.Partner;
    }
}
