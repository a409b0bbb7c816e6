/*
 * Named ListFormatter constants, each pairing a lookup key with its default English text.
 */
package unnamed;

public abstract class AccountabilityStrings {
    public static final ListFormatter tier2What = new ListFormatter("CmTier2What", "A person you trust is part of it. Choose how.");
    public static final ListFormatter modeGroupName = new ListFormatter("CmModeGroupName", "How your partner is involved");
    public static final ListFormatter modeInfo = new ListFormatter("CmModeInfo", "In either mode, leaving accountability or uninstalling takes your partner's code.");
    public static final ListFormatter delayHelpInformed = new ListFormatter("CmDelayHelpInformed", "A wait before a change you unlock applies.");
    public static final ListFormatter delayHelpKey = new ListFormatter("CmDelayHelpKey", "Your partner's code takes the place of a wait.");
    public static final ListFormatter delayTagKey = new ListFormatter("CmDelayTagKey", "Not used with this mode");

    static {
        // Static initializers run in textual order. The six constants above are set before this
        // call; tierMode is declared below, so it is not yet set and is not in the array.
        hm.D(new ListFormatter[]{tier2What, modeGroupName, modeInfo, delayHelpInformed, delayHelpKey, delayTagKey});
    }

    public static final ListFormatter tierMode = new ListFormatter("CmTierMode", "How strong is your commitment?");
}
