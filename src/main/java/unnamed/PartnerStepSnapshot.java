package unnamed;

/** The session's settings as the partner step last read them (SettingsSource.snapshot()): the saved config. */
public final class PartnerStepSnapshot {
    public final PartnerStepConfig config;

    public PartnerStepSnapshot(PartnerStepConfig config) {
        this.config = config;
    }
}
