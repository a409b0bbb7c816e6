package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class HelpLink {
    public static final FailureMessage L = new FailureMessage("HelpLink.L", "Step {n}");
    public static final ListFormatter secondPageTitle = GuardianStrings.StepTitle;
    public static final ListFormatter stepCounterFormat = GuardianStrings.WizardStepOf;
    public static final ListFormatter tileAdd = GuardianStrings.TileAdd;
    public static final ListFormatter tileAddHelp = GuardianStrings.TileAddHelp;

    // A text with its named placeholders filled, "{n}" and the like (ListFormatter.fillPlaceholders).
    public static String format(ListFormatter template, kotlin.Pair[] placeholders) {
        return ListFormatter.fillPlaceholders(template, placeholders);
    }
}
