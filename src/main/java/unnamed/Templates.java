package unnamed;

import kotlin.Pair;

/** User-facing texts, each a lookup key and its English default. */
public final class Templates {
    public static final ListFormatter supportContact = new ListFormatter("Templates.supportContact", "Support can send {who} a one-time code.");
    public static final ListFormatter supportStop = new ListFormatter("Templates.supportStop", "A support code stops protection. {who} is told.");
    public static final ListFormatter supportReset = new ListFormatter("Templates.supportReset", "A support code resets the commitment. {who} is told.");
    public static final ListFormatter summary = new ListFormatter("Templates.summary", "{days}, {start} to {end}");
    public static final ListFormatter lockedUntil = new ListFormatter("Templates.lockedUntil", "Locked until {when}");
    public static final ListFormatter stoppedTemplate = new ListFormatter("Templates.stoppedTemplate", "Protection was stopped by {who}.");
    public static final ListFormatter mailSentTemplate = new ListFormatter("Templates.mailSentTemplate", "We emailed {address}. The link works for {days} days.");
    public static final ListFormatter scheduledFor = new ListFormatter("Templates.scheduledFor", "Scheduled for {when}.");
    public static final ListFormatter changeAt = new ListFormatter("Templates.changeAt", "Changes at {when}.");
    public static final ListFormatter activeUntil = new ListFormatter("Templates.activeUntil", "Active until {end}");
    public static final ListFormatter needToChange = new ListFormatter("Templates.needToChange", "To change this: {need}.");
    public static final ListFormatter partnerHoldsKey = new ListFormatter("Templates.partnerHoldsKey", "{partner} holds the key.");
    public static final ListFormatter delayedUnlock = new ListFormatter("Templates.delayedUnlock", "Unlocking waits {delay}.");
    public static final ListFormatter frozenUntilWithDelay = new ListFormatter("Templates.frozenUntilWithDelay", "Frozen until {end}, then unlocking waits {delay}.");
    public static final ListFormatter frozenUntil = new ListFormatter("Templates.frozenUntil", "Frozen until {end}");
    public static final ListFormatter accessNeeds = new ListFormatter("Templates.accessNeeds", "Needs {need}.");
    public static final ListFormatter partnerInviteSent = new ListFormatter("Templates.partnerInviteSent", "{who} has been invited. You stay at {tier} until they confirm.");
    public static final ListFormatter partnerInvitePending = new ListFormatter("Templates.partnerInvitePending", "Waiting for {who} to confirm.");
    public static final ListFormatter lowerToTier = new ListFormatter("Templates.lowerToTier", "Lower to Tier {tier}");
    public static final ListFormatter lowerNeeds = new ListFormatter("Templates.lowerNeeds", "Lowering needs {need}.");
    public static final ListFormatter rowConfirmBody = new ListFormatter("Templates.rowConfirmBody", "Change {row}?");
    public static final ListFormatter rowRemovedNote = new ListFormatter("Templates.rowRemovedNote", "{row} was removed.");

    // Read through Strings.templates, as an instance.
    public final ListFormatter freezeWhen = new ListFormatter("Templates.freezeWhen", "Frozen until {when}. Until then this schedule can't be changed or removed.");
    public final ListFormatter freezeRow = new ListFormatter("Templates.freezeRow", "{row} is frozen.");

    // Fills the template's named placeholders, "row" to a value filling "{row}".
    public static String format(ListFormatter template, Pair... pairs) {
        return ListFormatter.fillPlaceholders(template, pairs);
    }
}
