/*
 * Holds every text shown while unlocking protected settings as static LocalizedText constants.
 * They fall into flows: the password prompt, the request and wait flow, partner codes, Youth
 * profile edits, the lock screen, password reset, freezes, and the Reason texts for a refused
 * unlock. Nothing here computes. Several entries restate the same rules in their own words: the
 * 15-minute window, closing from Recents, the 4-character minimum and the 24-hour lapse. Changing
 * one of those rules means editing every entry that states it.
 */
package unnamed;

// Every human phrase the unlock screens show, one place.
// Each entry pairs a lookup key with its default English text.
public final class UnlockText {

    /**
     * Headline for a full settings session. It contrasts with UNLOCK_YOUTH_BAR_TITLE, which covers
     * Youth edits only.
     */
    public static final LocalizedText UNLOCK_SESSION_TITLE = new LocalizedText("UnlockSessionTitle",
        "Settings are unlocked");

    public static final LocalizedText UNLOCK_YOUTH_BAR_TITLE = new LocalizedText("UnlockYouthBarTitle",
        "Youth edits unlocked");

    /**
     * States that the Youth window ends on timeout or on closing from Recents, and that other
     * settings stay locked. UNLOCK_YOUTH_WHAT_OPENS makes both points again, so edit the two
     * together.
     */
    public static final LocalizedText UNLOCK_YOUTH_BAR_BODY = new LocalizedText("UnlockYouthBarBody",
        "Changes to Youth profiles are open until the time runs out or you close the app from "
      + "Recents. Every other protected setting stays locked.");

    public static final LocalizedText UNLOCK_CHANGE_EYEBROW = new LocalizedText("UnlockChangeEyebrow",
        "The change");

    /**
     * The other state of the eyebrow above, used for a change that was not made.
     */
    public static final LocalizedText UNLOCK_CHANGE_EYEBROW_NOT_CHANGED = new LocalizedText("UnlockChangeEyebrowNotChanged",
        "Not changed");

    public static final LocalizedText UNLOCK_PASSWORD_TITLE = new LocalizedText("UnlockPasswordTitle",
        "Unlock settings");

    /**
     * Both password bodies give the 15-minute window and the Recents rule. This form also says the
     * change lowers protection; the plain form below omits that.
     */
    public static final LocalizedText UNLOCK_PASSWORD_BODY_CHANGE = new LocalizedText("UnlockPasswordBodyChange",
        "This lowers protection, so it needs your master password. Settings then stay open for "
      + "15 minutes, or until you close the app from Recents.");

    public static final LocalizedText UNLOCK_PASSWORD_BODY_PLAIN = new LocalizedText("UnlockPasswordBodyPlain",
        "Enter your master password to open protected settings for 15 minutes, or until you close "
      + "the app from Recents.");

    public static final LocalizedText UNLOCK_BUNDLE_TITLE = new LocalizedText("UnlockBundleTitle",
        "Save the full bundle");

    public static final LocalizedText UNLOCK_BUNDLE_SAVE = new LocalizedText("UnlockBundleSave",
        "Save");

    /**
     * Says the password only saves the bundle. It differs from the session bodies, which open
     * settings for 15 minutes.
     */
    public static final LocalizedText UNLOCK_BUNDLE_BODY = new LocalizedText("UnlockBundleBody",
        "Enter the master password to save the full bundle. Nothing else is unlocked.");

    /**
     * Button that unlocks and applies the pending change in one step. UNLOCK_BUTTON only unlocks,
     * and UNLOCK_NOT_APPLIED explains that gap.
     */
    public static final LocalizedText UNLOCK_AND_APPLY = new LocalizedText("UnlockAndApply",
        "Unlock and apply");

    public static final LocalizedText UNLOCK_BUTTON = new LocalizedText("UnlockButton",
        "Unlock");

    /**
     * Tells the user to press the change again after unlocking, because unlocking alone does not
     * apply it.
     */
    public static final LocalizedText UNLOCK_NOT_APPLIED = new LocalizedText("UnlockNotApplied",
        "Unlocking does not apply this change by itself. Once settings are unlocked, press it "
      + "again.");

    public static final LocalizedText UNLOCK_REQUEST_TITLE = new LocalizedText("UnlockRequestTitle",
        "Request an unlock");

    /**
     * Opens the request flow, which asks first and waits. STEP1 and STEP3 give the request and
     * activate steps.
     */
    public static final LocalizedText UNLOCK_REQUEST_BODY = new LocalizedText("UnlockRequestBody",
        "This lowers protection, so you ask first and wait.");

    /**
     * Says a request changes nothing; UnlockNoticeRequested says the same once the request is
     * made.
     */
    public static final LocalizedText UNLOCK_REQUEST_STEP1 = new LocalizedText("UnlockRequestStep1",
        "Request the unlock. Nothing changes yet.");

    /**
     * This says the change is made after activation, matching UNLOCK_WAITING_FOOTNOTE and
     * UnlockNoticeRequested.
     */
    public static final LocalizedText UNLOCK_REQUEST_STEP3 = new LocalizedText("UnlockRequestStep3",
        "Choose Activate. Protected settings open for 15 minutes, and you make your change then.");

    /**
     * States that a new request restarts the full wait; UNLOCK_NOTICE_CANCELLED repeats this after
     * a cancel.
     */
    public static final LocalizedText UNLOCK_REQUEST_FOOTNOTE = new LocalizedText("UnlockRequestFootnote",
        "You can cancel at any time. A new request starts the full wait again.");

    public static final LocalizedText UNLOCK_REQUEST_GO = new LocalizedText("UnlockRequestGo",
        "Request unlock");

    public static final LocalizedText UNLOCK_WAITING_TITLE = new LocalizedText("UnlockWaitingTitle",
        "The wait is still running");

    /**
     * Asks the user to hold the change until activation, which matches the request steps.
     */
    public static final LocalizedText UNLOCK_WAITING_FOOTNOTE = new LocalizedText("UnlockWaitingFootnote",
        "Make this change after you activate.");

    public static final LocalizedText UNLOCK_OK = new LocalizedText("UnlockOk",
        "OK");

    public static final LocalizedText UNLOCK_READY_TITLE = new LocalizedText("UnlockReadyTitle",
        "Your wait is over");

    /**
     * Ready dialog body with the 15-minute window and the Recents rule. UNLOCK_READY_BAR_BODY is
     * the shorter bar form and leaves out Recents.
     */
    public static final LocalizedText UNLOCK_READY_DIALOG_BODY = new LocalizedText("UnlockReadyDialogBody",
        "Activate opens protected settings for 15 minutes, or until you close the app from "
      + "Recents.");

    /**
     * Counterpart of UNLOCK_AND_APPLY for the activate step at the end of a wait.
     */
    public static final LocalizedText UNLOCK_ACTIVATE_AND_APPLY = new LocalizedText("UnlockActivateAndApply",
        "Activate and apply");

    public static final LocalizedText UNLOCK_NOT_NOW = new LocalizedText("UnlockNotNow",
        "Not now");

    public static final LocalizedText UNLOCK_PARTNER_TITLE = new LocalizedText("UnlockPartnerTitle",
        "Ask your partner for a code");

    public static final LocalizedText UNLOCK_PARTNER_HAVE = new LocalizedText("UnlockPartnerHave",
        "I already have a code");

    /**
     * The wording fixes the code at six digits, so any other code length needs this label changed.
     */
    public static final LocalizedText UNLOCK_CODE_LABEL = new LocalizedText("UnlockCodeLabel",
        "6-digit code");

    /**
     * Button to send the partner code again, next to UNLOCK_PARTNER_HAVE for a code already
     * received.
     */
    public static final LocalizedText UNLOCK_PARTNER_AGAIN = new LocalizedText("UnlockPartnerAgain",
        "Send the code again");

    public static final LocalizedText UNLOCK_YOUTH_TITLE = new LocalizedText("UnlockYouthTitle",
        "Unlock Youth edits");

    /**
     * Lead line of the Youth dialog. One of the two Why texts below then says that only the master
     * password is needed.
     */
    public static final LocalizedText UNLOCK_YOUTH_LEAD = new LocalizedText("UnlockYouthLead",
        "This loosens an armed profile.");

    /**
     * The Tier 2 reason says no partner code is needed. The delay variant below says the
     * commitment delay is not waited out.
     */
    public static final LocalizedText UNLOCK_YOUTH_WHY_TIER2 = new LocalizedText("UnlockYouthWhyTier2",
        "At Tier 2 a Youth change needs your master password only. No partner code is needed.");

    public static final LocalizedText UNLOCK_YOUTH_WHY_DELAY = new LocalizedText("UnlockYouthWhyDelay",
        "A Youth change needs your master password only. It does not wait for the commitment "
      + "delay.");

    public static final LocalizedText UNLOCK_YOUTH_WHAT_OPENS = new LocalizedText("UnlockYouthWhatOpens",
        "Youth edits then stay open for 15 minutes, or until you close the app from Recents. "
      + "Every other protected setting stays locked.");

    /**
     * Used for an empty password field, kept apart from the wrong-password text below.
     */
    public static final LocalizedText UNLOCK_PASSWORD_EMPTY = new LocalizedText("UnlockPasswordEmpty",
        "Enter your master password.");

    /**
     * This has the same wording as ReasonPasswordRejected. Edit both so a wrong password reads
     * the same on every path.
     */
    public static final LocalizedText UNLOCK_PASSWORD_WRONG = new LocalizedText("UnlockPasswordWrong",
        "That master password is not right.");

    /**
     * Heading for the lockout state; ReasonTooManyAttempts carries the same idea with a hint to
     * retry.
     */
    public static final LocalizedText UNLOCK_LOCKOUT_TITLE = new LocalizedText("UnlockLockoutTitle",
        "Too many wrong passwords");

    public static final LocalizedText UNLOCK_CANCEL_REQUEST = new LocalizedText("UnlockCancelRequest",
        "Cancel request");

    /**
     * The wait bar pairs this title with UNLOCK_WAIT_TIME_TIP for the countdown and
     * UNLOCK_CANCEL_REQUEST for stopping it.
     */
    public static final LocalizedText UNLOCK_WAIT_BAR_TITLE = new LocalizedText("UnlockWaitBarTitle",
        "Unlock requested");

    public static final LocalizedText UNLOCK_WAIT_TIME_TIP = new LocalizedText("UnlockWaitTimeTip",
        "Time left in the wait");

    public static final LocalizedText UNLOCK_READY_BAR_BODY = new LocalizedText("UnlockReadyBarBody",
        "Activate to open protected settings for 15 minutes.");

    /**
     * The freeze pair mirrors the wait pair: a title plus a tip for the time left.
     */
    public static final LocalizedText UNLOCK_FREEZE_TITLE_OPEN = new LocalizedText("UnlockFreezeTitleOpen",
        "Settings are frozen");

    public static final LocalizedText UNLOCK_FREEZE_TIME_TIP = new LocalizedText("UnlockFreezeTimeTip",
        "Time left in the freeze");

    /**
     * Notice given once a request is made. If the order of request, wait and activate changes,
     * this text has to change with the step texts.
     */
    public static final LocalizedText UnlockNoticeRequested = new LocalizedText("UnlockNoticeRequested",
        "Unlock requested. Nothing has changed yet. Make your change after you activate.");

    public static final LocalizedText UNLOCK_NOTICE_CANCELLED = new LocalizedText("UnlockNoticeCancelled",
        "Unlock request cancelled. Settings stay locked, and a new request starts the full "
      + "wait again.");

    /**
     * The two expiry notices differ only in what locks again: the whole settings session or just
     * Youth edits.
     */
    public static final LocalizedText UNLOCK_NOTICE_SESSION_EXPIRED = new LocalizedText("UnlockNoticeSessionExpired",
        "15 minutes are up, so settings are locked again.");

    public static final LocalizedText UNLOCK_NOTICE_YOUTH_EXPIRED = new LocalizedText("UnlockNoticeYouthExpired",
        "15 minutes are up, so Youth edits are locked again.");

    public static final LocalizedText UNLOCK_LOCK_HEADING = new LocalizedText("UnlockLockHeading",
        "Enter your master password");

    /**
     * The tier texts differ. Tier 1 unlocks all settings for 15 minutes; Tier 2 opens only Youth
     * edits and sends every other change to the partner code.
     */
    public static final LocalizedText UNLOCK_LOCK_WHAT_TIER1 = new LocalizedText("UnlockLockWhatTier1",
        "It opens the Control Panel and unlocks settings for 15 minutes.");

    public static final LocalizedText UNLOCK_LOCK_WHAT_TIER2 = new LocalizedText("UnlockLockWhatTier2",
        "It opens the Control Panel to view, and opens Youth profile edits for 15 minutes. Any other protected "
      + "change needs a code from your accountability partner.");

    /**
     * Extra line for a frozen state. Changes that lower protection stay refused even after the
     * panel opens, but commitment settings can still be changed.
     */
    public static final LocalizedText UNLOCK_LOCK_EXTRA_FROZEN_OPEN = new LocalizedText("UnlockLockExtraFrozenOpen",
        "Your protection is locked, so changes that lower it stay refused after you open it. Your commitment "
      + "settings can still be changed.");

    /**
     * Extra line when a finished request is waiting, telling the user to activate it after opening
     * the panel.
     */
    public static final LocalizedText UNLOCK_LOCK_EXTRA_READY = new LocalizedText("UnlockLockExtraReady",
        "Your unlock request is ready. Activate it after you open the panel.");

    public static final LocalizedText UNLOCK_PASSWORD_LABEL = new LocalizedText("UnlockPasswordLabel",
        "Master password");

    public static final LocalizedText UNLOCK_LOCK_OPEN = new LocalizedText("UnlockLockOpen",
        "Open Control Panel");

    public static final LocalizedText UNLOCK_LOCK_FORGOT = new LocalizedText("UnlockLockForgot",
        "Forgot your password?");

    public static final LocalizedText UNLOCK_LOCK_RESET_HEADING = new LocalizedText("UnlockLockResetHeading",
        "Set a new master password");

    /**
     * Reset body after a support-code reset. It promises that tier, delay and locks stay as they
     * are, so reset must not touch them while this text stands.
     */
    public static final LocalizedText UNLOCK_LOCK_RESET_BODY = new LocalizedText("UnlockLockResetBody",
        "Your master password was reset with a support code. Set a new one to open the "
      + "Control Panel. Your tier, your delay and every lock stay as they are.");

    public static final LocalizedText UNLOCK_NEW_PASSWORD_LABEL = new LocalizedText("UnlockNewPasswordLabel",
        "New master password");

    /**
     * Confirmation field for the new password. When it differs from the first field,
     * CM_PASSWORD_MISMATCH is the matching message.
     */
    public static final LocalizedText UNLOCK_NEW_PASSWORD_AGAIN = new LocalizedText("UnlockNewPasswordAgain",
        "Type it again");

    public static final LocalizedText UNLOCK_LOCK_RESET_GO = new LocalizedText("UnlockLockResetGo",
        "Set password and open");

    /**
     * Used when no master password is saved. It points to the Commitment page, where one can be
     * saved.
     */
    public static final LocalizedText UNLOCK_NO_PASSWORD = new LocalizedText("UnlockNoPassword",
        "No master password is saved, so this cannot be unlocked here. Save a master password on "
      + "the Commitment page, then try again.");

    /**
     * The only entry here with a placeholder: {device} stays in braces in the default text.
     */
    public static final LocalizedText NO_PARTNER_UNLOCK = new LocalizedText("NoPartnerUnlock",
        "Tier 2 needs a code from your partner, and no partner email is saved on this "
      + "{device}. Open Commitment and choose Tier 0 or Tier 1 first. That needs no unlock.");

    /**
     * This is the same text as WaitActivateFailed, under a different key.
     */
    public static final LocalizedText CM_UNLOCK_FAILED = new LocalizedText("CmUnlockFailed",
        "Settings were not unlocked.");

    /**
     * The 4-character minimum is also written in ReasonTooShort. Change both together.
     */
    public static final LocalizedText CM_PASSWORD_TOO_SHORT = new LocalizedText("CmPasswordTooShort",
        "Use at least 4 characters.");

    /**
     * Tells the user to retype the new password when the two entries differ.
     */
    public static final LocalizedText CM_PASSWORD_MISMATCH = new LocalizedText("CmPasswordMismatch",
        "The two passwords don't match. Type the new one again.");

    /**
     * Generic refusal by the service; ReasonDenied is the narrower case where the service did not
     * authorize.
     */
    public static final LocalizedText ReasonPayload = new LocalizedText("ReasonPayload",
        "The service rejected the change.");

    /**
     * Three freeze-cause labels. Only the locked-hours cause has a longer body,
     * FreezeLockedHoursBody.
     */
    public static final LocalizedText SCH_FREEZE_BY_ULYSSES = new LocalizedText("SchFreezeByUlysses",
        "A Ulysses Contract is sealed");

    public static final LocalizedText SCH_FREEZE_BY_OTHER = new LocalizedText("SchFreezeByOther",
        "Settings are frozen");

    public static final LocalizedText SCH_FREEZE_BY_LOCKED_HOURS = new LocalizedText("SchFreezeByLockedHours",
        "Locked hours are on");

    /**
     * States that no password or partner code opens locked hours, so this cause cannot be unlocked
     * at all.
     */
    public static final LocalizedText FreezeLockedHoursBody = new LocalizedText("FreezeLockedHoursBody",
        "Locked hours are on, so changes that lower protection are refused until they end. "
      + "No password or partner code opens them.");

    public static final LocalizedText ReasonFreeze = new LocalizedText("ReasonFreeze",
        "A settings freeze is in effect.");

    public static final LocalizedText ReasonTamper = new LocalizedText("ReasonTamper",
        "A tamper lock is in effect.");

    public static final LocalizedText ReasonDenied = new LocalizedText("ReasonDenied",
        "The service did not authorize this change.");

    /**
     * One of four mail outcomes. The rate-limited and unavailable texts ask for a later retry;
     * this one and the undeliverable text do not.
     */
    public static final LocalizedText ReasonMailNotSent = new LocalizedText("ReasonMailNotSent",
        "The code was not sent.");

    /**
     * This is the counterpart named in UNLOCK_PASSWORD_WRONG's comment; the default texts are
     * identical.
     */
    public static final LocalizedText ReasonPasswordRejected = new LocalizedText("ReasonPasswordRejected",
        "That master password is not right.");

    /**
     * Tier 0 locks nothing, so an unlock request there has nothing to open.
     */
    public static final LocalizedText ReasonSessionNotRequired = new LocalizedText("ReasonSessionNotRequired",
        "Nothing is locked at Tier 0, so there is nothing to unlock.");

    /**
     * Covers a session already held by another window or account. It also notes the session's own
     * 15-minute self-lock, so a change to that window touches this text too.
     */
    public static final LocalizedText ReasonSessionInUse = new LocalizedText("ReasonSessionInUse",
        "Settings are already unlocked in another window. If that window is open in another "
      + "account, switch to that account. Close Lantern Watch there, or choose Relock now, then try again. "
      + "It also locks itself 15 minutes after it was opened.");

    /**
     * The wait is held for another account; it must be cancelled before a new one can start.
     */
    public static final LocalizedText ReasonWaitInUse = new LocalizedText("ReasonWaitInUse",
        "An unlock wait is already running for another account. Cancel it first, then start a new one.");

    /**
     * Applies when there is no commitment delay, so the password alone unlocks.
     */
    public static final LocalizedText ReasonWaitNotNeeded = new LocalizedText("ReasonWaitNotNeeded",
        "There is no commitment delay, so your master password unlocks settings without a wait.");

    /**
     * States the 24-hour activation limit. UNLOCK_WAIT_TEXT_LAPSED repeats it with different
     * advice, so change both if the limit changes.
     */
    public static final LocalizedText ReasonWaitLapsed = new LocalizedText("ReasonWaitLapsed",
        "The finished wait was not activated within 24 hours, so it has lapsed. Start a new wait.");

    /**
     * The delay pauses until the clock is verified; ReasonNotFinished covers a delay still
     * running.
     */
    public static final LocalizedText ReasonWaitPaused = new LocalizedText("ReasonWaitPaused",
        "The commitment delay is paused until the clock is verified.");

    public static final LocalizedText ReasonNotFinished = new LocalizedText("ReasonNotFinished",
        "The commitment delay has not finished yet.");

    public static final LocalizedText ReasonTooManyAttempts = new LocalizedText("ReasonTooManyAttempts",
        "Too many wrong passwords. Try again in a few minutes.");

    public static final LocalizedText ReasonMailRateLimited = new LocalizedText("ReasonMailRateLimited",
        "Too many emails were requested. Try again in a few minutes.");

    public static final LocalizedText ReasonMailUnavailable = new LocalizedText("ReasonMailUnavailable",
        "Email is not available right now. Try again later.");

    public static final LocalizedText ReasonMailUndeliverable = new LocalizedText("ReasonMailUndeliverable",
        "That email address could not be reached.");

    /**
     * Tier 2 needs a saved partner; NO_PARTNER_UNLOCK is the longer form that also offers lower
     * tiers.
     */
    public static final LocalizedText ReasonPartnerRequired = new LocalizedText("ReasonPartnerRequired",
        "Tier 2 needs a saved partner.");

    /**
     * Master password required but missing; UNLOCK_NO_PASSWORD is the fuller form that points to
     * the Commitment page.
     */
    public static final LocalizedText ReasonPasswordRequired = new LocalizedText("ReasonPasswordRequired",
        "Save a master password first.");

    /**
     * Its default text equals CM_PASSWORD_TOO_SHORT.
     */
    public static final LocalizedText ReasonTooShort = new LocalizedText("ReasonTooShort",
        "Use at least 4 characters.");

    /**
     * Failure text for saving a new master password, kept separate from the unlock failures.
     */
    public static final LocalizedText PASSWORD_NOT_SAVED = new LocalizedText("PasswordNotSaved",
        "The master password was not saved.");

    public static final LocalizedText WaitActivateFailed = new LocalizedText("WaitActivateFailed",
        "Settings were not unlocked.");

    /**
     * Used when the service gave no answer at all, as opposed to the Reason texts, which describe
     * an explicit refusal.
     */
    public static final LocalizedText OutcomeDown = new LocalizedText("Outcome.Down",
        "Lantern Watch did not answer. Try again in a moment.");

    /**
     * This is a dotted key like Outcome.Down. Its text tells the user to repeat the change, where
     * ReasonWaitLapsed says to start a new wait.
     */
    public static final LocalizedText UNLOCK_WAIT_TEXT_LAPSED = new LocalizedText("UnlockWaitText.Lapsed",
        "The finished wait was not activated within 24 hours, so it has lapsed. Make the change again to start a new wait.");
}
