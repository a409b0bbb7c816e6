package unnamed;

/** What the partner step shows from the store's state (CloudStore.buildState()): its choice options. */
public final class PartnerStepView {
    public final ChoiceOptions options;

    public PartnerStepView(ChoiceOptions options) {
        this.options = options;
    }
}
