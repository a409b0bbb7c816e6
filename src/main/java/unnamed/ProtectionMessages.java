/*
 * Holds the message templates for the protection settings screens as static ListFormatter
 * constants, each pairing a key with default English text that contains named placeholders in
 * braces. The static block creates them in declaration order and then passes all of them, as an
 * array, to ComposeUtilKt.asImmutableList, whose returned list is not stored. The four formatters
 * declared after the block are initialized after it runs, following source order, and are not in
 * that array. INSTANCE is the single shared instance, while every template is reached through the
 * static fields.
 */
package unnamed;

public final class ProtectionMessages {
    public static final ProtectionMessages INSTANCE = new ProtectionMessages();
    /**
     * Takes {need}; badgeTip and takesLower take the same placeholder.
     */
    public static final ListFormatter subtitleLocked;
    public static final ListFormatter raiseTo;
    /**
     * raiseTo, lowerTo, lowerLabel, tierNeedsPassword and stayAtTier each take a single {tier}
     * value.
     */
    public static final ListFormatter lowerTo;
    public static final ListFormatter takesLower;
    public static final ListFormatter lowerLabel;
    public static final ListFormatter tierNeedsPassword;
    public static final ListFormatter stayAtTier;
    /**
     * supportNote, supportRecorded, supportResetDone and supportStopDone each take {who};
     * supportStopWarning takes {who} and {device}.
     */
    public static final ListFormatter supportNote;
    /**
     * Takes {masked}; its key lacks the Cm prefix used by most keys here.
     */
    public static final ListFormatter recoveryGoesTo;
    /**
     * partnerDialogBody takes {name} and partnerDialogKeep takes {partner}.
     */
    public static final ListFormatter partnerDialogBody;
    public static final ListFormatter partnerDialogKeep;
    /**
     * The text contains {new} in two places and {old} in one.
     */
    public static final ListFormatter partnerChanged;
    /**
     * ulyssesSealedUntil, ulyssesExtendBody, ulyssesSealed and ulyssesExtended take {when};
     * ulyssesPausedChip takes {left} after a middle dot written as a Unicode escape.
     */
    public static final ListFormatter ulyssesSealedUntil;
    public static final ListFormatter ulyssesPausedChip;
    public static final ListFormatter ulyssesExtendBody;
    /**
     * Takes {platforms}, starts in lower case and has no closing punctuation, unlike the full
     * sentences around it.
     */
    public static final ListFormatter ulyssesHoldsPlatforms;
    public static final ListFormatter ulyssesSealed;
    public static final ListFormatter ulyssesExtended;
    /**
     * Key When, also without the Cm prefix; takes {day} and {time}.
     */
    public static final ListFormatter when;
    public static final ListFormatter badgeTip;
    /**
     * Takes {when}, as does lockedRefusedTitle, whose text matches lockedRunning except that
     * lockedRunning takes {end}.
     */
    public static final ListFormatter refusedUntil;
    public static final ListFormatter supportStopWarning;
    public static final ListFormatter supportRecorded;
    public static final ListFormatter supportResetDone;
    public static final ListFormatter supportStopDone;
    /**
     * takesRaisePending takes {who}; takesQueued takes {who} and {tier}.
     */
    public static final ListFormatter takesRaisePending;
    public static final ListFormatter takesQueued;
    /**
     * The invite and hint templates take {name}, {address} or {device}; inviteResent also takes
     * {days}.
     */
    public static final ListFormatter inviteCancelChangeTitle;
    public static final ListFormatter inviteCancelChangeBody;
    public static final ListFormatter hintSaved;
    public static final ListFormatter hintCheckingState;
    public static final ListFormatter hintCheckingMeaning;
    public static final ListFormatter inviteResent;
    public static final ListFormatter changeCancelled;
    public static final ListFormatter inviteCancelTitle;
    public static final ListFormatter inviteCancelBody;
    /**
     * Takes {name} and {tier}.
     */
    public static final ListFormatter tierQueued;
    /**
     * silenceHelp takes {device} and {who}; the lengthen label and consequence take {from} and
     * {to}; silenceOffLabel takes only {from}, and silenceOffConsequence takes {who} and {device}.
     */
    public static final ListFormatter silenceHelp;
    public static final ListFormatter silenceLengthenLabel;
    public static final ListFormatter silenceOffLabel;
    public static final ListFormatter silenceLengthenConsequence;
    public static final ListFormatter silenceOffConsequence;
    /**
     * alertsHelp and alertsWaiting take {partner}; the other alert templates take {who}.
     */
    public static final ListFormatter alertsHelp;
    public static final ListFormatter alertsWaiting;
    public static final ListFormatter alertsDeclined;
    public static final ListFormatter alertsOffConsequence;
    public static final ListFormatter alertsAsked;
    /**
     * Takes {days}, {start} and {end}, with an en dash written as a Unicode escape between the
     * times.
     */
    public static final ListFormatter lockedRow;
    public static final ListFormatter lockedRunning;
    /**
     * lockedZone takes {device} and {zone}; lockedNowBody takes {when}; the remove body and the
     * edit and remove labels take {row}, as do saveLockedRow and deleteLockedRow.
     */
    public static final ListFormatter lockedZone;
    public static final ListFormatter lockedNowBody;
    public static final ListFormatter lockedRemoveBody;
    public static final ListFormatter lockedEditLabel;
    public static final ListFormatter lockedRemoveLabel;
    public static final ListFormatter lockedRefusedTitle;
    /**
     * whenWait takes {delay}, whenPartner takes {partner}, whenLocked takes {end}, and
     * whenLockedThenWait takes {end} and {delay}.
     */
    public static final ListFormatter whenWait;
    public static final ListFormatter whenPartner;
    public static final ListFormatter whenLocked;
    public static final ListFormatter whenLockedThenWait;

    static {
        // Assignments run in the same order as the field declarations, so each formatter exists
        // before the array below is built.
        subtitleLocked = new ListFormatter("CmSubtitleLocked", "Raising protection applies at once. Lowering it needs {need}.");
        raiseTo = new ListFormatter("CmRaiseTo", "Raise to Tier {tier}");
        lowerTo = new ListFormatter("CmLowerTo", "Lower to Tier {tier}");
        takesLower = new ListFormatter("CmTakesLower", "Lowering your tier lowers protection, so it needs {need}.");
        lowerLabel = new ListFormatter("CmLowerLabel", "Lower your tier to {tier}");
        tierNeedsPassword = new ListFormatter("CmTierNeedsPassword", "Tier {tier} needs a master password.");
        stayAtTier = new ListFormatter("CmTierStay", "Stay at Tier {tier}");
        supportNote = new ListFormatter("CmSupportNote", "A support code resets the master password. It does not end a commitment delay, a Ulysses Contract or a lock. Every use is recorded, and {who}.");
        recoveryGoesTo = new ListFormatter("RecoveryGoesTo", "Reset codes go to {masked}.");
        partnerDialogBody = new ListFormatter("CmPartnerDialogBody", "The new partner gets an email asking them to confirm. {name} stays your partner until they do, and is told when they are replaced.");
        partnerDialogKeep = new ListFormatter("CmPartnerDialogKeep", "Keep {partner}");
        partnerChanged = new ListFormatter("CmPartnerChanged", "{new} is your accountability partner now. {old} and {new} were both emailed.");
        ulyssesSealedUntil = new ListFormatter("CmUlyssesSealedUntil", "Sealed until {when}");
        ulyssesPausedChip = new ListFormatter("CmUlyssesPausedChip", "Paused \u00b7 {left}");
        ulyssesExtendBody = new ListFormatter("CmUlyssesExtendBody", "It ends {when} now. You can add time, never take it off.");
        ulyssesHoldsPlatforms = new ListFormatter("CmUlyssesHoldsPlatforms", "platform blocks for {platforms}");
        ulyssesSealed = new ListFormatter("CmUlyssesSealed", "Ulysses Contract sealed until {when}. That is the call that stands.");
        ulyssesExtended = new ListFormatter("CmUlyssesExtended", "Contract extended. It now ends {when}.");
        when = new ListFormatter("When", "{day} at {time}");
        badgeTip = new ListFormatter("CmBadgeTip", "This needs {need}.");
        refusedUntil = new ListFormatter("CmRefusedUntil", "Frozen until {when}");
        supportStopWarning = new ListFormatter("CmSupportStopWarning", "If support sent you a stop code, using it stops Arrow Guardian on this {device}: no shield checks or closes anything until protection is started again. It is recorded, and {who}. It does not change your tier, your password or your schedules. Only use it with the support person who sent it.");
        supportRecorded = new ListFormatter("CmSupportRecorded", "Using it is recorded, and {who}.");
        supportResetDone = new ListFormatter("CmSupportResetDone", "Master password reset with a support code. This was recorded, and {who}. Your tier, your delay and every lock are unchanged.");
        supportStopDone = new ListFormatter("CmSupportStopDone", "Protection was stopped with a support code. This was recorded, and {who}. Reply to the support email when the fix is in, or choose Activate on the Dashboard.");
        takesRaisePending = new ListFormatter("CmTakesRaisePending", "Raising needs no unlock. Tier 2 starts when {who} confirms by email.");
        takesQueued = new ListFormatter("CmTakesQueued", "Starts when {who} confirms by email. Until then you stay at {tier}.");
        inviteCancelChangeTitle = new ListFormatter("CmInviteCancelChangeTitle", "Cancel the change to {name}?");
        inviteCancelChangeBody = new ListFormatter("CmInviteCancelChangeBody", "{name} confirmed, but will not become your partner.");
        hintSaved = new ListFormatter("CmHintSaved", "Address saved. Arrow Guardian is checking it, and {name} shows as your partner here once it matches.");
        hintCheckingState = new ListFormatter("CmHintCheckingState", "Arrow Guardian is checking {address} against the partner on file. That usually takes a few minutes while this {device} is online.");
        hintCheckingMeaning = new ListFormatter("CmHintCheckingMeaning", "If it matches, {name} shows here as your partner. If it does not, nothing changes and you are asked for the address again.");
        inviteResent = new ListFormatter("CmInviteResent", "A new link is on its way to {address}. It works once, for {days} days.");
        changeCancelled = new ListFormatter("CmChangeCancelled", "Change cancelled. {name} stays your partner.");
        inviteCancelTitle = new ListFormatter("CmInviteCancelTitle", "Cancel the invite to {name}?");
        inviteCancelBody = new ListFormatter("CmInviteCancelBody", "{name} will not become your partner, and the link in their email stops working.");
        tierQueued = new ListFormatter("CmTierQueued", "{name} has been emailed a link to confirm. Tier 2 starts when they do. Until then you are at {tier}.");
        silenceHelp = new ListFormatter("CmSilenceHelp", "If this {device} has no contact with Arrow Guardian for this many days, {who} gets one email. A short time can send it after a weekend away.");
        silenceLengthenLabel = new ListFormatter("CmSilenceLengthenLabel", "Lengthen the silence alert: {from} to {to}");
        silenceOffLabel = new ListFormatter("CmSilenceOffLabel", "Turn off the silence alert: {from} to off");
        silenceLengthenConsequence = new ListFormatter("CmSilenceLengthenConsequence", "{who} will be told after {to} without contact, instead of {from}.");
        silenceOffConsequence = new ListFormatter("CmSilenceOffConsequence", "{who} will not be told if this {device} goes quiet.");
        alertsHelp = new ListFormatter("CmAlertsHelp", "Tell {partner} when the Pornography or Early Intent Shield closes a page, so they can check in.");
        alertsWaiting = new ListFormatter("CmAlertsWaiting", "Waiting for {partner} to agree");
        alertsDeclined = new ListFormatter("CmAlertsDeclined", "{who} didn't agree to alerts.");
        alertsOffConsequence = new ListFormatter("CmAlertsOffConsequence", "{who} will not be told when a page is closed.");
        alertsAsked = new ListFormatter("CmAlertsAsked", "{who} was emailed to ask. Alerts start when they agree.");
        lockedRow = new ListFormatter("CmLockedRow", "{days}, {start} \u2013 {end}");
        lockedRunning = new ListFormatter("CmLockedRunning", "Locked until {end}");
        lockedZone = new ListFormatter("CmLockedZone", "In this {device}'s time zone: {zone}.");
        lockedNowBody = new ListFormatter("CmLockedNowBody", "These hours have already started. Saving them locks your protection at once, until {when}.");
        lockedRemoveBody = new ListFormatter("CmLockedRemoveBody", "{row}. Nothing will be locked at those times any more.");
        lockedEditLabel = new ListFormatter("CmLockedEditLabel", "Change locked hours: {row}");
        lockedRemoveLabel = new ListFormatter("CmLockedRemoveLabel", "Remove locked hours: {row}");
        lockedRefusedTitle = new ListFormatter("CmLockedRefusedTitle", "Locked until {when}");
        whenWait = new ListFormatter("CmWhenWait", "Changes to your protection: after a {delay} wait.");
        whenPartner = new ListFormatter("CmWhenPartner", "Changes to your protection: with a code from {partner}.");
        whenLocked = new ListFormatter("CmWhenLocked", "Locked until {end}. Your commitment settings can still be changed.");
        whenLockedThenWait = new ListFormatter("CmWhenLockedThenWait", "Locked until {end}, then a {delay} wait.");
        // Every formatter assigned in this block goes into the array, in declaration order; the
        // call's return value is not kept.
        ComposeUtilKt.asImmutableList(new ListFormatter[]{subtitleLocked, raiseTo, lowerTo, takesLower, lowerLabel, tierNeedsPassword, stayAtTier, supportNote, recoveryGoesTo, partnerDialogBody, partnerDialogKeep, partnerChanged, ulyssesSealedUntil, ulyssesPausedChip, ulyssesExtendBody, ulyssesHoldsPlatforms, ulyssesSealed, ulyssesExtended, when, badgeTip, refusedUntil, supportStopWarning, supportRecorded, supportResetDone, supportStopDone, takesRaisePending, takesQueued, inviteCancelChangeTitle, inviteCancelChangeBody, hintSaved, hintCheckingState, hintCheckingMeaning, inviteResent, changeCancelled, inviteCancelTitle, inviteCancelBody, tierQueued, silenceHelp, silenceLengthenLabel, silenceOffLabel, silenceLengthenConsequence, silenceOffConsequence, alertsHelp, alertsWaiting, alertsDeclined, alertsOffConsequence, alertsAsked, lockedRow, lockedRunning, lockedZone, lockedNowBody, lockedRemoveBody, lockedEditLabel, lockedRemoveLabel, lockedRefusedTitle, whenWait, whenPartner, whenLocked, whenLockedThenWait});
    }

    /**
     * Declared after the static block, so it is created after that block runs and is absent from
     * the array built there. Its text contains {name} twice.
     */
    public static final ListFormatter nameTemplate = new ListFormatter("CmNameTemplate", "Name someone to replace {name} as your partner. {name} stays your partner until they confirm.");
    /**
     * Takes {platforms}, like ulyssesHoldsPlatforms.
     */
    public static final ListFormatter platformList = new ListFormatter("CmPlatformList", "Still blocked: {platforms}.");
    /**
     * saveLockedRow and deleteLockedRow take a {row} value and differ only in key and verb.
     */
    public static final ListFormatter saveLockedRow = new ListFormatter("CmSaveLockedRow", "{row} is locked, so it can't be saved now.");
    public static final ListFormatter deleteLockedRow = new ListFormatter("CmDeleteLockedRow", "{row} is locked, so it can't be removed now.");
}
