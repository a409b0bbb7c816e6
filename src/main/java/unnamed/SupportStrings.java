/*
 * Holds the support and suggestion texts as constant ListFormatter instances, each built once from
 * a literal lookup key and an English default. Placeholders in braces are filled later by name
 * through ListFormatter.fillPlaceholders, as TextFormatter.format and Templates.format do.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class SupportStrings {
    /**
     * Each key is a literal following the pattern class name, dot, field name, so renaming a field
     * leaves its lookup key unchanged.
     */
    public static final ListFormatter alreadyAboveDetail = new ListFormatter("SupportStrings.alreadyAboveDetail", "This shield is already stricter than suggested.");
    public static final ListFormatter alreadyAboveTitle = new ListFormatter("SupportStrings.alreadyAboveTitle", "Already stricter");
    public static final ListFormatter fixedDetail = new ListFormatter("SupportStrings.fixedDetail", "This level is set by your commitment.");
    public static final ListFormatter fixedTitle = new ListFormatter("SupportStrings.fixedTitle", "Fixed");
    public static final ListFormatter genericError = new ListFormatter("SupportStrings.genericError", "Something went wrong. Try again.");
    public static final ListFormatter noResponse = new ListFormatter("SupportStrings.noResponse", "No answer came back. Try again in a moment.");
    public static final ListFormatter noScoreDetail = new ListFormatter("SupportStrings.noScoreDetail", "There is not enough activity yet to suggest a level.");
    public static final ListFormatter noScoreSummary = new ListFormatter("SupportStrings.noScoreSummary", "No suggestion yet");
    /**
     * Needs one argument, level: for example, level Moderate gives "The level cannot go below
     * Moderate."
     */
    public static final ListFormatter noneAllowedDetail = new ListFormatter("SupportStrings.noneAllowedDetail", "The level cannot go below {level}.");
    public static final ListFormatter noneAllowedTitle = new ListFormatter("SupportStrings.noneAllowedTitle", "No lower level allowed");
    public static final ListFormatter passwordNeeded = new ListFormatter("SupportStrings.passwordNeeded", "Enter the master password first.");
    /**
     * Takes two names, shield and level; shieldProposal below adds label, so the proposals differ
     * in the arguments a caller must pass.
     */
    public static final ListFormatter raiseNote = new ListFormatter("SupportStrings.raiseNote", "Raise {shield} to {level}.");
    public static final ListFormatter ratingUnavailable = new ListFormatter("SupportStrings.ratingUnavailable", "Rating is not available right now.");
    public static final ListFormatter reportInvalid = new ListFormatter("SupportStrings.reportInvalid", "That report could not be read.");
    public static final ListFormatter reportRejected = new ListFormatter("SupportStrings.reportRejected", "The report was not accepted.");
    public static final ListFormatter revealLocked = new ListFormatter("SupportStrings.revealLocked", "Safe Reveal is held by your commitment.");
    public static final ListFormatter shieldProposal = new ListFormatter("SupportStrings.shieldProposal", "Set {shield} to {level} ({label}).");
    /**
     * Fills floor and level as well as shield; youthLevelSummary has the same floor and level
     * without a shield.
     */
    public static final ListFormatter shieldSummary = new ListFormatter("SupportStrings.shieldSummary", "{shield}: {floor}, now {level}");
    /**
     * Has no level placeholder, only shield, since it names the strictest level in words.
     */
    public static final ListFormatter topLevelProposal = new ListFormatter("SupportStrings.topLevelProposal", "Set {shield} to its strictest level.");
    public static final ListFormatter youthLevelSummary = new ListFormatter("SupportStrings.youthLevelSummary", "At least {floor}, now {level}");
    public static final ListFormatter youthNoLevel = new ListFormatter("SupportStrings.youthNoLevel", "No level set");
    /**
     * Unlike shieldProposal, it names no shield: only level and label.
     */
    public static final ListFormatter youthProposal = new ListFormatter("SupportStrings.youthProposal", "Set it to {level} ({label}).");
}
