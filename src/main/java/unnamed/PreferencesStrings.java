/*
 * Holds the user-facing texts of a preferences screen as static constants. Most are FailureMessage
 * objects built from a key and an English default text, two are ListFormatter objects, and one is
 * a plain list of strings. The texts fall into groups for the screen subtitle, privacy and
 * redaction, the release channel, the support bundle, and help and contact. All fields are final
 * and set during class initialization. describeChannel picks one of the three channel-name
 * messages by the Channel's ordinal and resolves it with Language.DEFAULT.
 */
package unnamed;

import java.util.List;

public final class PreferencesStrings {
    /**
     * These final fields have no initializer here; each gets its value exactly once in the static
     * block below. Adding a field means adding its assignment there too, or the class will not
     * compile, and assigning one twice is rejected as well.
     */
    public static final FailureMessage subtitle;
    public static final FailureMessage subtitleLock;
    public static final FailureMessage sectionSupport;
    public static final FailureMessage sectionDevice;
    public static final FailureMessage badgeFrozen;
    public static final FailureMessage privacyTitle;
    public static final FailureMessage privacyDesc;
    /**
     * The redaction texts run from the switch label and help line, through the On and Off status
     * lines, to the set for confirming a switch-off: badge, label, consequence, title, and the
     * confirm and keep buttons.
     */
    public static final FailureMessage redactLabel;
    public static final FailureMessage tagRecommended;
    public static final FailureMessage redactHelp;
    public static final FailureMessage redactOff;
    public static final FailureMessage redactOn;
    public static final FailureMessage badgeToTurnOff;
    public static final FailureMessage redactOffLabel;
    public static final FailureMessage redactGone;
    public static final FailureMessage redactOffTitle;
    public static final FailureMessage redactOffConfirm;
    public static final FailureMessage redactOffKeep;
    /**
     * These are the release channel texts: the three channel names used by describeChannel, then
     * one ...What line per channel in the same Stable, Pre-release and Beta set, then the texts
     * for confirming a move to a less tested channel.
     */
    public static final FailureMessage channelDesc;
    public static final FailureMessage channelLabel;
    public static final FailureMessage badgeTowardBeta;
    public static final FailureMessage channelStable;
    public static final FailureMessage channelEarly;
    public static final FailureMessage channelBeta;
    public static final FailureMessage channelStableWhat;
    public static final FailureMessage channelEarlyWhat;
    public static final FailureMessage channelBetaWhat;
    public static final FailureMessage channelMoveConsequence;
    public static final FailureMessage channelMove;
    public static final FailureMessage wording;
    /**
     * The support bundle texts come in two parallel sets, redacted and full detail, each with a
     * heading, a save button, a saved title and a saved body; bundleSaving, bundleOpenFolder and
     * bundleNote are shared by both.
     */
    public static final FailureMessage bundleTitle;
    public static final FailureMessage bundleDesc;
    public static final FailureMessage bundleRedacted;
    public static final FailureMessage bundleRedactedTag;
    public static final FailureMessage bundleRedactedSave;
    public static final FailureMessage bundleFull;
    public static final FailureMessage bundleFullBadge;
    /**
     * Unlike its neighbours this field is a List, not a FailureMessage, so its three lines carry
     * no key; the static block sets them in the order they are listed.
     */
    public static final List bundleContents;
    public static final FailureMessage bundleFullSave;
    public static final FailureMessage bundleFullLabel;
    public static final FailureMessage bundleFullConsequence;
    public static final FailureMessage bundleSaving;
    public static final FailureMessage bundleRedactedDone;
    public static final FailureMessage bundleFullDone;
    public static final FailureMessage bundleRedactedDoneBody;
    public static final FailureMessage bundleFullDoneBody;
    public static final FailureMessage bundleOpenFolder;
    public static final FailureMessage bundleNote;
    /**
     * In the help texts, the site entry and the email entry each have a label, a display value and
     * an action, followed by four numbered lines on what to include in a message.
     */
    public static final FailureMessage helpTitle;
    public static final FailureMessage helpDesc;
    public static final FailureMessage helpSiteLabel;
    public static final FailureMessage helpSite;
    public static final FailureMessage helpSiteUrl;
    public static final FailureMessage helpSiteOpen;
    public static final FailureMessage helpEmailLabel;
    public static final FailureMessage helpEmail;
    public static final FailureMessage helpEmailCopy;
    public static final FailureMessage helpEmailCopied;
    public static final FailureMessage helpIncludeLabel;
    public static final FailureMessage helpInclude1;
    public static final FailureMessage helpInclude2;
    public static final FailureMessage helpInclude3;
    public static final FailureMessage helpInclude4;
    public static final FailureMessage helpNever;
    /**
     * The last three help texts cover being locked out of settings: a label, an explanation and a
     * button text.
     */
    public static final FailureMessage helpLockedLabel;
    public static final FailureMessage helpLockedHelp;
    public static final FailureMessage helpLockedOpen;

    // Ordinals: 0 = Beta, 1 = Pre-release, 2 = Stable.
    public static String describeChannel(Channel ch) {
        // The language is fixed to Language.DEFAULT on every call; the method takes no language
        // argument, so a caller cannot choose another one here.
        Language lang = Language.DEFAULT;
        // The switch uses ch.ordinal(), so the label depends on the declaration order of Channel's
        // constants, not on their names. For example, a channel with ordinal 1 returns
        // channelEarly resolved, whose default text is Pre-release. Reordering Channel's constants
        // changes the results without any compile error.
        switch (ch.ordinal()) {
            case 0:
                return channelBeta.resolve(lang);
            case 1:
                return channelEarly.resolve(lang);
            case 2:
                return channelStable.resolve(lang);
            // Any ordinal outside 0 to 2 reaches this branch. It calls ErrorUtils.unexpectedCase,
            // and if that call returns, the method returns null, so a caller can receive a null
            // label.
            default:
                ErrorUtils.unexpectedCase();
                return null;
        }
    }

    static {
        // The statements in this block run once, in source order, when the class is initialized.
        // describeChannel reads channelBeta, channelEarly and channelStable, which are all
        // assigned here, so its first call triggers this block before any lookup.
        subtitle = new FailureMessage("PreferencesSubtitle", "Updates, privacy, help and this {device}'s own controls. Changes save as you make them.");
        subtitleLock = new FailureMessage("PreferencesSubtitleLock", "A lock marks a change that lowers protection.");
        sectionSupport = new FailureMessage("PreferencesSectionSupport", "Help and support");
        sectionDevice = new FailureMessage("PreferencesSectionDevice", "This {device}");
        badgeFrozen = new FailureMessage("PreferencesBadgeFrozen", "Frozen");
        privacyTitle = new FailureMessage("PreferencesPrivacyTitle", "Privacy");
        privacyDesc = new FailureMessage("PreferencesPrivacyDesc", "What's on your screen is checked in memory and never saved. Bluefield Safe keeps nothing unless you choose to send a report, and nothing is used for training. The record of what closed stays on this {device}.");
        redactLabel = new FailureMessage("PreferencesRedactLabel", "Redact text before sending");
        tagRecommended = new FailureMessage("PreferencesTagRecommended", "Recommended");
        redactHelp = new FailureMessage("PreferencesRedactHelp", "Covers numbers, codes, passwords and similar text on this {device} before anything is checked. It is a best effort: it can only cover text Android shows us.");
        redactOff = new FailureMessage("RedactOff", "Off. Turning it on uses a little more CPU.");
        redactOn = new FailureMessage("RedactOn", "On. It uses a little more CPU. If Android can't show us a screen in time, that screen is skipped: it is never sent uncovered.");
        badgeToTurnOff = new FailureMessage("PreferencesBadgeToTurnOff", "To turn off");
        redactOffLabel = new FailureMessage("PreferencesRedactOffLabel", "Turn off “Redact text before sending”");
        redactGone = new FailureMessage("PreferencesRedactGone", "Text on your screen, like numbers, codes and passwords, will no longer be covered before a check is sent.");
        redactOffTitle = new FailureMessage("PreferencesRedactOffTitle", "Stop redacting text?");
        redactOffConfirm = new FailureMessage("PreferencesRedactOffConfirm", "Turn off");
        redactOffKeep = new FailureMessage("PreferencesRedactOffKeep", "Keep redacting");
        new FailureMessage("PreferencesRetentionLabel", "Keep recent activity for");
        new FailureMessage("PreferencesRetentionHelp", "The Dashboard's list of what your shields closed. It stays on this {device}. Shortening erases older entries.");
        new FailureMessage("PreferencesBadgeToShorten", "To shorten");
        new FailureMessage("PreferencesRetentionConfirm", "Shorten");
        new FailureMessage("PreferencesRetentionDays", "{days} days");
        new FailureMessage("PreferencesRetentionConsequence", "Activity older than {to} days is erased from this {device}. It cannot be brought back.");
        new FailureMessage("PreferencesRetentionTitle", "Keep only {to} days?");
        new FailureMessage("PreferencesRetentionKeep", "Keep {from} days");
        channelDesc = new FailureMessage("PreferencesChannelDesc", "Chooses how early this {device} gets Decision Engine changes. Beta gets them first, before they are tested.");
        channelLabel = new FailureMessage("ChannelLabel", "Release channel");
        badgeTowardBeta = new FailureMessage("PreferencesBadgeTowardBeta", "Toward Beta");
        // The keys of these three channel names lack the Preferences prefix used by most keys in
        // this class, as do ChannelLabel, RedactOff and RedactOn above.
        channelStable = new FailureMessage("ChannelStable", "Stable");
        channelEarly = new FailureMessage("ChannelEarly", "Pre-release");
        channelBeta = new FailureMessage("ChannelBeta", "Beta");
        channelStableWhat = new FailureMessage("PreferencesChannelStableWhat", "Tested the longest. Recommended for most people.");
        channelEarlyWhat = new FailureMessage("PreferencesChannelEarlyWhat", "Changes a little sooner, once they have passed our testing.");
        channelBetaWhat = new FailureMessage("PreferencesChannelBetaWhat", "Changes first, before they are tested. A shield can misjudge more often.");
        channelMoveConsequence = new FailureMessage("PreferencesChannelMoveConsequence", "This {device} gets changes that are less tested, and a shield can misjudge more often.");
        channelMove = new FailureMessage("PreferencesChannelMove", "Move from {from} to {to}");
        wording = new FailureMessage("PreferencesWording", "Decision Engine: {questionSet}");
        bundleTitle = new FailureMessage("PreferencesBundleTitle", "Support bundle");
        bundleDesc = new FailureMessage("PreferencesBundleDesc", "A zip file that helps support find a problem. It is saved to a folder on this {device}. You decide whether to send it.");
        bundleRedacted = new FailureMessage("PreferencesBundleRedacted", "Redacted");
        bundleRedactedTag = new FailureMessage("PreferencesBundleRedactedTag", "No unlock needed");
        bundleRedactedSave = new FailureMessage("PreferencesBundleRedactedSave", "Save redacted bundle");
        bundleFull = new FailureMessage("PreferencesBundleFull", "Full detail");
        bundleFullBadge = new FailureMessage("PreferencesBundleFullBadge", "Needs the master password");
        // The list is built from a String array of three entries. The first entry refers back to
        // the redacted bundle, so the full detail list reads as a superset of it.
        bundleContents = ArrayUtil.asImmutableList(new String[]{"Everything in the redacted bundle", "Logs with nothing removed", "Memory snapshots from a crash, which can hold app titles"});
        bundleFullSave = new FailureMessage("PreferencesBundleFullSave", "Save full detail bundle");
        bundleFullLabel = new FailureMessage("PreferencesBundleFullLabel", "Save a full detail support bundle");
        bundleFullConsequence = new FailureMessage("PreferencesBundleFullConsequence", "The file holds logs with nothing removed: app titles, account names and partner details, plus memory snapshots from any crash.");
        bundleSaving = new FailureMessage("PreferencesBundleSaving", "Saving…");
        bundleRedactedDone = new FailureMessage("PreferencesBundleRedactedDone", "Redacted bundle saved");
        bundleFullDone = new FailureMessage("PreferencesBundleFullDone", "Full detail bundle saved");
        bundleRedactedDoneBody = new FailureMessage("PreferencesBundleRedactedDoneBody", "Attach it to your message to support. Nothing was sent.");
        bundleFullDoneBody = new FailureMessage("PreferencesBundleFullDoneBody", "It contains private details. Send it only to Bluefield Safe support, and delete it afterwards.");
        bundleOpenFolder = new FailureMessage("PreferencesBundleOpenFolder", "Share");
        bundleNote = new FailureMessage("PreferencesBundleNote", "Neither bundle includes your recent activity list, anything that was on screen, your master password or your account sign-in. Start with the redacted one. Save full detail only when support asks for it.");
        helpTitle = new FailureMessage("PreferencesHelpTitle", "Help and contact");
        helpDesc = new FailureMessage("PreferencesHelpDesc", "A person reads every message. The more exact you are, the faster we can help.");
        helpSiteLabel = new FailureMessage("PreferencesHelpSiteLabel", "Help site");
        helpSite = new FailureMessage("PreferencesHelpSite", "bluefieldsafe.example/help");
        helpSiteUrl = new FailureMessage("PreferencesHelpSiteUrl", "https://bluefieldsafe.example/help");
        helpSiteOpen = new FailureMessage("PreferencesHelpSiteOpen", "Open help site");
        helpEmailLabel = new FailureMessage("PreferencesHelpEmailLabel", "Email support");
        helpEmail = new FailureMessage("PreferencesHelpEmail", "support@bluefieldsafe.example");
        helpEmailCopy = new FailureMessage("PreferencesHelpEmailCopy", "Copy address");
        helpEmailCopied = new FailureMessage("PreferencesHelpEmailCopied", "Copied");
        helpIncludeLabel = new FailureMessage("PreferencesHelpIncludeLabel", "What to include");
        helpInclude1 = new FailureMessage("PreferencesHelpInclude1", "What happened, and what you expected instead.");
        helpInclude2 = new FailureMessage("PreferencesHelpInclude2", "The day and time, as close as you can.");
        helpInclude3 = new FailureMessage("PreferencesHelpInclude3", "Your version: {version}, {channel} channel.");
        helpInclude4 = new FailureMessage("PreferencesHelpInclude4", "A redacted support bundle, from the card below.");
        helpNever = new FailureMessage("PreferencesHelpNever", "Never send your master password, a partner code or a sign-in code. Support will never ask for them.");
        helpLockedLabel = new FailureMessage("PreferencesHelpLockedLabel", "Locked out of settings?");
        helpLockedHelp = new FailureMessage("PreferencesHelpLockedHelp", "If you forgot your master password and can't get a reset code, support can issue a one-time code for this {device}.");
        helpLockedOpen = new FailureMessage("PreferencesHelpLockedOpen", "Open Commitment");
    }

    /**
     * These two ListFormatter fields are initialized after the static block, because static field
     * initializers and static blocks run in the order they appear. Code in the block above that
     * read privacyLabel or defaultRedactText would see null. privacyLabel has the same default
     * text, Privacy, as privacyTitle, but a different key and type.
     */
    public static final ListFormatter privacyLabel = new ListFormatter("PreferencesB0", "Privacy");
    public static final ListFormatter defaultRedactText = new ListFormatter("PreferencesDefaultRedactText", "Hidden");
}
