/*
 * Turns a shield entry's kind into its description, using four fixed texts formatted in the
 * default language.
 */
package unnamed;

/** What each shield does, as the protection screen's shield rows describe it. */
public final class ShieldLabels {
    /**
     * Each formatter pairs a lookup key with an English default, and describe picks one of them by
     * kind.
     */
    public static final ListFormatter pornography = new ListFormatter("ShieldLabels.pornography", "Closes adult sites and apps.");
    public static final ListFormatter earlyIntent = new ListFormatter("ShieldLabels.earlyIntent", "Steps in when a search or page heads toward adult content.");
    public static final ListFormatter distraction = new ListFormatter("ShieldLabels.distraction", "Closes the distracting sites and apps you chose.");
    public static final ListFormatter youth = new ListFormatter("ShieldLabels.youth", "Keeps each youth profile to its allowed sites.");

    private ShieldLabels() {
    }

    /**
     * A kind that is not one of the three named cases gets the youth text through default.
     */
    public static String describe(ShieldEntry shield) {
        switch (shield.getKind()) {
            case Pornography:
                return pornography.format(Language.DEFAULT);
            case EarlyIntent:
                return earlyIntent.format(Language.DEFAULT);
            case Distraction:
                return distraction.format(Language.DEFAULT);
            default:
                return youth.format(Language.DEFAULT);
        }
    }
}
