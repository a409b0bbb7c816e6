/*
 * Holds the English texts of a Youth profile settings page as public static ListFormatter
 * constants. Each constant is built from an identifier that starts with Youth and a default
 * English text, and many texts carry {name} placeholders such as {device}, {profile} or
 * {accounts}. A static block calls get(Language.DEFAULT) on five inline floor tag entries and
 * collects the results into floorTags. deviceWord and formatLine are the only methods, and
 * formatLine assembles the daily check limit message from four of these constants. Static field
 * initialisers and the static block run in textual order when the class is first initialised.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static and the class is final, so callers read the constants directly, for
 * example YouthStrings2.tagDraft, and no subclass can replace them.
 */
public final class YouthStrings2 {
    /**
     * Each constant passes an identifier and an English text to ListFormatter, and the identifiers
     * differ even where the English text repeats. The {device} placeholder here, and in emptyBody,
     * armedBarBody, noProfile and others, is never filled inside this class, so whoever formats
     * the text must supply its value.
     */
    public static final ListFormatter subtitleBase = new ListFormatter("YouthSubtitleBase", "A guardrail for a child's {device}, written in your own words.");
    /**
     * subtitleYouthSession and subtitleSession are two versions of the unlocked message. The first
     * limits the unlock to Youth edits and says other protected settings stay locked; the second
     * says settings in general are unlocked.
     */
    public static final ListFormatter subtitleYouthSession = new ListFormatter("YouthSubtitleYouthSession", "Youth edits unlocked: every change on this page applies at once. Other protected settings stay locked.");
    public static final ListFormatter subtitleSession = new ListFormatter("YouthSubtitleSession", "Settings are unlocked, so every change applies at once.");
    /**
     * subtitleTier2, subtitleDelay and subtitleTier1 each open with "It", so each reads as the
     * sentence that follows subtitleLockLead. None of these texts ends with a trailing space, so
     * anything that places them side by side must add its own separator, as formatLine does for
     * its pieces.
     */
    public static final ListFormatter subtitleLockLead = new ListFormatter("YouthSubtitleLockLead", "A lock marks a change that loosens an armed profile.");
    public static final ListFormatter subtitleTier2 = new ListFormatter("YouthSubtitleTier2", "It needs your master password. Your partner's code is not needed for Youth.");
    public static final ListFormatter subtitleDelay = new ListFormatter("YouthSubtitleDelay", "It needs your master password, with no wait.");
    public static final ListFormatter subtitleTier1 = new ListFormatter("YouthSubtitleTier1", "It needs your master password.");
    public static final ListFormatter subtitleDrafts = new ListFormatter("YouthSubtitleDrafts", "Drafts are free to edit.");
    public static final ListFormatter firstTitle = new ListFormatter("YouthFirstTitle", "Youth comes after setup");
    public static final ListFormatter firstBody = new ListFormatter("YouthFirstBody", "It helps to use the shields on your own account for a few days first, so you know what a close looks like before a child sees one.");
    public static final ListFormatter armedBarBody = new ListFormatter("YouthArmedBarBody", "Youth Shields are running for that account, in place of the Distraction Shield. The safety floor is on, and this {device} is tamper locked.");
    public static final ListFormatter downTitle = new ListFormatter("YouthDownTitle", "Waiting for the service");
    public static final ListFormatter downBody = new ListFormatter("YouthDownBody", "Your Youth profiles appear here as soon as Arrow Guardian answers. Nothing about them has changed.");
    /**
     * countOne is a fixed singular text with no placeholder, while countMany further down takes
     * {n}; with a count of 3, {n} in countMany stands for 3. The same split holds for
     * countNoneArmed and countArmed. Choosing between each pair is left to the caller.
     */
    public static final ListFormatter countOne = new ListFormatter("YouthCountOne", "1 profile");
    public static final ListFormatter countNoneArmed = new ListFormatter("YouthCountNoneArmed", "none armed");
    public static final ListFormatter newProfile = new ListFormatter("YouthNew", "New profile");
    public static final ListFormatter emptyTitle = new ListFormatter("YouthEmptyTitle", "No Youth profiles yet");
    public static final ListFormatter emptyBody = new ListFormatter("YouthEmptyBody", "A profile covers a child's {device}. You describe what the {device} is for, and anything that does not fit gets closed.");
    public static final ListFormatter changeFailed = new ListFormatter("YouthChangeFailed", "That Youth change did not apply.");
    public static final ListFormatter lockTip = new ListFormatter("YouthLockTip", "This loosens an armed profile, so it needs your master password.");
    public static final ListFormatter lockTipTier2 = new ListFormatter("YouthLockTipTier2", "No partner code is needed for Youth.");
    public static final ListFormatter gateTitle = new ListFormatter("YouthGateTitle", "Youth profiles need Tier 1 or higher");
    public static final ListFormatter gateDesc = new ListFormatter("YouthGateDesc", "A Youth profile is only as strong as the lock on this Control Panel. At Tier 0 there is no password, so a child could open this page and switch the profile off.");
    /**
     * The three gate steps are separate constants whose order comes from whoever lists them, not
     * from this class. gateStep1 names Tier 1 and Tier 2, which matches the tier wording in
     * gateTitle and gateDesc; change them together.
     */
    public static final ListFormatter gateStep1 = new ListFormatter("YouthGateStep1", "On the Commitment page, set a master password (Tier 1) or add an accountability partner (Tier 2).");
    public static final ListFormatter gateStep2 = new ListFormatter("YouthGateStep2", "Come back here and create a profile for this {device}.");
    public static final ListFormatter gateStep3 = new ListFormatter("YouthGateStep3", "Describe what the account is for, check the wording, and arm it.");
    public static final ListFormatter gateOpen = new ListFormatter("YouthGateOpen", "Open Commitment");
    public static final ListFormatter gateAboutTitle = new ListFormatter("YouthGateAboutTitle", "What a Youth profile does");
    public static final ListFormatter gateAboutDesc = new ListFormatter("YouthGateAboutDesc", "You write the guardrail in your own words, not a list of approved sites. Whatever is on the child's screen either fits what you described or it gets closed.");
    /**
     * tagArmed and armedLabel have the same English text under different identifiers. The same
     * pattern appears for allowedLabel and suggestAllowed, for forbiddenLabel and
     * suggestForbidden, and for lockOffKeep and removeKeep, so editing one text leaves its twin as
     * it was.
     */
    public static final ListFormatter tagArmed = new ListFormatter("YouthTagArmed", "Armed");
    public static final ListFormatter tagDraft = new ListFormatter("YouthTagDraft", "Draft");
    public static final ListFormatter openDraftDesc = new ListFormatter("YouthOpenDraftDesc", "A draft. It does nothing until it is armed.");
    public static final ListFormatter armedLabel = new ListFormatter("YouthArmedLabel", "Armed");
    public static final ListFormatter armedHelpOn = new ListFormatter("YouthArmedHelpOn", "While this profile is armed, stopping or removing Arrow Guardian needs an unlock, and so does loosening the profile.");
    public static final ListFormatter armedHelpNotReady = new ListFormatter("YouthArmedHelpNotReady", "Three things are needed before this profile can be armed.");
    /**
     * needAllowed, needChecked and needCheckedUnsaved are lowercase fragments rather than
     * sentences. They read as items after donePrefix or stillNeededPrefix. needCheckedUnsaved is
     * the variant of needChecked that also mentions unsaved changes.
     */
    public static final ListFormatter needAllowed = new ListFormatter("YouthNeedAllowed", "something saved in Allowed");
    public static final ListFormatter needChecked = new ListFormatter("YouthNeedChecked", "wording checked");
    public static final ListFormatter needCheckedUnsaved = new ListFormatter("YouthNeedCheckedUnsaved", "wording checked and saved (you have unsaved changes)");
    /**
     * Both prefixes end with a colon and a single space. Removing that space would run the prefix
     * straight into the item that follows it.
     */
    public static final ListFormatter donePrefix = new ListFormatter("YouthDonePrefix", "Done: ");
    public static final ListFormatter stillNeededPrefix = new ListFormatter("YouthStillNeededPrefix", "Still needed: ");
    public static final ListFormatter badgeToDisarm = new ListFormatter("YouthBadgeToDisarm", "To disarm");
    public static final ListFormatter nameLabel = new ListFormatter("YouthNameLabel", "Profile name");
    public static final ListFormatter namePlaceholder = new ListFormatter("YouthNamePlaceholder", "For example: Sam, school nights");
    public static final ListFormatter nameNeeded = new ListFormatter("YouthNameNeeded", "Give this profile a name, like your child's first name. It's how you'll know it on your account page.");
    public static final ListFormatter removeProfile = new ListFormatter("YouthRemove", "Remove profile");
    public static final ListFormatter badgeToRemove = new ListFormatter("YouthBadgeToRemove", "To remove");
    public static final ListFormatter armDetail = new ListFormatter("YouthArmDetail", "While it is armed, stopping or removing Arrow Guardian needs an unlock, and so does loosening this profile.");
    /**
     * alertsNoRecovery has no placeholder, while alertsTo further down takes {masked} for the
     * address. Only alertsTo states that the address cannot be changed while a profile is armed.
     */
    public static final ListFormatter alertsNoRecovery = new ListFormatter("YouthAlertsNoRecovery", "Youth alerts go to your account's email. Sign in with an active plan so they reach you. Until then, no Youth alert is sent.");
    public static final ListFormatter armConfirm = new ListFormatter("YouthArmConfirm", "Arm profile");
    public static final ListFormatter armCancel = new ListFormatter("YouthArmCancel", "Not yet");
    public static final ListFormatter disarmConfirm = new ListFormatter("YouthDisarmConfirm", "Disarm");
    public static final ListFormatter disarmKeep = new ListFormatter("YouthDisarmKeep", "Keep it armed");
    public static final ListFormatter removeBodyDraft = new ListFormatter("YouthRemoveBodyDraft", "This draft and its wording are deleted. This cannot be undone.");
    public static final ListFormatter removeConfirm = new ListFormatter("YouthRemoveConfirm", "Remove");
    public static final ListFormatter removeKeep = new ListFormatter("YouthRemoveKeep", "Keep it");
    /**
     * {device} appears twice in noProfile, so both places take the same value. noProfileOff and
     * the lockOff texts that follow supply the button and confirmation wording for turning the
     * lock off.
     */
    public static final ListFormatter noProfile = new ListFormatter("YouthNoProfile", "Youth is armed, but this {device} has no armed profile. Make a new profile for the child's account. If no child uses this {device}, turn the lock off.");
    public static final ListFormatter noProfileOff = new ListFormatter("YouthNoProfileOff", "Turn off the lock");
    public static final ListFormatter lockOffLabel = new ListFormatter("YouthLockOffLabel", "Turn off the Youth lock on this {device}");
    public static final ListFormatter lockOffConsequence = new ListFormatter("YouthLockOffConsequence", "No account on this {device} has Youth Shields. Stopping or removing Arrow Guardian will no longer need the Youth unlock.");
    public static final ListFormatter lockOffTitle = new ListFormatter("YouthLockOffTitle", "Turn off the Youth lock?");
    public static final ListFormatter lockOffConfirm = new ListFormatter("YouthLockOffConfirm", "Turn off");
    public static final ListFormatter lockOffKeep = new ListFormatter("YouthLockOffKeep", "Keep it");
    public static final ListFormatter guardrailTitle = new ListFormatter("YouthGuardrailTitle", "The guardrail");
    public static final ListFormatter badgeToChange = new ListFormatter("YouthBadgeToChange", "To change");
    public static final ListFormatter guardrailHelp = new ListFormatter("YouthGuardrailHelp", "Describe this account in ordinary words. A screen that fits Allowed stays open. Anything else is treated as off-task and closed. This is a description, not a list of approved sites.");
    public static final ListFormatter presetsLead = new ListFormatter("YouthPresetsLead", "Start from an age:");
    /**
     * preset6, preset10 and preset14 are the age button labels. Their starter texts are
     * preset6Allowed, preset10Allowed and preset14Allowed, paired by the same number in the field
     * name and identifier.
     */
    public static final ListFormatter preset6 = new ListFormatter("YouthPreset6", "Ages 6 to 9");
    public static final ListFormatter preset10 = new ListFormatter("YouthPreset10", "Ages 10 to 13");
    public static final ListFormatter preset14 = new ListFormatter("YouthPreset14", "Ages 14 to 17");
    public static final ListFormatter allowedLabel = new ListFormatter("YouthAllowedLabel", "Allowed");
    public static final ListFormatter allowedPlaceholder = new ListFormatter("YouthAllowedPlaceholder", "For example: schoolwork in Google Classroom, assigned readings, typing practice");
    public static final ListFormatter allowedDesc = new ListFormatter("YouthAllowedDesc", "What this account is for: subjects, assignments and kinds of activity. Name a site only when you mean that site. Leave out time limits. Arrow Guardian checks what is on screen, not the clock.");
    public static final ListFormatter forbiddenLabel = new ListFormatter("YouthForbiddenLabel", "Never allowed");
    public static final ListFormatter forbiddenPlaceholder = new ListFormatter("YouthForbiddenPlaceholder", "For example: AI chatbots");
    public static final ListFormatter forbiddenDesc = new ListFormatter("YouthForbiddenDesc", "Typically not needed, but useful to exclude specific content, such as AI chatbots. Anything that doesn't fit Allowed already closes.");
    public static final ListFormatter forbiddenOptional = new ListFormatter("YouthForbiddenOptional", "Optional");
    public static final ListFormatter forbiddenInUse = new ListFormatter("YouthForbiddenInUse", "In use");
    /**
     * presetReplaceBody is the shared part of the replace prompt. presetReplaceArmed and
     * presetReplaceDraft are the armed and draft endings, and presetReplaceTitle further down
     * takes {ages} for the chosen preset label.
     */
    public static final ListFormatter presetReplaceBody = new ListFormatter("YouthPresetReplaceBody", "Allowed is replaced with the starter text. Never allowed stays as it is.");
    public static final ListFormatter presetReplaceArmed = new ListFormatter("YouthPresetReplaceArmed", "The armed profile keeps its current wording until you check and save.");
    public static final ListFormatter presetReplaceDraft = new ListFormatter("YouthPresetReplaceDraft", "Nothing is saved until you choose Save draft.");
    public static final ListFormatter presetReplaceConfirm = new ListFormatter("YouthPresetReplaceConfirm", "Replace");
    public static final ListFormatter presetReplaceKeep = new ListFormatter("YouthPresetReplaceKeep", "Keep mine");
    /**
     * The preset starter texts are plain comma separated lists with no placeholders.
     * helperBadRequest asks for at most 400 characters per box, but nothing in this class measures
     * these texts against that figure.
     */
    public static final ListFormatter preset6Allowed = new ListFormatter("YouthPreset6Allowed", "Schoolwork in Google Classroom, Canvas, Schoology or the school's class pages, reading and phonics practice, picture books and read-aloud stories, spelling practice, counting and simple math practice, learning games for school subjects, assigned lesson videos, drawing and coloring, typing practice");
    public static final ListFormatter preset10Allowed = new ListFormatter("YouthPreset10Allowed", "Schoolwork in Google Classroom, Canvas, Schoology or the school's class pages, assigned readings and lesson videos, research and reference articles for a school project, writing reports and slides, math and science practice, learning games for school subjects, coding lessons, typing practice");
    public static final ListFormatter preset14Allowed = new ListFormatter("YouthPreset14Allowed", "Schoolwork in Google Classroom, Canvas, Schoology or the school's class pages, assigned readings and lesson videos, research and reference articles for a class topic, essays, papers and slides, math and science practice, coding lessons, language learning, college and career planning, school email");
    public static final ListFormatter floorTitle = new ListFormatter("YouthFloorTitle", "The safety floor");
    public static final ListFormatter floorAlways = new ListFormatter("YouthFloorAlways", "Always on");
    public static final ListFormatter floorAlwaysTip = new ListFormatter("YouthFloorAlwaysTip", "The safety floor cannot be edited or switched off.");
    public static final ListFormatter floorHelp = new ListFormatter("YouthFloorHelp", "This applies on every armed account, whatever the wording says. You don't need to repeat it.");

    /**
     * floorUnsafe ends with a colon because the five floorTags labels form the list that follows
     * it. floorPorn and floorEarlyIntent name the same two shields as aboutPoint3.
     */
    public static final ListFormatter floorPorn = new ListFormatter("YouthFloorPorn", "The Pornography Shield stays on.");
    public static final ListFormatter floorEarlyIntent = new ListFormatter("YouthFloorEarlyIntent", "The Early Intent Shield stays on.");
    public static final ListFormatter floorUnsafe = new ListFormatter("YouthFloorUnsafe", "Unsafe content closes at once, with no countdown:");
    /**
     * This field is final with no initialiser, so Java requires the static block below to assign
     * it exactly once. The raw ArrayList type means each element comes back as Object, and readers
     * must cast it to whatever ListFormatter.get returns.
     */
    public static final ArrayList floorTags;
    /**
     * Most status texts come in armed and draft pairs: statusCheckedSaveArmed and
     * statusCheckedSaveDraft, statusEditedArmed and statusEditedDraft, and statusUncheckedArmed
     * beside statusUnchecked. statusEmpty and statusChecked have no such split.
     */
    public static final ListFormatter statusChecked = new ListFormatter("YouthStatusChecked", "Checked wording. This is what Youth Shields compare each screen with.");
    public static final ListFormatter statusEmpty = new ListFormatter("YouthStatusEmpty", "Nothing here yet. Start from an age, or describe what this account is for.");
    public static final ListFormatter statusUnchecked = new ListFormatter("YouthStatusUnchecked", "This wording has not been checked. The profile stays a draft until it is.");
    public static final ListFormatter statusUncheckedArmed = new ListFormatter("YouthStatusUncheckedArmed", "This wording was saved before it could be checked. It stays in force, and any change to it must be checked first.");
    public static final ListFormatter statusCheckedSaveArmed = new ListFormatter("YouthStatusCheckedSaveArmed", "Checked. Save to put this wording in force.");
    public static final ListFormatter statusCheckedSaveDraft = new ListFormatter("YouthStatusCheckedSaveDraft", "Checked. Save the draft to keep it.");
    public static final ListFormatter statusEditedArmed = new ListFormatter("YouthStatusEditedArmed", "You changed the wording. An armed profile only takes checked wording, so check it before you save. Until then the saved wording stays in force.");
    public static final ListFormatter statusEditedDraft = new ListFormatter("YouthStatusEditedDraft", "Unsaved changes. You can save the draft now and check it later. Arming waits for checked wording.");
    public static final ListFormatter checkWording = new ListFormatter("YouthCheck", "Check wording");
    public static final ListFormatter checking = new ListFormatter("YouthChecking", "Checking\u2026");
    public static final ListFormatter checkLimit = new ListFormatter("YouthCheckLimit", "Daily limit reached");
    public static final ListFormatter checkDone = new ListFormatter("YouthCheckDone", "Wording checked");
    public static final ListFormatter saveWording = new ListFormatter("YouthSaveWording", "Save wording");
    public static final ListFormatter saveDraft = new ListFormatter("YouthSaveDraft", "Save draft");
    public static final ListFormatter badgeToSave = new ListFormatter("YouthBadgeToSave", "To save");
    public static final ListFormatter discardChanges = new ListFormatter("YouthDiscardChanges", "Discard changes");
    /**
     * The figure 20 appears in both helperReady and helperLimitBase as plain text. Nothing in this
     * class ties it to a setting, so the two texts have to be kept in step by hand.
     */
    public static final ListFormatter helperReady = new ListFormatter("YouthHelperReady", "Each account gets 20 checks a day.");
    public static final ListFormatter helperWriteFirst = new ListFormatter("YouthHelperWriteFirst", "Write something in Allowed first.");
    /**
     * helperOfflineDraft and helperOfflineArmed differ only in what they promise afterwards. One
     * says a draft can still be saved, the other that the armed profile keeps its saved wording.
     */
    public static final ListFormatter helperOfflineDraft = new ListFormatter("YouthHelperOfflineDraft", "The wording helper can't be reached. Check your connection and try again. You can still save a draft.");
    public static final ListFormatter helperOfflineArmed = new ListFormatter("YouthHelperOfflineArmed", "The wording helper can't be reached right now. Check your internet connection and try again. You can keep typing, and the armed profile keeps its saved wording.");
    public static final ListFormatter helperUnavailable = new ListFormatter("YouthHelperUnavailable", "The wording helper is not working right now. Try again in a few minutes. Nothing was changed.");
    public static final ListFormatter helperBadRequest = new ListFormatter("YouthHelperBadRequest", "The wording helper could not take these words. Make sure Allowed has something in it and each box has at most 400 characters, then check again.");
    /**
     * helperLimitBase, one of helperOpensAt or helperOpensTomorrow, and one of
     * helperLimitDraftTail or helperLimitArmedTail are the three parts that formatLine joins. Each
     * ends with its own full stop.
     */
    public static final ListFormatter helperLimitBase = new ListFormatter("YouthHelperLimitBase", "All 20 checks for today are used.");
    public static final ListFormatter helperOpensTomorrow = new ListFormatter("YouthHelperOpensTomorrow", "Checking opens again tomorrow.");
    public static final ListFormatter helperLimitDraftTail = new ListFormatter("YouthHelperLimitDraftTail", "You can keep typing and save a draft. Arming waits until then.");
    public static final ListFormatter helperLimitArmedTail = new ListFormatter("YouthHelperLimitArmedTail", "You can keep typing, and the armed profile keeps its saved wording.");
    public static final ListFormatter suggestTitle = new ListFormatter("YouthSuggestTitle", "Suggested wording");
    public static final ListFormatter suggestHelp = new ListFormatter("YouthSuggestHelp", "Read each change. The helper names things that can be seen on a screen and drops rules a screen check can't follow, like time limits.");
    /**
     * The key texts work in pairs: suggestKeyRemovedMark goes with suggestKeyRemoved, and
     * suggestKeyAddedMark goes with suggestKeyAdded. This gives a legend of the form struck
     * through / is removed and underlined / is added.
     */
    public static final ListFormatter suggestKeyRemovedMark = new ListFormatter("YouthSuggestKeyRemovedMark", "struck through");
    public static final ListFormatter suggestKeyRemoved = new ListFormatter("YouthSuggestKeyRemoved", "is removed");
    public static final ListFormatter suggestKeyAddedMark = new ListFormatter("YouthSuggestKeyAddedMark", "underlined");
    public static final ListFormatter suggestKeyAdded = new ListFormatter("YouthSuggestKeyAdded", "is added");
    public static final ListFormatter suggestAllowed = new ListFormatter("YouthSuggestAllowed", "Allowed");
    public static final ListFormatter suggestForbidden = new ListFormatter("YouthSuggestForbidden", "Never allowed");
    public static final ListFormatter suggestNoChange = new ListFormatter("YouthSuggestNoChange", "No change");
    public static final ListFormatter suggestAccept = new ListFormatter("YouthSuggestAccept", "Accept suggestion");
    public static final ListFormatter suggestDiscard = new ListFormatter("YouthSuggestDiscard", "Discard suggestion");
    public static final ListFormatter suggestFoot = new ListFormatter("YouthSuggestFoot", "Discard keeps what you typed, which stays unchecked.");
    public static final ListFormatter suggestEmpty = new ListFormatter("YouthSuggestEmpty", "Left empty.");
    public static final ListFormatter sameTitle = new ListFormatter("YouthSameTitle", "Nothing needed to change");
    public static final ListFormatter sameBody = new ListFormatter("YouthSameBody", "Your wording is clear as written, and it now counts as checked.");
    public static final ListFormatter sameBodySave = new ListFormatter("YouthSameBodySave", "Save to keep it.");
    public static final ListFormatter noneTitle = new ListFormatter("YouthNoneTitle", "No suggestion this time");
    public static final ListFormatter noneBody = new ListFormatter("YouthNoneBody", "The helper had nothing to offer for this wording. Name things someone could see on the screen, like a site, an app or a school subject, then check again.");
    public static final ListFormatter tuneHeader = new ListFormatter("YouthTuneHeader", "Sensitivity and grace period");
    public static final ListFormatter sensitivityName = new ListFormatter("YouthSensitivityName", "Youth Shields sensitivity");
    public static final ListFormatter sensitivityHelp = new ListFormatter("YouthSensitivityHelp", "Sets how strictly Youth Shields judge how severe or off-task a page is. Stricter closes milder content.");
    public static final ListFormatter badgeToLoosen = new ListFormatter("YouthBadgeToLoosen", "To loosen");
    public static final ListFormatter grace = new ListFormatter("YouthGrace", "Grace period");
    public static final ListFormatter graceName = new ListFormatter("YouthGraceName", "Grace period in seconds");
    /**
     * The 5 second floor and the 3 minute step in graceHelp are plain text only. No code in this
     * class reads or enforces those figures.
     */
    public static final ListFormatter graceHelp = new ListFormatter("YouthGraceHelp", "How long the shield counts down before the page closes. Leave in time and nothing closes. Each countdown makes the next one shorter, down to 5 seconds. It grows back a step for every 3 minutes without one.");
    public static final ListFormatter graceUnit = new ListFormatter("YouthGraceUnit", "seconds");
    public static final ListFormatter badgeToLengthen = new ListFormatter("YouthBadgeToLengthen", "To lengthen");
    public static final ListFormatter graceConsequence = new ListFormatter("YouthGraceConsequence", "An off-task page stays open longer before it closes. Unsafe content still closes at once.");
    public static final ListFormatter secondLook = new ListFormatter("YouthSecondLook", "Second look");
    public static final ListFormatter secondLookHelp = new ListFormatter("YouthSecondLookHelp", "Look once more before closing a page that is only just off the allowed list.");
    public static final ListFormatter badgeToTurnOn = new ListFormatter("YouthBadgeToTurnOn", "To turn on");
    public static final ListFormatter secondLookConsequence = new ListFormatter("YouthSecondLookConsequence", "A page that is only just off the allowed list can stay open a few seconds longer. Unsafe content still closes at once.");
    public static final ListFormatter safeReveal = new ListFormatter("YouthSafeReveal", "Safe Reveal");
    public static final ListFormatter safeRevealHelp = new ListFormatter("YouthSafeRevealHelp", "Covers each new page and reveals it once it's been checked.");
    public static final ListFormatter badgeToTurnOff = new ListFormatter("YouthBadgeToTurnOff", "To turn off");
    public static final ListFormatter blocksHeader = new ListFormatter("YouthBlocksHeader", "Platform blocks");
    public static final ListFormatter blocksSummaryNone = new ListFormatter("YouthBlocksSummaryNone", "None of its own");
    public static final ListFormatter blocksHelp = new ListFormatter("YouthBlocksHelp", "A ticked app or site closes the moment it opens on this profile's accounts. Blocks from the Shields page and schedules don't apply there.");
    public static final ListFormatter badgeToUntick = new ListFormatter("YouthBadgeToUntick", "To untick");
    public static final ListFormatter aboutHeader = new ListFormatter("YouthAboutHeader", "How Youth Shields work");
    public static final ListFormatter aboutSummary = new ListFormatter("YouthAboutSummary", "Your words, checked against the screen");
    public static final ListFormatter armedBarTitle = new ListFormatter("YouthArmedBarTitle", "\u201c{profile}\u201d is armed on {accounts}");
    /**
     * This is the plural partner of countOne. For a count of 3, {n} stands for 3 and the text
     * reads as three profiles.
     */
    public static final ListFormatter countMany = new ListFormatter("YouthCountMany", "{n} profiles");
    public static final ListFormatter countArmed = new ListFormatter("YouthCountArmed", "{n} armed");
    public static final ListFormatter openArmedDesc = new ListFormatter("YouthOpenArmedDesc", "Running on {accounts}.");
    public static final ListFormatter armedHelpReady = new ListFormatter("YouthArmedHelpReady", "Ready. Arming starts Youth Shields on {accounts}.");
    public static final ListFormatter armTitle = new ListFormatter("YouthArmTitle", "Arm \u201c{profile}\u201d?");
    public static final ListFormatter armBody = new ListFormatter("YouthArmBody", "Youth Shields start on {accounts} at once. On that account they take the place of the Distraction Shield, and the safety floor is always on.");
    public static final ListFormatter alertsTo = new ListFormatter("YouthAlertsTo", "Youth alerts go to the recovery email, {masked}. While a profile is armed, that address cannot be changed.");
    public static final ListFormatter disarmLabel = new ListFormatter("YouthDisarmLabel", "Disarm the Youth profile \u201c{profile}\u201d");
    public static final ListFormatter disarmGone = new ListFormatter("YouthDisarmGone", "Youth Shields stop on {accounts}. Your everyday shields apply there instead, and the profile stays here as a draft.");
    public static final ListFormatter disarmTitle = new ListFormatter("YouthDisarmTitle", "Disarm \u201c{profile}\u201d?");
    public static final ListFormatter removeTitle = new ListFormatter("YouthRemoveTitle", "Remove \u201c{profile}\u201d?");
    public static final ListFormatter removeBodyArmed = new ListFormatter("YouthRemoveBodyArmed", "Youth Shields stop on {accounts}, and the profile and its wording are deleted. This cannot be undone.");
    public static final ListFormatter removeLabel = new ListFormatter("YouthRemoveLabel", "Remove the armed profile \u201c{profile}\u201d");
    public static final ListFormatter removeConsequence = new ListFormatter("YouthRemoveConsequence", "Youth Shields stop on {accounts}, and the profile is deleted.");
    public static final ListFormatter presetReplaceTitle = new ListFormatter("YouthPresetReplaceTitle", "Replace Allowed with the starter for {ages}?");
    public static final ListFormatter helperOpensAt = new ListFormatter("YouthHelperOpensAt", "Checking opens again at {time}.");
    public static final ListFormatter wordingLabel = new ListFormatter("YouthWordingLabel", "Change the wording of the armed profile \u201c{profile}\u201d");
    public static final ListFormatter wordingConsequence = new ListFormatter("YouthWordingConsequence", "Youth Shields on {accounts} follow the new wording from the next check.");
    public static final ListFormatter tuneSummaryGrace = new ListFormatter("YouthTuneSummaryGrace", "{word} \u00b7 {line}, {seconds} s countdown");
    public static final ListFormatter tuneSummaryNoGrace = new ListFormatter("YouthTuneSummaryNoGrace", "{word} \u00b7 {line}, closes at once");
    /**
     * A literal percent sign follows {line}, so the value put in {line} should be the bare number.
     * For example, 80 reads as 80%, and a value that already carries a percent sign would show it
     * twice.
     */
    public static final ListFormatter sensitivityExplain = new ListFormatter("YouthSensitivityExplain", "Closes a page when Youth Shields are at least {line}% sure it is off-task.");
    public static final ListFormatter useRecommended = new ListFormatter("YouthUseRecommended", "Use recommended ({line})");
    /**
     * {from} and {to} hold the old and new setting. loosenConsequence reuses {to} with a trailing
     * percent sign, and graceLabel follows its {to} with the word seconds, so the values go in
     * without units.
     */
    public static final ListFormatter loosenLabel = new ListFormatter("YouthLoosenLabel", "Make Youth Shields more lenient for \u201c{profile}\u201d: {from} to {to}");
    public static final ListFormatter loosenConsequence = new ListFormatter("YouthLoosenConsequence", "They will wait until they are at least {to}% sure a page is off-task, so more can slip through. The safety floor does not move.");
    public static final ListFormatter graceLabel = new ListFormatter("YouthGraceLabel", "Lengthen the grace period for \u201c{profile}\u201d: {from} to {to} seconds");
    public static final ListFormatter secondLookLabel = new ListFormatter("YouthSecondLookLabel", "Turn on second look for \u201c{profile}\u201d");
    public static final ListFormatter safeRevealOffLabel = new ListFormatter("YouthSafeRevealOffLabel", "Turn off Safe Reveal for \u201c{profile}\u201d");
    public static final ListFormatter safeRevealOffConsequence = new ListFormatter("YouthSafeRevealOffConsequence", "New pages on {accounts} will show at once, before they're checked.");
    public static final ListFormatter blocksSummaryOwn = new ListFormatter("YouthBlocksSummaryOwn", "{n} for this profile");
    public static final ListFormatter blockRemoveLabel = new ListFormatter("YouthBlockRemoveLabel", "Remove the {platform} block from \u201c{profile}\u201d");
    public static final ListFormatter blockRemoveConsequence = new ListFormatter("YouthBlockRemoveConsequence", "{platform} will open again on {accounts}. Youth Shields still judge what is on it.");
    /**
     * These identifiers use a dotted numeric suffix, like the floor tag entries in the static
     * block. The numbers in the suffix are part of the identifier, not a position in any list held
     * here.
     */
    public static final ListFormatter aboutPoint2 = new ListFormatter("YouthAboutPoints.2", "On an armed account, Youth Shields take the place of the Distraction Shield. A screen that fits Allowed stays open. Anything else is off-task and closes, after the grace period if you set one.");
    public static final ListFormatter aboutPoint3 = new ListFormatter("YouthAboutPoints.3", "The safety floor is always on: the Pornography and Early Intent Shields, and unsafe content that closes at once.");
    public static final ListFormatter aboutPoint5 = new ListFormatter("YouthAboutPoints.5", "Making a profile stricter applies at once. Loosening an armed profile needs your master password. A Ulysses Contract or locked hours do not stop it.");
    public static final ListFormatter aboutPoint6 = new ListFormatter("YouthAboutPoints.6", "At Tier 1 with a delay and at Tier 2, entering your master password to open this panel also unlocks Youth edits for 15 minutes. Nothing else opens with it.");

    static {
        // The five tag entries are created inline rather than as fields, so they are reachable
        // only through the labels built below. ComposeUtilKt.asImmutableList receives them as an
        // array and its result is read back as an Iterable.
        Iterable tags = ComposeUtilKt.asImmutableList(new ListFormatter[]{new ListFormatter("YouthFloorTags.1", "Gore and graphic violence"), new ListFormatter("YouthFloorTags.2", "Self-harm"), new ListFormatter("YouthFloorTags.3", "Gambling"), new ListFormatter("YouthFloorTags.4", "Drugs"), new ListFormatter("YouthFloorTags.5", "Explicit content")});
        // ListSizes.collectionSize(tags) is passed to the ArrayList constructor, whose int
        // argument sets the initial capacity. It does not fill the list, so the list starts empty
        // and the loop adds each label.
        ArrayList labels = new ArrayList(ListSizes.collectionSize(tags));
        Iterator it = tags.iterator();
        while (it.hasNext()) {
            // Each tag is resolved once with Language.DEFAULT while the class initialises. Later
            // reads of floorTags return the stored results and never call get again.
            labels.add(((ListFormatter) it.next()).get(Language.DEFAULT));
        }
        // Assigning only after the loop means floorTags never refers to a partly filled list.
        // Constants declared after this block, such as pageTitle, are not yet initialised at this
        // point.
        floorTags = labels;
    }

    /**
     * Returns the result of HashUtil.concat given the literal "this " and the value from
     * DeviceNames.OwnerProvider.create(). The cast to String fails with ClassCastException if
     * create() yields anything else.
     */
    public static String deviceWord() {
        return HashUtil.concat("this ", (String) DeviceNames.OwnerProvider.create());
    }

    /**
     * Builds the daily limit message in three parts: helperLimitBase, then a reopening line, then
     * a tail. A null time selects helperOpensTomorrow, any other value selects helperOpensAt. The
     * armed flag selects helperLimitArmedTail when true and helperLimitDraftTail when false.
     */
    public static String formatLine(String time, boolean armed) {
        Language language = Language.DEFAULT;
        String noun;
        if (time != null) {
            // Arrays.asList wraps time as a one element list, matching the single {time}
            // placeholder in helperOpensAt. For example, a time of "9:00" gives the list ["9:00"].
            List args = Arrays.asList(time);
            // format receives only the argument list and no Language, unlike the get calls in this
            // method, which all pass language.
            noun = helperOpensAt.format(args);
        } else {
            // An empty string is not null, so it still takes the helperOpensAt branch above, and
            // only a null time reaches this fallback.
            noun = helperOpensTomorrow.get(language);
        }
        // With armed true the tail is helperLimitArmedTail ("You can keep typing, and the armed
        // profile keeps its saved wording."); with false it is helperLimitDraftTail.
        ListFormatter tail = armed ? helperLimitArmedTail : helperLimitDraftTail;
        // The five arguments go to HashUtil.join in a fixed order: base text, " ", the reopening
        // line, " ", then the tail. The two literal spaces are the only separators, since each
        // part is a complete sentence without a trailing space.
        return HashUtil.join(helperLimitBase.get(language), " ", noun, " ", tail.get(language));
    }

    /**
     * These constants are initialised after the static block, following Java's textual order.
     * Their identifiers, such as YouthL and YouthA, are short, unlike the descriptive identifiers
     * above.
     */
    public static final ListFormatter pageTitle = new ListFormatter("YouthL", "Youth Shields");
    /**
     * pageLead and noProfileBody use the fixed word phone instead of a {device} placeholder, so
     * they read the same whatever device value a caller would supply to the other texts.
     */
    public static final ListFormatter pageLead = new ListFormatter("YouthM", "Guard a child's phone with a profile.");
    public static final ListFormatter profilesLabel = new ListFormatter("YouthA", "Profiles");
    public static final ListFormatter noProfileTitle = new ListFormatter("YouthB", "No profile yet");
    public static final ListFormatter noProfileBody = new ListFormatter("YouthC", "Add a profile to guard this phone.");
    public static final ListFormatter addProfile = new ListFormatter("YouthP", "Add a profile");
    /**
     * armLabel has the text "Arm", separate from armConfirm, whose text is "Arm profile", under
     * its own identifier YouthX1.
     */
    public static final ListFormatter armLabel = new ListFormatter("YouthX1", "Arm");
}
