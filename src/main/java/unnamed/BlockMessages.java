/*
 * Builds the plain English lines shown when a settings change is stopped, delayed or refused. The
 * static fields are ListFormatter texts, and the static block registers all of them with
 * TextCatalog when the class loads. explainAction turns a result-kind ordinal into a line and
 * calls reasonMessageNow, which calls reasonMessage, to turn a BlockReason ordinal into text. Some
 * branches read PartnerInfo state, such as the pending unlock wait, running holds, tier and
 * password lockout time. Every method that localizes uses Language.DEFAULT, and the fixed string
 * literals in reasonMessage never go through localize at all.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/**
 * The plain-language text shown at the moment something is stopped.
 */
public final class BlockMessages {

    /**
     * Each formatter pairs a key string with its English text. Several texts contain a {device}
     * token, and no method in this class replaces that token itself.
     */
    public static final ListFormatter tier2NeedsPartner = new ListFormatter("Tier2NeedsPartner", "Tier 2 needs an accountability partner email, and none is saved on this {device} yet.");
    public static final ListFormatter delayFailed = new ListFormatter("DelayFailed", "The commitment delay did not change.");
    public static final ListFormatter ulyssesFailed = new ListFormatter("UlyssesFailed", "The Ulysses Contract was not sealed.");
    public static final ListFormatter pressAgain = new ListFormatter("PressAgain", "Settings are unlocked now. Press it again to apply it.");
    private static final ListFormatter panelActionFailed = new ListFormatter("PanelActionFailed", "That change did not go through. The setting shown is what Northbeam has now. Try again.");
    public static final ListFormatter waitCancelled = new ListFormatter("WaitCancelled", "The unlock wait was cancelled. Nothing was changed.");
    public static final ListFormatter passwordsDiffer = new ListFormatter("PasswordsDiffer", "The two passwords do not match.");
    public static final ListFormatter passwordNotChanged = new ListFormatter("PasswordNotChanged", "The master password was not changed.");
    public static final ListFormatter resetCodeNotSent = new ListFormatter("ResetCodeNotSent", "The reset code was not sent.");
    private static final ListFormatter partnerNotRemoved = new ListFormatter("PartnerNotRemoved", "The partner was not removed.");
    private static final ListFormatter partnerRemoved = new ListFormatter("PartnerRemoved", "The partner was removed and told by email.");
    public static final ListFormatter partnerChangeRefused = new ListFormatter("PartnerChangeRefused", "The partner change didn't go through. Ask your current partner for a new code and try again.");
    public static final ListFormatter recoveryChangeRefused = new ListFormatter("RecoveryChangeRefused", "The recovery email change didn't go through. Try again, or contact support if it keeps happening.");
    public static final ListFormatter tierNeedsPassword = new ListFormatter("TierNeedsPassword", "Tier 1 and Tier 2 need a master password. Save one under Master password below, then choose the tier.");
    public static final ListFormatter uninstallPrepareFailed = new ListFormatter("UninstallPrepareFailed", "Uninstall is not ready.");

    // Texts for the refusal and failure reasons.
    public static final ListFormatter supportCodeTooManyAttempts = new ListFormatter("ReasonSupportCodeTooManyAttempts", "Too many support codes were tried. Wait an hour, then enter the code from the support email again.");
    /**
     * These reason texts are returned by reasonMessage for specific reason ordinals. For example,
     * youthOnly is returned for ordinal 3 and licenseUnknown for ordinal 104.
     */
    public static final ListFormatter youthOnly = new ListFormatter("ReasonYouth", "The service says this is a Youth-only change.");
    public static final ListFormatter notConfigured = new ListFormatter("ReasonNotConfigured", "This {device} has no address to reach your account at.");
    public static final ListFormatter noLicense = new ListFormatter("ReasonNoLicense", "This {device} is not signed in, so the code was not sent.");
    public static final ListFormatter licenseMoved = new ListFormatter("ReasonLicenseMoved", "This {device} is no longer signed in, so the code was not sent.");
    public static final ListFormatter licenseUnreachable = new ListFormatter("ReasonLicenseUnreachable", "Can't reach your account. Check the internet connection.");
    public static final ListFormatter licenseOffline = new ListFormatter("ReasonLicenseOffline", "Can't reach Northbeam. Check your connection.");
    public static final ListFormatter licenseServerError = new ListFormatter("ReasonLicenseServerError", "Northbeam couldn't answer. Try again later.");
    public static final ListFormatter licenseUnknown = new ListFormatter("ReasonLicenseUnknown", "Something went wrong. Try again later.");
    public static final ListFormatter updateOffline = new ListFormatter("ReasonUpdateOffline", "Can't reach northbeam.example to check the installer. Connect to the internet and try again.");
    public static final ListFormatter subscriptionLapsed = new ListFormatter("ReasonSubscriptionLapsed", "This subscription has ended.");
    public static final ListFormatter recoveryEmailRequired = new ListFormatter("ReasonRecoveryEmailRequired", "Sign in with an active plan first. Tier 1 codes go to your account's email.");
    public static final ListFormatter invalidEmail = new ListFormatter("ReasonInvalidEmail", "That email address does not look right.");
    public static final ListFormatter strictNeedsDailyGap = new ListFormatter("ReasonStrictNeedsDailyGap", "Locked hours, and a schedule that can't be changed while it runs, must leave at least 30 minutes each day when changes are possible. Nothing was changed.");
    public static final ListFormatter strictNeedsPcTimeZone = new ListFormatter("ReasonStrictNeedsPcTimeZone", "Locked hours have to use this {device}'s time zone. Nothing was changed.");
    public static final ListFormatter invalidName = new ListFormatter("ReasonInvalidName", "Use 1 to 40 letters, numbers, or spaces for the name.");
    public static final ListFormatter supportCodeWrong = new ListFormatter("ReasonSupportCodeWrong", "That support code is not right for this {device}, or it was already used. Reply to the support email for a new one.");
    public static final ListFormatter supportCodeExpired = new ListFormatter("ReasonSupportCodeExpired", "That support code has expired. Reply to the support email for a new one.");
    public static final ListFormatter supportCodeWrongPc = new ListFormatter("ReasonSupportCodeWrongPc", "That support code is for another {device}. Check the support ID and ask support for a new one.");
    public static final ListFormatter supportCodeUnverifiedTime = new ListFormatter("ReasonSupportCodeUnverifiedTime", "This {device} can't confirm the time yet. Connect to the internet once, then try the code again.");
    public static final ListFormatter supportCodeOffline = new ListFormatter("ReasonSupportCodeOffline", "Can't reach Northbeam right now. Check the internet connection, or ask support for an offline paste code.");
    public static final ListFormatter unknownAccount = new ListFormatter("ReasonUnknownAccount", "Choose an account from this {device}.");
    public static final ListFormatter arming = new ListFormatter("ReasonArming", "Arming needs Tier 1 or higher, an account, and something in Allowed.");
    public static final ListFormatter wordingNotChecked = new ListFormatter("ReasonWordingNotChecked", "This wording has not been checked. Press Check wording first, then save the wording the helper gives you.");
    public static final ListFormatter partnerChangeInProgress = new ListFormatter("ReasonPartnerChangeInProgress", "The partner change is still finishing. Try again in a few minutes.");
    public static final ListFormatter recoveryEmailYouthArmed = new ListFormatter("ReasonRecoveryEmailYouthArmed", "The recovery email gets the Youth alerts, so it can't change while a Youth profile is armed. Disarm the profiles first. That address is told when you do.");
    /**
     * This text is a title with no closing period. For reason ordinal 66, reasonMessage appends ".
     * Choose again." to it.
     */
    public static final ListFormatter moveErrChangedTitle = new ListFormatter("MoveErrChangedTitle", "These settings changed while you were deciding");
    public static final ListFormatter keyMismatch = new ListFormatter("ReasonKeyMismatch", "That key does not match.");
    public static final ListFormatter updated = new ListFormatter("ReasonUpdated", "Updated.");
    public static final ListFormatter changePrefix = new ListFormatter("ReasonChangePrefix", "Change: ");
    public static final ListFormatter approvalPending = new ListFormatter("ReasonApprovalPending", "Waiting for your partner to approve.");

    static {
        // Runs once, when the class is initialised. The array lists every formatter declared
        // above, in declaration order, including the private ones. A new field left out of this
        // array would never be registered with the catalog.
        TextCatalog.registerAll(new ListFormatter[] {
                tier2NeedsPartner, delayFailed, ulyssesFailed, pressAgain, panelActionFailed, waitCancelled,
                passwordsDiffer, passwordNotChanged, resetCodeNotSent, partnerNotRemoved, partnerRemoved,
                partnerChangeRefused, recoveryChangeRefused, tierNeedsPassword, uninstallPrepareFailed,
                supportCodeTooManyAttempts, youthOnly, notConfigured, noLicense, licenseMoved, licenseUnreachable,
                licenseOffline, licenseServerError, licenseUnknown, updateOffline, subscriptionLapsed,
                recoveryEmailRequired, invalidEmail, strictNeedsDailyGap, strictNeedsPcTimeZone, invalidName,
                supportCodeWrong, supportCodeExpired, supportCodeWrongPc, supportCodeUnverifiedTime,
                supportCodeOffline, unknownAccount, arming, wordingNotChecked, partnerChangeInProgress,
                recoveryEmailYouthArmed, moveErrChangedTitle, keyMismatch, updated, changePrefix, approvalPending
        });
    }

    /**
     * Returns the text for one outcome, as prefix, a single space and a detail. r must not be null
     * because r.kind is read at once. reason and partner may each be null. currentTime is passed
     * through to reasonMessageNow and only matters for the lockout reason.
     */
    public static String explainAction(String prefix, SaveResult r, BlockReason reason, PartnerInfo partner, Instant currentTime) {
        Language lang = Language.DEFAULT;
        // Cases are the ordinals of the result kind.
        switch (r.kind.ordinal()) {
            // These kinds produce an empty string rather than null, so callers always get a String
            // with no text in it.
            case 0, 1, 6, 7, 8 -> { return ""; }
            case 2 -> {
                String detail;
                if (reason != null) {
                    // reasonMessageNow fills in the JVM default time zone before it calls
                    // reasonMessage.
                    detail = reasonMessageNow(reason, partner, currentTime);
                } else {
                    // When no reason is given, the generic payload text is used instead.
                    detail = UnlockText.ReasonPayload.localize(lang);
                }
                return StringJoin.concat(prefix, " ", detail);
            }
            case 3 -> {
                // A null partner means there is no pending wait, and the code below falls through
                // to the default needs line.
                UnlockWait pending = partner != null ? partner.unlockWait : null;
                // A supplied reason takes priority over a pending wait and over every
                // partner-based explanation below.
                if (reason != null) return StringJoin.concat(prefix, " ", reasonMessageNow(reason, partner, currentTime));
                if (pending != null) {
                    // The commitment text is placed between the prefix and a fixed closing
                    // sentence that begins with its own space. Its exact wording comes from
                    // LabelCatalog.
                    return StringJoin.concat(prefix, " ", LabelCatalog.commitmentMessage(pending), " Choose it again when the delay finishes.");
                }
                // This default is kept when partner is null or when none of the partner checks
                // below matches.
                String needsLine = "It needs an unlock first.";
                // The checks are tried in a fixed order: running holds, then key auth, then tier
                // 1, then System Lockdown. Only the first match is used, so a tier 1 partner with
                // holds running gets the locked-hours line.
                if (partner != null) {
                    if (!partner.holds.isEmpty())
                        needsLine = "Locked hours are running, so settings stay locked until they end.";
                    else if (partner.isKeyAuth())
                        needsLine = partner.partnerSaved
                                ? "It lowers protection, so Tier 2 needs a code from your accountability partner."
                                : "It lowers protection, and Tier 2 needs your partner's code, but no partner email is saved. Choose Tier 0 or Tier 1 on the Commitment page first.";
                    else if (partner.tier == 1)
                        needsLine = "It lowers protection, so Tier 1 needs your password and the commitment delay.";
                    else if (partner.systemLockdown)
                        needsLine = "System Lockdown is on, so it needs an unlock.";
                }
                // For example, the prefix "Can't change." with no partner and no reason gives
                // "Can't change. It needs an unlock first."
                return StringJoin.concat(prefix, " ", needsLine);
            }
            case 4, 5 -> {
                // Kinds 4 and 5 share the unlock-requested notice.
                return StringJoin.concat(prefix, " ", UnlockText.UnlockNoticeRequested.localize(lang));
            }
            case 9 -> {
                // Kind 9 tells the user that settings are now unlocked and the control must be
                // pressed again.
                return StringJoin.concat(prefix, " ", pressAgain.localize(lang));
            }
            default -> {
                // Any other ordinal is treated as impossible. The return null exists only because
                // Java requires every path to return a value.
                Unreachable.fail();
                return null;
            }
        }
    }

    /** The line shown after a change request: explainAction over the request's status. */
    public static String describe(String prefix, ActionRequest request, BlockReason reason, PartnerInfo partner, Instant currentTime) {
        // Wraps the request status in a SaveResult, so the request goes through the same kind
        // mapping. request must not be null.
        return explainAction(prefix, new SaveResult(request.getStatus()), reason, partner, currentTime);
    }

    /**
     * The line shown while a requested change waits for an unlock: the wait still running, or the
     * unlock just requested.
     */
    public static String waitingMessage(PartnerInfo partner) {
        Language lang = Language.DEFAULT;
        // An unlock wait that is still present gives the waiting title and footnote, joined by ".
        // ". A null partner, or one with no wait, gives the requested notice instead.
        if (partner != null && partner.unlockWait != null) {
            return StringJoin.concat(UnlockText.UNLOCK_WAITING_TITLE.localize(lang), ". ", UnlockText.UNLOCK_WAITING_FOOTNOTE.localize(lang));
        }
        return UnlockText.UnlockNoticeRequested.localize(lang);
    }

    /**
     * Maps each reason ordinal to text. reason must not be null. partner, currentTime and zone are
     * read only by the lockout case, ordinal 41. The string literal cases return fixed English
     * text whatever lang holds.
     */
    public static String reasonMessage(BlockReason reason, PartnerInfo partner, Instant currentTime, ZoneId zone) {
        Language lang = Language.DEFAULT;
        // Cases are the ordinals of the reason code.
        switch (reason.ordinal()) {
            case 0:
                return UnlockText.ReasonFreeze.localize(lang);
            case 1:
                return UnlockText.ReasonTamper.localize(lang);
            case 2:
                return UnlockText.ReasonDenied.localize(lang);
            case 3:
                return youthOnly.localize(lang);
            case 4:
            // Ordinal 4 and the whole range from 88 to 103 share the generic payload text.
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
                return UnlockText.ReasonPayload.localize(lang);
            case 5:
                return notConfigured.localize(lang);
            case 6:
                // Literal texts like this one skip localize and have no catalog entry.
                return "Starting with your phone stays on while a commitment is in place.";
            case 7:
                return "History is locked while System Lockdown or a freeze is on.";
            case 8:
                return "Something stopped the record from being erased. Try again.";
            case 9:
                return "That setting is part of the commitment and cannot be changed from here.";
            case 10:
                return strictNeedsDailyGap.localize(lang);
            case 11:
                return strictNeedsPcTimeZone.localize(lang);
            case 12:
                return "The commitment delay can be at most 24 hours.";
            case 13:
                return "The commitment delay belongs to Tier 1. Choose Tier 1 first.";
            case 14:
                return "Tier 2 uses your partner's code instead of a delay, so no delay can be set.";
            case 15:
                return "Cool Off needs 2 to 10 closes, a window of 1 to 30 minutes, and a block of 1 to 120 minutes.";
            case 16:
                return "That schedule is not valid. Check the name, days, and times.";
            case 17:
                return "The Distraction Shield runs one way at a time: Keep me productive, or categories.";
            case 18:
                return arming.localize(lang);
            case 19:
                return noLicense.localize(lang);
            case 20:
                return licenseMoved.localize(lang);
            case 21:
                return UnlockText.ReasonMailNotSent.localize(lang);
            case 22:
                return "That code is not right. Check the latest email from Northbeam.";
            case 23:
                return "That code can no longer be used. Ask for a new one.";
            case 24:
                return "Too many wrong codes, so that code no longer works. Ask for a new one.";
            case 25:
                return "That code has expired. Ask for a new one.";
            case 26:
                return "That code was issued for a different request. Ask for a new one.";
            case 27:
                return UnlockText.ReasonPasswordRejected.localize(lang);
            case 28:
                return UnlockText.ReasonTooShort.localize(lang);
            case 29:
                return UnlockText.ReasonNotFinished.localize(lang);
            case 30:
                return UnlockText.ReasonWaitPaused.localize(lang);
            case 31:
                // The device name comes from DeviceNames.OwnerProvider.create() and is cast to
                // String. The line reads "This ", then that name, then "'s clock could not be
                // checked yet...".
                return StringJoin.concat("This ", (String) DeviceNames.OwnerProvider.create(), "'s clock could not be checked yet. Connect to the internet and try again.");
            case 32:
                return "A contract can be at most one week from today.";
            case 33:
                return "That would shorten a contract already in place. Choose a later end time.";
            case 34:
                return "Type the password a second time to confirm.";
            case 35:
                return "Choose a length greater than zero.";
            case 36:
                return UnlockText.ReasonWaitNotNeeded.localize(lang);
            case 37:
                return UnlockText.ReasonWaitLapsed.localize(lang);
            case 38:
                return UnlockText.ReasonSessionNotRequired.localize(lang);
            case 39:
                return UnlockText.ReasonSessionInUse.localize(lang);
            case 40:
                return UnlockText.ReasonWaitInUse.localize(lang);
            case 41:
                // When partner is null, a null remaining time is passed on, and
                // DateTimeUtils.lockoutMessage decides the wording.
                return DateTimeUtils.lockoutMessage(partner != null ? partner.passwordLockoutRemainingMs : null, currentTime, zone);
            case 42:
                return unknownAccount.localize(lang);
            case 43:
                return licenseUnreachable.localize(lang);
            case 44:
                return subscriptionLapsed.localize(lang);
            case 45:
                return UnlockText.ReasonPasswordRequired.localize(lang);
            case 46:
                return recoveryEmailRequired.localize(lang);
            case 47:
                return UnlockText.ReasonPartnerRequired.localize(lang);
            case 48:
                return UnlockText.ReasonMailRateLimited.localize(lang);
            case 49:
                return UnlockText.ReasonMailUnavailable.localize(lang);
            case 50:
                return UnlockText.ReasonMailUndeliverable.localize(lang);
            case 51:
                return invalidEmail.localize(lang);
            case 52:
                return invalidName.localize(lang);
            case 53:
            // Ordinals 53 and 55 share the wrong-code text. Ordinal 54 in between has its own
            // expired text.
            case 55:
                return supportCodeWrong.localize(lang);
            case 54:
                return supportCodeExpired.localize(lang);
            case 56:
                return supportCodeWrongPc.localize(lang);
            case 57:
                return supportCodeUnverifiedTime.localize(lang);
            case 58:
                return supportCodeOffline.localize(lang);
            case 59:
                return wordingNotChecked.localize(lang);
            case 60:
                return "Your partner has not confirmed yet, so nothing can be sent to them. Ask them to open the link in their email, or send it again on the Commitment page.";
            case 61:
                return "Choose Off, or a whole number of days from 1 to 30.";
            case 62:
                return updateOffline.localize(lang);
            case 63:
                return "You can have up to 32 schedules. Remove one to add another.";
            case 64:
                return partnerChangeInProgress.localize(lang);
            case 65:
                return recoveryEmailYouthArmed.localize(lang);
            case 66:
                // Gives "These settings changed while you were deciding. Choose again."
                return moveErrChangedTitle.localize(lang).concat(". Choose again.");
            case 67:
                return "Your account has settings from another computer or phone. Choose what happens to them first.";
            case 68:
                return "Your account can move after the Ulysses Contract on it ends.";
            case 69:
                return "This report is no longer available. Reports can be sent for a short time after a close.";
            case 70:
                return "Enter the master password to send a report from a Youth account.";
            case 71:
                return "That password is not right.";
            case 72:
                return ShieldStrings.reportPreviewLocked.localize(lang);
            case 73:
                // Here the device name is joined with + rather than StringJoin, so no cast is
                // needed.
                return "Too many reports were sent from this " + DeviceNames.OwnerProvider.create() + " today. Try again tomorrow.";
            case 74:
                return ShieldStrings.reasonQuestionSetChanged.localize(lang);
            case 75:
                return "The report could not be sent. Check your connection and try again.";
            case 76:
                return ShieldsStrings.aboutTimeRefused.localize(lang);
            case 77:
                return ShieldsStrings.aboutNotAllowed.localize(lang);
            case 78:
                return ShieldsStrings.excludedBrowser.localize(lang);
            case 79:
                return ShieldsStrings.excludedPlatformRefused.localize(lang);
            case 80:
                return ShieldsStrings.excludedDuplicate.localize(lang);
            case 81:
                return ShieldsStrings.excludedFull.localize(lang);
            case 82:
                return ShieldsStrings.excludedUnsigned.localize(lang);
            case 83:
                return ShieldsStrings.excludedUserInstalled.localize(lang);
            case 84:
                return ShieldsStrings.excludedOpenToCode.localize(lang);
            case 85:
                return ShieldsStrings.excludedNotFound.localize(lang);
            case 86:
                return licenseOffline.localize(lang);
            case 87:
                return licenseServerError.localize(lang);
            // Ordinal 104 sits after the payload range that ends at 103, and it maps to the
            // generic "something went wrong" text.
            case 104:
                return licenseUnknown.localize(lang);
            default:
                // An ordinal with no case, for example one above 104, is treated as impossible.
                Unreachable.fail();
                return null;
        }
    }

    public static String reasonMessageNow(BlockReason reason, PartnerInfo partner, Instant currentTime) {
        // The zone is read again on every call, so a change to the system time zone shows up in
        // the next lockout message.
        ZoneId systemDefault = ZoneId.systemDefault();
        return reasonMessage(reason, partner, currentTime, systemDefault);
    }

    public static String supportMessageFor(int status) {
        Language lang = Language.DEFAULT;
        // A status of 1 or 2 picks that tier's label. Any other value, including 0, negatives and
        // values above 2, falls back to the Tier 0 label.
        return switch (status) {
            case 1 -> ShieldUi.tier1Label.localize(lang);
            case 2 -> ShieldUi.tier2Label.localize(lang);
            default -> ShieldUi.tier0Label.localize(lang);
        };
    }

    /**
     * Builds the text shown after a password is accepted. The remaining time appears only when the
     * partner has an unlock wait in the Waiting phase. In every other case, including a null
     * partner, a generic line is returned.
     */
    public static String passwordAcceptedMessage(PartnerInfo partner) {
        UnlockWait pending = partner != null ? partner.unlockWait : null;
        // A wait in any phase other than Waiting gives the generic "wait has started" line, even
        // though a wait exists.
        if (pending != null && pending.phase == UnlockPhase.Waiting) {
            String left;
            // remainingMs is treated as unsigned in all the arithmetic below. A negative value
            // therefore counts as a very large amount and goes to the hours branch.
            long remaining = pending.remainingMs;
            // Under one minute, whole seconds are shown and any fraction is dropped. For example,
            // 45 500 ms divided by 1000 gives 45, which becomes "45 s".
            if (Long.compareUnsigned(remaining, 60000) < 0) {
                left = ColorEquality.format(Long.divideUnsigned(remaining, 1000)).concat(" s");
            } else {
                // Hours are whole hours. Minutes are the leftover minutes within the hour, and
                // seconds are dropped. For example, 5 400 000 ms gives h = 1 and m = 90 % 60 = 30,
                // so "1 h 30 min". Exactly 3 600 000 ms gives m = 0, so "1 h". 90 500 ms gives h =
                // 0 and m = 1, so "1 min".
                long h = Long.divideUnsigned(remaining, 3600000L);
                long m = Long.remainderUnsigned(Long.divideUnsigned(remaining, 60000), 60L);
                if (h == 0)
                    left = ColorEquality.format(m).concat(" min");
                else if (m == 0)
                    left = ColorEquality.format(h).concat(" h");
                else
                    left = StringJoin.concat(ColorEquality.format(h), " h ", ColorEquality.format(m), " min");
            }
            // For example: "Password accepted. 1 h 30 min left before you can activate the unlock.
            // Then make your change again."
            return StringJoin.concat("Password accepted. ", left, " left before you can activate the unlock. Then make your change again.");
        }
        // Reached when there is no partner, no wait, or a wait that is not in the Waiting phase.
        return "Password accepted. The wait has started. When it ends, activate the unlock, then make your change again.";
    }
}
