/*
 * Texts for the status screen's protection levels and their summaries. A braced name such as
 * {level}, {label}, {mode} or {target} marks a placeholder in a default.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class StatusStrings {
    /**
     * Each key repeats the class and field name as a literal string, so renaming a field leaves
     * its key unchanged.
     */
    public static final ListFormatter activeLabel = new ListFormatter("StatusStrings.activeLabel", "Active");
    /**
     * The three summaries differ only in how checking happens: this one adds another check,
     * earlySummary checks before loading, and standardSummary names neither.
     */
    public static final ListFormatter alternateSummary = new ListFormatter("StatusStrings.alternateSummary", "Blocks pages at least {level}% likely to be off-task, with another check.");
    public static final ListFormatter earlyMode = new ListFormatter("StatusStrings.earlyMode", "early");
    public static final ListFormatter earlySummary = new ListFormatter("StatusStrings.earlySummary", "Blocks pages at least {level}% likely to be off-task, before they load.");
    public static final ListFormatter infoLabel = new ListFormatter("StatusStrings.infoLabel", "Info");
    public static final ListFormatter levelDescription = new ListFormatter("StatusStrings.levelDescription", "{label}: {level}%");
    public static final ListFormatter levelTitle = new ListFormatter("StatusStrings.levelTitle", "{label} at {level}%");
    /**
     * The defaults of earlyMode and regularMode fit {mode} here, giving "Checking runs early." or
     * "Checking runs as pages load."
     */
    public static final ListFormatter modeHint = new ListFormatter("StatusStrings.modeHint", "Checking runs {mode}.");
    public static final ListFormatter regularMode = new ListFormatter("StatusStrings.regularMode", "as pages load");
    public static final ListFormatter standardSummary = new ListFormatter("StatusStrings.standardSummary", "Blocks pages at least {level}% likely to be off-task.");
    /**
     * {target} is a bare number and the text supplies the percent sign, so "Suggested: 70%" needs
     * 70, not 0.7.
     */
    public static final ListFormatter targetText = new ListFormatter("StatusStrings.targetText", "Suggested: {target}%");
}
