/*
 * Holds the fixed texts of the settings lock screens and bars: titles, messages, field labels,
 * button actions and notes. Each constant is a ListFormatter built from a key and an English
 * default. The key is the class name, a dot and the field name, written out as a literal string.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class LockText {
    /**
     * Renaming a field does not change its key. The literal has to be edited as well to keep the
     * class-dot-field pattern.
     */
    public static final ListFormatter CONFIRM_PASSWORD_LABEL = new ListFormatter("LockText.CONFIRM_PASSWORD_LABEL", "Type it again");
    /**
     * None of these defaults contains a brace placeholder like the {time} in
     * LockViews.lockedUntil, so nothing has to be filled into them.
     */
    public static final ListFormatter DEFAULT_FREEZE_EXPLANATION = new ListFormatter("LockText.DEFAULT_FREEZE_EXPLANATION", "Settings that lower protection are frozen.");
    public static final ListFormatter DEFAULT_FREEZE_REASON = new ListFormatter("LockText.DEFAULT_FREEZE_REASON", "Settings freeze");
    public static final ListFormatter ENTER_PASSWORD_MESSAGE = new ListFormatter("LockText.ENTER_PASSWORD_MESSAGE", "Enter the master password to unlock.");
    public static final ListFormatter FREEZE_BAR_ACTION = new ListFormatter("LockText.FREEZE_BAR_ACTION", "Details");
    public static final ListFormatter FREEZE_NO_END = new ListFormatter("LockText.FREEZE_NO_END", "Frozen with no end date");
    public static final ListFormatter FROZEN_NO_END_NOTE = new ListFormatter("LockText.FROZEN_NO_END_NOTE", "This freeze has no end date.");
    public static final ListFormatter LOCKED_OUT_MESSAGE = new ListFormatter("LockText.LOCKED_OUT_MESSAGE", "Too many wrong passwords. Try again later.");
    /**
     * Labels the password field, while CONFIRM_PASSWORD_LABEL labels the field where it is typed
     * again.
     */
    public static final ListFormatter PASSWORD_LABEL = new ListFormatter("LockText.PASSWORD_LABEL", "Master password");
    /**
     * The READY_BAR_, WAIT_BAR_ and FREEZE_BAR_ prefixes group the texts of one bar each. Keep
     * that prefix when adding a text for the same bar.
     */
    public static final ListFormatter READY_BAR_DETAIL = new ListFormatter("LockText.READY_BAR_DETAIL", "Settings can be unlocked now.");
    public static final ListFormatter READY_BAR_TITLE = new ListFormatter("LockText.READY_BAR_TITLE", "Ready to unlock");
    public static final ListFormatter RELOCK_NOTE = new ListFormatter("LockText.RELOCK_NOTE", "Settings lock again by themselves.");
    public static final ListFormatter SETUP_PASSWORD_MESSAGE = new ListFormatter("LockText.SETUP_PASSWORD_MESSAGE", "Set a master password to lock settings.");
    public static final ListFormatter SETUP_PASSWORD_TITLE = new ListFormatter("LockText.SETUP_PASSWORD_TITLE", "No master password yet");
    /**
     * The button text for saving a new password, which goes with SET_PASSWORD_TITLE. UNLOCK_ACTION
     * is the matching button text on the unlock screen.
     */
    public static final ListFormatter SET_PASSWORD_ACTION = new ListFormatter("LockText.SET_PASSWORD_ACTION", "Save password");
    public static final ListFormatter SET_PASSWORD_TITLE = new ListFormatter("LockText.SET_PASSWORD_TITLE", "Set a master password");
    public static final ListFormatter UNLOCK_ACTION = new ListFormatter("LockText.UNLOCK_ACTION", "Unlock");
    public static final ListFormatter UNLOCK_READY_NOTE = new ListFormatter("LockText.UNLOCK_READY_NOTE", "The wait is over.");
    public static final ListFormatter UNLOCK_TITLE = new ListFormatter("LockText.UNLOCK_TITLE", "Unlock settings");
    public static final ListFormatter WAIT_BAR_ACTION = new ListFormatter("LockText.WAIT_BAR_ACTION", "Cancel");
    public static final ListFormatter WAIT_BAR_TITLE = new ListFormatter("LockText.WAIT_BAR_TITLE", "Waiting to unlock");
    public static final ListFormatter YOUTH_RELOCK_ACTION = new ListFormatter("LockText.YOUTH_RELOCK_ACTION", "Lock now");
    public static final ListFormatter YOUTH_RELOCK_TITLE = new ListFormatter("LockText.YOUTH_RELOCK_TITLE", "Youth settings are unlocked");
}
