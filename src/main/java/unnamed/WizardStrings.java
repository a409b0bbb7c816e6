package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class WizardStrings {
    // The wizard's cool-off values as a sentence.
    public static final ListFormatter coolOffSummary = ShieldUi.wizardSumCoolOffNote;
}
