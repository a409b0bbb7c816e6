package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class LockText {
    public static final LocalizedText CONFIRM_PASSWORD_LABEL = UnlockText.UNLOCK_NEW_PASSWORD_AGAIN;
    public static final ListFormatter DEFAULT_FREEZE_EXPLANATION = new ListFormatter("LockText.DEFAULT_FREEZE_EXPLANATION", "Settings that lower protection are frozen.");
    public static final ListFormatter DEFAULT_FREEZE_REASON = new ListFormatter("LockText.DEFAULT_FREEZE_REASON", "Settings freeze");
    public static final ListFormatter ENTER_PASSWORD_MESSAGE = new ListFormatter("LockText.ENTER_PASSWORD_MESSAGE", "Enter the master password to unlock.");
    public static final ListFormatter FREEZE_BAR_ACTION = new ListFormatter("LockText.FREEZE_BAR_ACTION", "Details");
    public static final LocalizedText FREEZE_NO_END = UnlockText.UNLOCK_FREEZE_TITLE_OPEN;
    public static final LocalizedText FROZEN_NO_END_NOTE = UnlockText.UNLOCK_LOCK_EXTRA_FROZEN_OPEN;
    public static final ListFormatter LOCKED_OUT_MESSAGE = new ListFormatter("LockText.LOCKED_OUT_MESSAGE", "Too many wrong passwords. Try again later.");
    // The lock form's forgot link (LockFaceUi.forgot).
    public static final LocalizedText PASSWORD_LABEL = UnlockText.UNLOCK_LOCK_FORGOT;
    public static final LocalizedText READY_BAR_DETAIL = UnlockText.UNLOCK_READY_BAR_BODY;
    public static final LocalizedText READY_BAR_TITLE = UnlockText.UNLOCK_READY_TITLE;
    public static final ListFormatter RELOCK_NOTE = new ListFormatter("LockText.RELOCK_NOTE", "Settings lock again by themselves.");
    // The first password's rules, as the lock form checks them (PageLoadCoroutine).
    public static final LocalizedText SETUP_PASSWORD_MESSAGE = ShieldUi.wizardPasswordDesc;
    public static final ListFormatter SETUP_PASSWORD_TITLE = new ListFormatter("LockText.SETUP_PASSWORD_TITLE", "No master password yet");
    public static final ListFormatter SET_PASSWORD_ACTION = new ListFormatter("LockText.SET_PASSWORD_ACTION", "Save password");
    public static final LocalizedText SET_PASSWORD_TITLE = UnlockText.UNLOCK_LOCK_RESET_HEADING;
    public static final LocalizedText UNLOCK_ACTION = UnlockText.UNLOCK_LOCK_OPEN;
    public static final LocalizedText UNLOCK_READY_NOTE = UnlockText.UNLOCK_LOCK_EXTRA_READY;
    public static final LocalizedText UNLOCK_TITLE = UnlockText.UNLOCK_LOCK_HEADING;
    public static final LocalizedText WAIT_BAR_ACTION = UnlockText.UNLOCK_CANCEL_REQUEST;
    public static final LocalizedText WAIT_BAR_TITLE = UnlockText.UNLOCK_WAIT_BAR_TITLE;
    public static final ListFormatter YOUTH_RELOCK_ACTION = new ListFormatter("LockText.YOUTH_RELOCK_ACTION", "Lock now");
    public static final ListFormatter YOUTH_RELOCK_TITLE = new ListFormatter("LockText.YOUTH_RELOCK_TITLE", "Youth settings are unlocked");
}
