package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class Strings {
    public static final Templates templates = new Templates();
    public static final ListFormatter CHANGE_PASSWORD_TITLE = new ListFormatter("Strings.CHANGE_PASSWORD_TITLE", "Change the master password");
    public static final ListFormatter CONFIRM_PASSWORD = new ListFormatter("Strings.CONFIRM_PASSWORD", "New password again");
    public static final LocalizedText CONFIRM_PASSWORD_LABEL = UnlockText.UNLOCK_NEW_PASSWORD_AGAIN;
    public static final ListFormatter CURRENT_PASSWORD = new ListFormatter("Strings.CURRENT_PASSWORD", "Current password");
    public static final ListFormatter CURRENT_PASSWORD_LABEL = new ListFormatter("Strings.CURRENT_PASSWORD_LABEL", "Current master password");
    public static final ListFormatter NEW_PASSWORD = new ListFormatter("Strings.NEW_PASSWORD", "New password");
    public static final ListFormatter NEW_PASSWORD_HINT = new ListFormatter("Strings.NEW_PASSWORD_HINT", "At least 4 characters.");
    public static final LocalizedText NEW_PASSWORD_LABEL = UnlockText.UNLOCK_NEW_PASSWORD_LABEL;
    public static final ListFormatter RESET_PASSWORD_TITLE = new ListFormatter("Strings.RESET_PASSWORD_TITLE", "Set a new master password");
    public static final ListFormatter SET_PASSWORD_TITLE = new ListFormatter("Strings.SET_PASSWORD_TITLE", "Set a master password");
    // The same text as UnlockText.SCH_FREEZE_BY_LOCKED_HOURS, which is declared as a LocalizedText.
    public static final FailureMessage SchFreezeByLockedHours = new FailureMessage("SchFreezeByLockedHours", "Locked hours are on");
    // The same text as UnlockText.SCH_FREEZE_BY_OTHER, which is declared as a LocalizedText.
    public static final FailureMessage SchFreezeByOther = new FailureMessage("SchFreezeByOther", "Settings are frozen");
    // The same text as UnlockText.SCH_FREEZE_BY_ULYSSES, which is declared as a LocalizedText.
    public static final FailureMessage SchFreezeByUlysses = new FailureMessage("SchFreezeByUlysses", "A Ulysses Contract is sealed");
    // The same text as UnlockText.UNLOCK_SESSION_TITLE, which is declared as a LocalizedText.
    public static final FailureMessage UnlockSessionTitle = new FailureMessage("UnlockSessionTitle", "Settings are unlocked");
    public static final LocalizedText UnlockWaitTextLapsed = UnlockText.UNLOCK_WAIT_TEXT_LAPSED;
    public static final ListFormatter actionLabel = new ListFormatter("Strings.actionLabel", "Change");
    public static final ListFormatter actionMessage = new ListFormatter("Strings.actionMessage", "This change lowers protection, so it needs an unlock first.");
    public static final ListFormatter adultBlockLocked = new ListFormatter("Strings.adultBlockLocked", "Adult content stays blocked.");
    public static final ListFormatter allCategoriesLocked = new ListFormatter("Strings.allCategoriesLocked", "Every distraction category stays blocked.");
    public static final ListFormatter allPlatformsLocked = new ListFormatter("Strings.allPlatformsLocked", "Every platform stays blocked.");
    public static final ListFormatter cancelChangeAction = new ListFormatter("Strings.cancelChangeAction", "Cancel the change");
    public static final ListFormatter cancelInviteAction = new ListFormatter("Strings.cancelInviteAction", "Cancel the invitation");
    public static final ListFormatter cancelLabel = new ListFormatter("Strings.cancelLabel", "Cancel");
    public static final ListFormatter changeReason = new ListFormatter("Strings.changeReason", "Lowering protection needs an unlock.");
    public static final ListFormatter codeExpired = new ListFormatter("Strings.codeExpired", "That code has expired. Ask for a new one.");
    public static final ListFormatter codeHint = new ListFormatter("Strings.codeHint", "The 6-digit code from the email.");
    public static final LocalizedText codeLabel = CONFIRM_PASSWORD_LABEL;
    public static final ListFormatter codeMismatch = new ListFormatter("Strings.codeMismatch", "That code is not right. Check the latest email.");
    public static final ListFormatter codeTitle = new ListFormatter("Strings.codeTitle", "Enter the code");
    public static final ListFormatter confirmLabel = NEW_PASSWORD_HINT;
    public static final ListFormatter confirmTitle = new ListFormatter("Strings.confirmTitle", "Are you sure?");
    public static final ListFormatter delayLabel = new ListFormatter("Strings.delayLabel", "Commitment delay");
    public static final ListFormatter emailPlaceholder = new ListFormatter("Strings.emailPlaceholder", "name@example.com");
    public static final LocalizedText exportAction = UnlockText.UNLOCK_BUNDLE_SAVE;
    public static final LocalizedText exportLine = UnlockText.UNLOCK_BUNDLE_BODY;
    public static final LocalizedText exportTitle = UnlockText.UNLOCK_BUNDLE_TITLE;
    public static final ListFormatter extendConfirm = new ListFormatter("Strings.extendConfirm", "Extend");
    public static final ListFormatter extendTitle = new ListFormatter("Strings.extendTitle", "Extend the seal?");
    public static final ListFormatter extraNotice = new ListFormatter("Strings.extraNotice", "Your partner is told when a code is used.");
    // The activity feed's no-match explanations: with the filters alone, with the query, with the query and filters.
    public static final ListFormatter focusFallback = BaselineProfileUtils.dashFeedNoMatchFilters;
    public static final ListFormatter focusTitle = BaselineProfileUtils.dashFeedNoMatchText;
    public static final ListFormatter focusTitleWithDetail = BaselineProfileUtils.dashFeedNoMatchTextFiltered;
    public static final ListFormatter formatter = new ListFormatter("Strings.formatter", "{name}");
    public static final ListFormatter freezeDialogConfirm = new ListFormatter("Strings.freezeDialogConfirm", "Freeze");
    public static final ListFormatter freezeDialogDismiss = new ListFormatter("Strings.freezeDialogDismiss", "Not now");
    public static final ListFormatter freezeDialogHint = new ListFormatter("Strings.freezeDialogHint", "While frozen, this schedule cannot be changed or removed.");
    public static final ListFormatter freezeDialogTitle = new ListFormatter("Strings.freezeDialogTitle", "Freeze this schedule?");
    public static final ListFormatter freezeNoteTitle = new ListFormatter("Strings.freezeNoteTitle", "Schedule frozen");
    public static final ListFormatter grantNotice = new ListFormatter("Strings.grantNotice", "Settings are unlocked for 15 minutes.");
    public static final ListFormatter haveCodeButton = new ListFormatter("Strings.haveCodeButton", "I have a code");
    public static final ListFormatter haveCodeLabel = new ListFormatter("Strings.haveCodeLabel", "I already have a code");
    public static final FailureMessage headerText = new FailureMessage("Strings.headerText", "Settings are locked");
    public static final ListFormatter heroTitle = new ListFormatter("Strings.heroTitle", "You're protected");
    public static final ListFormatter introFirstStep = new ListFormatter("Strings.introFirstStep", "Ask for a support code.");
    public static final ListFormatter introSecondStep = new ListFormatter("Strings.introSecondStep", "We email it to the address on your account.");
    public static final ListFormatter introThirdStep = new ListFormatter("Strings.introThirdStep", "Enter it here to unlock once.");
    public static final ListFormatter introTitle = new ListFormatter("Strings.introTitle", "Unlock with a support code");
    public static final ListFormatter invalidAmount = new ListFormatter("Strings.invalidAmount", "Enter a whole number.");
    public static final ListFormatter keepChangeAction = new ListFormatter("Strings.keepChangeAction", "Keep the change");
    public static final ListFormatter keepInviteAction = new ListFormatter("Strings.keepInviteAction", "Keep the invitation");
    public static final ListFormatter labels = new ListFormatter("Strings.labels", "Value");
    public static final ListFormatter lockdownLocked = new ListFormatter("Strings.lockdownLocked", "System Lockdown stays on.");
    public static final ListFormatter lockedRowHint = new ListFormatter("Strings.lockedRowHint", "Unlock settings to change this.");
    public static final ListFormatter moreInfoLabel = new ListFormatter("Strings.moreInfoLabel", "More info");
    public static final ListFormatter newField2Label = new ListFormatter("Strings.newField2Label", "New code again");
    public static final ListFormatter newFieldHint = new ListFormatter("Strings.newFieldHint", "At least 4 characters.");
    public static final ListFormatter newFieldLabel = new ListFormatter("Strings.newFieldLabel", "New code");
    public static final ListFormatter newPasswordAgainLabel = new ListFormatter("Strings.newPasswordAgainLabel", "New password again");
    public static final ListFormatter newPasswordHint = new ListFormatter("Strings.newPasswordHint", "At least 4 characters.");
    public static final ListFormatter newPasswordLabel = new ListFormatter("Strings.newPasswordLabel", "New password");
    public static final ListFormatter noPartnerMessage = new ListFormatter("Strings.noPartnerMessage", "No partner is set up, so there is no code to ask for.");
    public static final LocalizedText noPasswordMessage = UnlockText.UNLOCK_NO_PASSWORD;
    public static final ListFormatter noProfile = new ListFormatter("Strings.noProfile", "No profile yet.");
    public static final ListFormatter nothingLocked = new ListFormatter("Strings.nothingLocked", "Nothing else is held.");
    public static final ListFormatter otherEmailLabel = new ListFormatter("Strings.otherEmailLabel", "Their email");
    public static final ListFormatter otherNameLabel = new ListFormatter("Strings.otherNameLabel", "Their name");
    public static final ListFormatter otherSubmitLabel = new ListFormatter("Strings.otherSubmitLabel", "Send the invitation");
    public static final ListFormatter outOfRange = new ListFormatter("Strings.outOfRange", "That value is out of range.");
    public static final ListFormatter ownEmailLabel = new ListFormatter("Strings.ownEmailLabel", "Your email");
    public static final ListFormatter ownNameLabel = new ListFormatter("Strings.ownNameLabel", "Your name");
    public static final ListFormatter ownSubmitLabel = new ListFormatter("Strings.ownSubmitLabel", "Save");
    public static final ListFormatter partnerEmailHint = new ListFormatter("Strings.partnerEmailHint", "They get an email to confirm.");
    public static final ListFormatter partnerEmailLabel = new ListFormatter("Strings.partnerEmailLabel", "Partner's email");
    public static final ListFormatter partnerEmailPlaceholder = new ListFormatter("Strings.partnerEmailPlaceholder", "name@example.com");
    public static final ListFormatter partnerLocked = new ListFormatter("Strings.partnerLocked", "Your partner stays on.");
    public static final ListFormatter partnerNameLabel = new ListFormatter("Strings.partnerNameLabel", "Partner's name");
    public static final LocalizedText partnerTitle = UnlockText.UNLOCK_PARTNER_TITLE;
    public static final LocalizedText passwordLine = UnlockText.UNLOCK_PASSWORD_BODY_PLAIN;
    public static final LocalizedText passwordTextLabel = UnlockText.UNLOCK_CHANGE_EYEBROW;
    public static final LocalizedText passwordTitle = UnlockText.UNLOCK_PASSWORD_TITLE;
    public static final LocalizedText passwordWithTextLine = UnlockText.UNLOCK_PASSWORD_BODY_CHANGE;
    public static final LocalizedText readyLine = UnlockText.UNLOCK_READY_DIALOG_BODY;
    public static final LocalizedText readySecondary = UnlockText.UNLOCK_NOT_NOW;
    public static final LocalizedText readyTitle = UnlockText.UNLOCK_READY_TITLE;
    public static final LocalizedText readyWithTextAction = UnlockText.UNLOCK_ACTIVATE_AND_APPLY;
    public static final ListFormatter recoverySwitchLabel = new ListFormatter("Strings.recoverySwitchLabel", "Use a recovery email");
    public static final LocalizedText requestAction = UnlockText.UNLOCK_REQUEST_GO;
    public static final LocalizedText requestHint = UnlockText.UNLOCK_REQUEST_FOOTNOTE;
    public static final LocalizedText requestLapsedLine = UnlockText.UNLOCK_WAIT_TEXT_LAPSED;
    public static final LocalizedText requestLine = UnlockText.UNLOCK_REQUEST_BODY;
    public static final LocalizedText requestStepEnd = UnlockText.UNLOCK_REQUEST_STEP3;
    public static final LocalizedText requestStepStart = UnlockText.UNLOCK_REQUEST_STEP1;
    public static final LocalizedText requestTitle = UnlockText.UNLOCK_REQUEST_TITLE;
    public static final ListFormatter resendLabel = new ListFormatter("Strings.resendLabel", "Send a new code");
    public static final ListFormatter resetAction = new ListFormatter("Strings.resetAction", "Reset");
    public static final ListFormatter resetBody = new ListFormatter("Strings.resetBody", "This removes your partner and the master password, and starts setup again.");
    public static final ListFormatter resetChangeBody = new ListFormatter("Strings.resetChangeBody", "Your partner is asked to approve the reset.");
    public static final ListFormatter resetChangeTitle = new ListFormatter("Strings.resetChangeTitle", "Ask to reset?");
    public static final ListFormatter resetDismiss = new ListFormatter("Strings.resetDismiss", "Keep");
    public static final ListFormatter resetDoneMessage = new ListFormatter("Strings.resetDoneMessage", "Reset done.");
    public static final ListFormatter resetEvent = new ListFormatter("Strings.resetEvent", "Setup reset");
    public static final ListFormatter resetHint = new ListFormatter("Strings.resetHint", "We email a code to reset the master password.");
    public static final ListFormatter resetRowSummary = new ListFormatter("Strings.resetRowSummary", "Start again from setup.");
    public static final ListFormatter resetRowTitle = new ListFormatter("Strings.resetRowTitle", "Reset");
    public static final ListFormatter resetTitle = new ListFormatter("Strings.resetTitle", "Reset the commitment?");
    public static final ListFormatter safeSearchLocked = new ListFormatter("Strings.safeSearchLocked", "Safe Search stays on.");
    public static final ListFormatter scheduleSaved = new ListFormatter("Strings.scheduleSaved", "Schedule saved.");
    public static final ListFormatter sealConfirm = new ListFormatter("Strings.sealConfirm", "Seal");
    public static final ListFormatter sealTitle = new ListFormatter("Strings.sealTitle", "Seal this commitment?");
    public static final LocalizedText sendLabel = UnlockText.UNLOCK_CODE_LABEL;
    public static final ListFormatter strictDailyGapError = new ListFormatter("Strings.strictDailyGapError", "Strict schedules need a daily gap.");
    public static final ListFormatter supportLabel = new ListFormatter("Strings.supportLabel", "Contact support");
    public static final ListFormatter supportNote = new ListFormatter("Strings.supportNote", "Support can send a one-time code.");
    public static final ListFormatter supportOk = new ListFormatter("Strings.supportOk", "OK");
    public static final ListFormatter textHiddenLine = new ListFormatter("Strings.textHiddenLine", "Your reason is hidden from your partner.");
    public static final ListFormatter uninstallGuardLocked = new ListFormatter("Strings.uninstallGuardLocked", "Removal stays guarded.");
    public static final ListFormatter unknownError = new ListFormatter("Strings.unknownError", "Something went wrong. Try again.");
    public static final LocalizedText waitingHint = UnlockText.UNLOCK_WAITING_FOOTNOTE;
    public static final LocalizedText waitingTextLabel = UnlockText.UNLOCK_CHANGE_EYEBROW_NOT_CHANGED;
    public static final LocalizedText waitingTitle = UnlockText.UNLOCK_WAITING_TITLE;
    public static final LocalizedText youthHint = UnlockText.UNLOCK_YOUTH_WHAT_OPENS;
    public static final LocalizedText youthLine = UnlockText.UNLOCK_YOUTH_LEAD;
    public static final ListFormatter youthOnlyNotice = new ListFormatter("Strings.youthOnlyNotice", "Only youth settings can be changed now.");
    public static final ListFormatter youthRecoveringLine = new ListFormatter("Strings.youthRecoveringLine", "The profile is being restored.");
    public static final ListFormatter youthTextPrefix = new ListFormatter("Strings.youthTextPrefix", "Reason: ");
    public static final LocalizedText youthTitle = UnlockText.UNLOCK_YOUTH_TITLE;

    public static final LocalizedText unlockAction = UnlockText.UNLOCK_BUTTON;
    public static final LocalizedText unlockWithTextAction = UnlockText.UNLOCK_AND_APPLY;

    // A partner's name as a sentence shows it; with no name it reads "your partner".
    public static String displayName(String name) {
        return isEmptyName(name) ? "your partner" : name;
    }

    public static boolean isEmptyName(String name) {
        return name == null || name.trim().isEmpty();
    }

    // Whole minutes in days, hours and minutes, leaving out the zero ones: 1500 gives
    // "1 day, 1 hour", and 0 gives "0 minutes".
    public static String formatMinutes(long minutes) {
        long[] values = {minutes / 1440L, minutes % 1440L / 60L, minutes % 60L};
        String[] units = {"day", "hour", "minute"};
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            if (values[i] > 0L) {
                text.append(text.length() == 0 ? "" : ", ").append(values[i]).append(' ').append(units[i]);
                if (values[i] != 1L) {
                    text.append('s');
                }
            }
        }
        return text.length() == 0 ? "0 minutes" : text.toString();
    }

    // String templates as Kotlin builds them: the parts joined, a value after a prefix, a value between two texts.
    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // The account's partner as a message names them: their display name, capitalized at the start
    // of a sentence ("Your partner" when no name is saved).
    public static String accountLabel(PartnerInfo account, boolean capitalize) {
        String name = displayName(account != null ? account.partnerName : null);
        if (capitalize && !name.isEmpty()) {
            return Character.toUpperCase(name.charAt(0)) + name.substring(1);
        }
        return name;
    }

    // A name as a template takes it: its display name, braces dropped so it fills no placeholder.
    public static String escape(String name) {
        return displayName(name).replace("{", "").replace("}", "");
    }

    // A name as the tier step shows it (displayName).
    public static String label(String name) {
        return displayName(name);
    }

    public static final ListFormatter tierNow = new ListFormatter("Strings.tierNow", "You are at {tier} now.");
    public static final ListFormatter tierNowPartner = new ListFormatter("Strings.tierNowPartner", "You are at {tier} now. {email} has been emailed.");

    // What a tier change that took effect says: the tier, and at Tier 2 the partner's address that
    // was emailed (none gives the plain line).
    public static String tierMessage(int tier, String partnerEmail, String detail, boolean queued) {
        kotlin.Pair tierName = new kotlin.Pair("tier", LabelCatalog.tierLabel(tier));
        return partnerEmail == null || partnerEmail.isEmpty() ? ListFormatter.fillPlaceholders(tierNow, new kotlin.Pair[]{tierName})
                : ListFormatter.fillPlaceholders(tierNowPartner, new kotlin.Pair[]{tierName, new kotlin.Pair("email", partnerEmail)});
    }

    // An address as the forgot dialog shows it: the runtime reports it masked already.
    public static String maskEmail(String masked) {
        return masked == null ? "" : masked;
    }
}
