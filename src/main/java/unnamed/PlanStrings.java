package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class PlanStrings {
    public static final ListFormatter PLANS_BUTTON = new ListFormatter("PlanStrings.PLANS_BUTTON", "See plans");
}
