/*
 * Keeps the texts of the locked-setting and commitment-seal dialogs as shared constants that
 * callers read by field, built once when the class loads.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class DialogStrings {
    /**
     * Each key is the class name, a dot and the field name, so keys stay unique while field names
     * do.
     */
    public static final ListFormatter lockedCancel = new ListFormatter("DialogStrings.lockedCancel", "Cancel");
    public static final ListFormatter lockedGo = new ListFormatter("DialogStrings.lockedGo", "Unlock");
    public static final ListFormatter lockedTitle = new ListFormatter("DialogStrings.lockedTitle", "This setting is locked");
    public static final ListFormatter lockedTitleWithReason = new ListFormatter("DialogStrings.lockedTitleWithReason", "This setting is locked for now");
    public static final ListFormatter ulyssesCancel = new ListFormatter("DialogStrings.ulyssesCancel", "Cancel");
    public static final ListFormatter ulyssesExtendTitle = new ListFormatter("DialogStrings.ulyssesExtendTitle", "Extend the seal?");
    public static final ListFormatter ulyssesStartTitle = new ListFormatter("DialogStrings.ulyssesStartTitle", "Seal your commitment?");

    /**
     * The two seal confirm labels use LocalizedString while the other texts use ListFormatter, yet
     * their keys follow the same pattern.
     */
    public static final LocalizedString ulyssesExtendGo = new LocalizedString("DialogStrings.ulyssesExtendGo", "Extend");
    public static final LocalizedString ulyssesStartGo = new LocalizedString("DialogStrings.ulyssesStartGo", "Seal");
}
