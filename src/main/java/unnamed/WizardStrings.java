package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class WizardStrings {
    public static final ListFormatter coolOffSummary = new ListFormatter("WizardStrings.coolOffSummary", "Cool Off");
}
