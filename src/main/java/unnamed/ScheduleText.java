/*
 * Holds the user-facing wording for schedules as static constants, plus two helpers that build
 * sentence fragments at run time. Most entries are FailureMessage objects that pair a lookup key
 * with English text, and a later group are ListFormatter objects built the same way. Curly-brace
 * tokens such as {name}, {when} or {device} are placeholders that the caller fills. describeUnlock
 * turns partner settings into the phrase that completes the "needs {need}" sentences, and
 * lockReason picks a reason phrase and formats it with no arguments. All fields are static final,
 * so nothing is reassigned after class initialization.
 */
package unnamed;

import java.util.List;

public final class ScheduleText {
    /**
     * Every key string in this class starts with Sch, but keys do not always match the field name,
     * e.g. newSchedule uses SchNew and saveSchedule uses SchSave, so search by the key string when
     * tracing a text.
     */
    public static final FailureMessage subtitle = new FailureMessage("SchSubtitle", "Put a shield on a clock. A schedule only adds protection.");
    /**
     * First-run notice saying schedules are extra, because the always-on shields already apply all
     * day.
     */
    public static final FailureMessage firstTitle = new FailureMessage("SchFirstTitle", "Schedules are optional");
    public static final FailureMessage firstBody = new FailureMessage("SchFirstBody", "Your shields already run all day. A schedule is for hours that need more, like evenings or homework time.");
    /**
     * Waiting state shown until the service answers; the body states that nothing about the
     * schedules has changed.
     */
    public static final FailureMessage downTitle = new FailureMessage("SchDownTitle", "Waiting for the service");
    public static final FailureMessage downBody = new FailureMessage("SchDownBody", "Your schedules appear here as soon as Arrow Guardian answers. Nothing about them has changed.");
    /**
     * Week-view text: {device} is a device noun filled by the caller, and the week runs Monday to
     * Sunday, midnight to midnight, in the device's local time rather than each schedule's own
     * zone.
     */
    public static final FailureMessage weekTitle = new FailureMessage("SchWeekTitle", "This week");
    public static final FailureMessage weekRunningNone = new FailureMessage("SchWeekRunningNone", "Nothing is running right now.");
    public static final FailureMessage weekDesc = new FailureMessage("SchWeekDesc", "Midnight to midnight, in this {device}'s time.");
    public static final FailureMessage weekName = new FailureMessage("SchWeekName", "This week, Monday to Sunday, in this {device}'s time");
    /**
     * Legend entries: weekTwoAtOnce and weekKeyBoth mark overlapping slots, weekKeyLocked and
     * weekLockedName mark schedules that refuse changes while running, and weekKeyNow marks the
     * current moment.
     */
    public static final FailureMessage weekTwoAtOnce = new FailureMessage("SchWeekTwoAtOnce", "Two at once");
    public static final FailureMessage weekKeyAdds = new FailureMessage("SchWeekKeyAdds", "Adds protection");
    public static final FailureMessage weekKeyLocked = new FailureMessage("SchWeekKeyLocked", "Locked while it runs");
    public static final FailureMessage weekLockedName = new FailureMessage("SchWeekLockedName", "{name}, can't be changed while it runs");
    public static final FailureMessage weekKeyBoth = new FailureMessage("SchWeekKeyBoth", "Two schedules at once");
    public static final FailureMessage weekKeyNow = new FailureMessage("SchWeekKeyNow", "Now");
    public static final FailureMessage newSchedule = new FailureMessage("SchNew", "New schedule");
    /**
     * Joins two schedule names for an overlap cell, e.g. first "Homework" and second "Bedtime"
     * give "Homework with Bedtime".
     */
    public static final FailureMessage weekPair = new FailureMessage("SchWeekPair", "{first} with {second}");
    /**
     * Row tags and status lines: statusOn takes the end in {when}, statusStartsToday a clock time
     * and statusStarts a later day; statusPast covers a one-date schedule whose date is behind,
     * and statusNoDays a weekly schedule with no days ticked.
     */
    public static final FailureMessage tagActive = new FailureMessage("SchTagActive", "Active now");
    public static final FailureMessage tagLocked = new FailureMessage("SchTagLocked", "Locked while it runs");
    public static final FailureMessage endsIn = new FailureMessage("SchEndsIn", "Ends in {left}");
    public static final FailureMessage statusOn = new FailureMessage("SchStatusOn", "On now, through {when}.");
    public static final FailureMessage statusStartsToday = new FailureMessage("SchStatusStartsToday", "Starts today at {time}.");
    public static final FailureMessage statusStarts = new FailureMessage("SchStatusStarts", "Starts {when}.");
    public static final FailureMessage statusPast = new FailureMessage("SchStatusPast", "This date has passed, so it will not run again.");
    public static final FailureMessage statusNoDays = new FailureMessage("SchStatusNoDays", "No days are chosen, so it never runs.");
    /**
     * Detail-panel labels and values for an existing schedule, in the order days or date, hours,
     * zone, what it adds, and lock state.
     */
    public static final FailureMessage labelDays = new FailureMessage("SchLabelDays", "Days");
    public static final FailureMessage labelDate = new FailureMessage("SchLabelDate", "Date");
    public static final FailureMessage dateNote = new FailureMessage("SchDateNote", "One date only. It does not repeat.");
    public static final FailureMessage labelHours = new FailureMessage("SchLabelHours", "Hours");
    public static final FailureMessage hoursAllDay = new FailureMessage("SchHoursAllDay", "All day");
    /**
     * Note for a range that wraps past midnight, e.g. 21:30 to 06:00: a window that starts Friday
     * night counts as Friday's even though it ends on Saturday.
     */
    public static final FailureMessage hoursPastMidnight = new FailureMessage("SchHoursPastMidnight", "Runs past midnight. Each window belongs to the day it starts on.");
    public static final FailureMessage labelZone = new FailureMessage("SchLabelZone", "Time zone");
    /**
     * {zone} is the device's zone name; the note says the week view shows this schedule converted
     * into device time when the schedule keeps a different zone.
     */
    public static final FailureMessage zoneOther = new FailureMessage("SchZoneOther", "This {device} is on {zone}. The week above shows this schedule in this {device}'s time.");
    public static final FailureMessage labelAdds = new FailureMessage("SchLabelAdds", "Adds");
    public static final FailureMessage addsNote = new FailureMessage("SchAddsNote", "On top of your everyday settings.");
    public static final FailureMessage addsDistraction = new FailureMessage("SchAddsDistraction", "Distraction Shield");
    /**
     * {category} and {platform} each take a single item, so adding two categories takes one
     * message per category.
     */
    public static final FailureMessage addsCategory = new FailureMessage("SchAddsCategory", "Category: {category}");
    public static final FailureMessage addsBlock = new FailureMessage("SchAddsBlock", "Block: {platform}");
    public static final FailureMessage labelLocked = new FailureMessage("SchLabelLocked", "Locked");
    public static final FailureMessage lockedValue = new FailureMessage("SchLockedValue", "Can't be changed while it runs");
    /**
     * Three lock notes: lockedNote names what a change needs through {need}, lockedNoteOpen says
     * no unlock is needed, and lockedNoteRunning says nothing opens it before it ends, matching
     * the {when} end time in lockedValueRunning.
     */
    public static final FailureMessage lockedValueRunning = new FailureMessage("SchLockedValueRunning", "Can't be changed until {when}");
    public static final FailureMessage lockedNote = new FailureMessage("SchLockedNote", "Editing or removing it between its hours needs {need}.");
    public static final FailureMessage lockedNoteOpen = new FailureMessage("SchLockedNoteOpen", "Between its hours it can be edited or removed at once.");
    public static final FailureMessage lockedNoteRunning = new FailureMessage("SchLockedNoteRunning", "It can be edited or removed once it ends. No password or partner code opens it sooner.");
    /**
     * Action labels and unlock badges: badgeFrozenTip carries an end time in {when}, while
     * badgeFrozenTipOpen is the wording for a freeze with no end; the {need} in badgeTip reads
     * with describeUnlock's phrases, e.g. "so it needs your master password."
     */
    public static final FailureMessage edit = new FailureMessage("SchEdit", "Edit");
    public static final FailureMessage remove = new FailureMessage("SchRemove", "Remove");
    public static final FailureMessage badgeEditOrRemove = new FailureMessage("SchBadgeEditOrRemove", "To edit or remove");
    public static final FailureMessage badgeFrozenRunning = new FailureMessage("SchBadgeFrozenRunning", "Frozen while it runs");
    public static final FailureMessage badgeFrozen = new FailureMessage("SchBadgeFrozen", "Frozen");
    public static final FailureMessage badgeFrozenTip = new FailureMessage("SchBadgeFrozenTip", "Refused until {when}.");
    public static final FailureMessage badgeFrozenTipOpen = new FailureMessage("SchBadgeFrozenTipOpen", "Refused while settings are frozen.");
    public static final FailureMessage badgeTip = new FailureMessage("SchBadgeTip", "This lowers protection, so it needs {need}.");
    /**
     * Day-set summaries: fixed phrases for all seven days, Monday to Friday, the weekend pair and
     * no days; daysOne fills {day} for a single day, and daysRange fills {first} and {last}, e.g.
     * Tuesday and Thursday give "Tuesday to Thursday".
     */
    public static final FailureMessage daysEvery = new FailureMessage("SchDaysEvery", "Every day");
    public static final FailureMessage daysWeekdaysShort = new FailureMessage("SchDaysWeekdaysShort", "Weekdays");
    public static final FailureMessage daysNone = new FailureMessage("SchDaysNone", "No days chosen");
    public static final FailureMessage daysWeekdays = new FailureMessage("SchDaysWeekdays", "Weekdays, Monday to Friday");
    public static final FailureMessage daysWeekends = new FailureMessage("SchDaysWeekends", "Weekends");
    public static final FailureMessage daysOne = new FailureMessage("SchDaysOne", "Every {day}");
    public static final FailureMessage daysRange = new FailureMessage("SchDaysRange", "{first} to {last}");
    public static final FailureMessage dateNone = new FailureMessage("SchDateNone", "No date chosen");
    /**
     * Removal confirmation; the curly typographic quotes around {name} are part of the text, so
     * the caller passes the bare name.
     */
    public static final FailureMessage removeTitle = new FailureMessage("SchRemoveTitle", "Remove “{name}”?");
    public static final FailureMessage removeBody = new FailureMessage("SchRemoveBody", "It stops adding protection at those times.");
    public static final FailureMessage removeConfirm = new FailureMessage("SchRemoveConfirm", "Remove");
    public static final FailureMessage removeKeep = new FailureMessage("SchRemoveKeep", "Keep it");
    /**
     * Label and consequence pair for removing a locked schedule, worded as a description of the
     * action rather than as a question.
     */
    public static final FailureMessage removeLockedLabel = new FailureMessage("SchRemoveLockedLabel", "Remove the locked schedule “{name}”");
    public static final FailureMessage removeLockedConsequence = new FailureMessage("SchRemoveLockedConsequence", "It will no longer add protection at the times it used to run.");
    /**
     * Refusal text for editing or removing a locked schedule during its hours; {when} is its end,
     * {name} the schedule, and the body states that no change was made.
     */
    public static final FailureMessage runningRefusedTitle = new FailureMessage("SchRunningRefusedTitle", "Frozen until {when}");
    public static final FailureMessage runningRefusedBody = new FailureMessage("SchRunningRefusedBody", "“{name}” can't be changed while it runs, so it can't be edited or removed until it ends. No password or partner code opens it. Nothing was changed.");
    /**
     * Three freeze reasons are taken from the shared Strings table instead of being defined here,
     * so their keys and wording are kept there.
     */
    public static final FailureMessage sharedFirst = Strings.SchFreezeByUlysses;
    public static final FailureMessage sharedSecond = Strings.SchFreezeByLockedHours;
    public static final FailureMessage sharedThird = Strings.SchFreezeByOther;
    /**
     * Editor text: editorNewTitle is the title for a new schedule, editorEditTitle with the name
     * is the title for an existing one, and editorLockedDesc takes {need} in the same way as
     * lockedNote.
     */
    public static final FailureMessage editorNewTitle = new FailureMessage("SchEditorNewTitle", "New schedule");
    public static final FailureMessage editorEditTitle = new FailureMessage("SchEditorEditTitle", "Edit “{name}”");
    public static final FailureMessage editorLockedDesc = new FailureMessage("SchEditorLockedDesc", "This schedule can't be changed while it runs, so saving a change needs {need}.");
    public static final FailureMessage nameLabel = new FailureMessage("SchNameLabel", "Name");
    public static final FailureMessage namePlaceholder = new FailureMessage("SchNamePlaceholder", "For example: Evening wind-down");
    /**
     * Repeat choice: the weekly option goes with the Days fields, where daysDesc adds a trailing
     * full stop to a summary such as "Every day"; the one-date option goes with the Date fields.
     */
    public static final FailureMessage repeatsLabel = new FailureMessage("SchRepeatsLabel", "Repeats");
    public static final FailureMessage repeatsWeekly = new FailureMessage("SchRepeatsWeekly", "Every week");
    public static final FailureMessage repeatsDate = new FailureMessage("SchRepeatsDate", "One date");
    public static final FailureMessage daysLabel = new FailureMessage("SchDaysLabel", "Days");
    public static final FailureMessage daysDesc = new FailureMessage("SchDaysDesc", "{days}.");
    public static final FailureMessage dateLabel = new FailureMessage("SchDateLabel", "Date");
    public static final FailureMessage datePlaceholder = new FailureMessage("SchDatePlaceholder", "Choose a date");
    public static final FailureMessage startLabel = new FailureMessage("SchStartLabel", "Start time");
    public static final FailureMessage endLabel = new FailureMessage("SchEndLabel", "End time");
    /**
     * Inline hint for a start and end on the same minute; errorSameMinute is the matching error in
     * the save checks.
     */
    public static final FailureMessage sumSame = new FailureMessage("SchSumSame", "The start and end are the same minute.");
    public static final FailureMessage zoneLabel = new FailureMessage("SchZoneLabel", "Time zone");
    /**
     * Both {device} and {zone} are filled here; zoneDesc matches the rule in rulesList that each
     * schedule keeps its zone by name, so the hours hold through daylight time.
     */
    public static final FailureMessage zoneThisPc = new FailureMessage("SchZoneThisPc", "This {device}: {zone}");
    public static final FailureMessage zoneDesc = new FailureMessage("SchZoneDesc", "The hours stay the same through daylight time.");
    /**
     * The what-it-adds section has three separate lists: shields, distraction categories and
     * platform blocks. addsCategoriesDesc states that a category works without the Distraction
     * Shield, so a category ticked alone still counts as something added.
     */
    public static final FailureMessage addsHeading = new FailureMessage("SchAddsHeading", "What it adds while it runs");
    public static final FailureMessage addsHelp = new FailureMessage("SchAddsHelp", "What it adds lifts again when it ends.");
    public static final FailureMessage addsShields = new FailureMessage("SchAddsShields", "Shields to turn on");
    public static final FailureMessage addsCategories = new FailureMessage("SchAddsCategories", "Distraction categories to turn on");
    public static final FailureMessage addsCategoriesDesc = new FailureMessage("SchAddsCategoriesDesc", "A category works without the Distraction Shield: tick News alone and only news pages close.");
    public static final FailureMessage addsPlatforms = new FailureMessage("SchAddsPlatforms", "Platform blocks to add");
    /**
     * Lock toggle text: lockNow uses the token {end}, not the {when} used elsewhere, so the caller
     * must fill that name.
     */
    public static final FailureMessage lockLabel = new FailureMessage("SchLockLabel", "Can't be changed while it runs");
    public static final FailureMessage lockHelp = new FailureMessage("SchLockHelp", "While it runs, this schedule can't be edited or removed.");
    public static final FailureMessage lockNow = new FailureMessage("SchLockNow", "It locks as soon as you save. Until {end}, this schedule can't be changed.");
    /**
     * Badges marking which editor actions need an unlock: turning the lock off, and saving.
     */
    public static final FailureMessage badgeToTurnOff = new FailureMessage("SchBadgeToTurnOff", "To turn off");
    public static final FailureMessage badgeToSave = new FailureMessage("SchBadgeToSave", "To save");
    /**
     * Errors listed under errorsTitle: empty name, duplicate name, no day for a weekly schedule,
     * no date for a one-date schedule, equal start and end, and nothing ticked to add.
     */
    public static final FailureMessage errorsTitle = new FailureMessage("SchErrorsTitle", "This schedule is not ready to save");
    public static final FailureMessage errorName = new FailureMessage("SchErrorName", "Give the schedule a name.");
    public static final FailureMessage errorNameTaken = new FailureMessage("SchErrorNameTaken", "Another schedule already uses that name.");
    public static final FailureMessage errorDays = new FailureMessage("SchErrorDays", "Choose at least one day.");
    public static final FailureMessage errorDate = new FailureMessage("SchErrorDate", "Choose a date.");
    public static final FailureMessage errorSameMinute = new FailureMessage("SchErrorSameMinute", "The start and end are the same minute. Choose a different end time.");
    public static final FailureMessage errorAdds = new FailureMessage("SchErrorAdds", "Tick at least one thing for this schedule to add.");
    /**
     * Save and cancel buttons, plus saveLabel, an action description for the save itself.
     */
    public static final FailureMessage saveSchedule = new FailureMessage("SchSave", "Save schedule");
    public static final FailureMessage cancel = new FailureMessage("SchCancel", "Cancel");
    public static final FailureMessage saveLabel = new FailureMessage("SchSaveLabel", "Save a schedule");
    /**
     * Label and consequence pairs describing a protected change, either editing a locked schedule
     * or turning off its lock; each consequence sentence states what the change does.
     */
    public static final FailureMessage editLockedLabel = new FailureMessage("SchEditLockedLabel", "Edit the locked schedule “{name}”");
    public static final FailureMessage editLockedConsequence = new FailureMessage("SchEditLockedConsequence", "Its days, hours, or what it adds will change.");
    public static final FailureMessage lockOffLabel = new FailureMessage("SchLockOffLabel", "Let “{name}” be changed while it runs");
    public static final FailureMessage lockOffConsequence = new FailureMessage("SchLockOffConsequence", "It will keep adding protection, and it can be edited or removed while it runs.");
    /**
     * Confirmation for saving a lock while the schedule is already inside its hours; {when} is
     * when it unlocks, and lockNowConfirm and lockNowBack are the two choices.
     */
    public static final FailureMessage lockNowTitle = new FailureMessage("SchLockNowTitle", "Lock it now?");
    public static final FailureMessage lockNowBody = new FailureMessage("SchLockNowBody", "“{name}” is inside its hours right now. Saving locks it at once, until {when}.");
    public static final FailureMessage lockNowDetail = new FailureMessage("SchLockNowDetail", "Until then, it can't be edited or removed. No password or partner code opens it.");
    public static final FailureMessage lockNowConfirm = new FailureMessage("SchLockNowConfirm", "Save and lock");
    public static final FailureMessage lockNowBack = new FailureMessage("SchLockNowBack", "Go back");
    /**
     * Empty states: the emptyFirst pair suggests using the device a few days before adding a
     * schedule, the empty pair points back to the everyday settings, and startersLead introduces
     * three starter names.
     */
    public static final FailureMessage emptyFirstTitle = new FailureMessage("SchEmptyFirstTitle", "No schedules yet");
    public static final FailureMessage emptyFirstBody = new FailureMessage("SchEmptyFirstBody", "Use this {device} for a few days first. When you know which hours are hardest, put a shield on a clock for them.");
    public static final FailureMessage emptyTitle = new FailureMessage("SchEmptyTitle", "No schedules");
    public static final FailureMessage emptyBody = new FailureMessage("SchEmptyBody", "Your everyday settings on the Shields page apply all the time. Add a schedule when certain hours need more.");
    public static final FailureMessage startersLead = new FailureMessage("SchStartersLead", "Or start from an idea and adjust it:");
    public static final FailureMessage starterEvening = new FailureMessage("SchStarterEvening", "Evening wind-down");
    public static final FailureMessage starterWorkday = new FailureMessage("SchStarterWorkday", "Workday focus");
    public static final FailureMessage starterSunday = new FailureMessage("SchStarterSunday", "Sunday rest");
    /**
     * Help-panel rules in display order. Worked cases: an end of 5:00 PM keeps the schedule on
     * through 17:00 and off at 17:01, and 21:30 to 06:00 with Monday chosen runs from Monday 21:30
     * to Tuesday 06:00. Overlaps combine, so one schedule adding News and another adding Finance
     * give both.
     */
    public static final FailureMessage rulesHeader = new FailureMessage("SchRulesHeader", "How schedules work");
    public static final FailureMessage rulesSummary = new FailureMessage("SchRulesSummary", "Only add, never remove");
    public static final List rulesList = ArrayUtil.asImmutableList(new String[]{
            "A schedule only adds protection. It can turn on a shield, any distraction category, or platform blocks. It never turns anything off.",
            "A distraction category runs by itself. A schedule can turn on News or Finance without the Distraction Shield.",
            "When two schedules overlap, you get everything either one adds.",
            "The end minute is included. A schedule that ends at 5:00 PM is still on during 5:00, and off at 5:01.",
            "A range like 9:30 PM through 6:00 AM runs past midnight. Each window belongs to the day it starts on.",
            "Each schedule keeps its own time zone by name, so its hours hold steady through daylight time.",
            "A schedule that can't be changed while it runs can't be edited or removed until it ends. Locked hours, which hold every setting, are on the Commitment page."
    });

    /**
     * Builds the phrase for what lowering protection needs, chosen from the partner settings: a
     * key-auth partner wins over the informed wait, and everything else falls back to the master
     * password.
     */
    public static String describeUnlock(PartnerInfo partnerInfo) {
        // A null partner skips both checks and gets the master-password phrase.
        if (partnerInfo != null) {
            if (partnerInfo.isKeyAuth()) {
                // A null name is treated as empty. If trimming spaces and tabs leaves nothing, the
                // phrase uses "your partner"; a name of "  Coach " gives "a code from Coach, your
                // accountability partner".
                String code = partnerInfo.partnerName;
                String trimmed = CharStrings.trimChars(code == null ? "" : code, ' ', '\t');
                return "a code from " + String.valueOf(trimmed.length() == 0 ? "your partner" : trimmed) + ", your accountability partner";
            }
            if (partnerInfo.isInformed()) {
                // delayMs is divided by 60000 as unsigned, truncating, so 300000 ms gives "an
                // unlock request and a 5-minute wait" and 90000 ms gives a 1-minute wait.
                return BuilderUtil.concatThree("an unlock request and a ", ColorEquality.unsignedToString(Long.divideUnsigned(partnerInfo.delayMs, 60000L)), "-minute wait");
            }
        }
        // Reached for a null partner, or for one that is neither key-auth nor informed.
        return "your master password";
    }

    /**
     * ListFormatter texts: these validation lines cover the same checks as the error messages
     * above but use their own keys.
     */
    public static final ListFormatter addsRequired = new ListFormatter("SchAddsRequired", "Choose at least one thing to block.");
    public static final ListFormatter dateRequired = new ListFormatter("SchDateRequired", "Choose a date.");
    public static final ListFormatter daysRequired = new ListFormatter("SchDaysRequired", "Choose at least one day.");
    public static final ListFormatter hoursInvalid = new ListFormatter("SchHoursInvalid", "The end time must be after the start time.");
    public static final ListFormatter nameRequired = new ListFormatter("SchNameRequired", "Give the schedule a name.");
    public static final ListFormatter nameTaken = new ListFormatter("SchNameTaken", "Another schedule has that name.");
    public static final ListFormatter noDate = new ListFormatter("SchNoDate", "No date");
    /**
     * These two describe a schedule that can never run, either with no days selected or with start
     * equal to end.
     */
    public static final ListFormatter noDaysSelected = new ListFormatter("SchNoDaysSelected", "No days are selected, so this schedule never runs.");
    public static final ListFormatter settingsMissing = new ListFormatter("SchSettingsMissing", "Settings are not loaded yet. Try again.");
    public static final ListFormatter zeroLength = new ListFormatter("SchZeroLength", "Start and end are the same, so this schedule never runs.");

    /**
     * List-screen texts: a time-zone footnote, the all-days summary, the empty state and the add
     * button.
     */
    public static final ListFormatter FOOTNOTE = new ListFormatter("SchFootnote", "Times are in this phone's time zone.");
    public static final ListFormatter daysAll = new ListFormatter("SchDaysAll", "Every day");
    public static final ListFormatter emptyListTitle = new ListFormatter("SchEmptyListTitle", "No schedules yet");
    public static final ListFormatter emptyListBody = new ListFormatter("SchEmptyListBody", "A schedule locks settings at set times, like a bedtime.");
    public static final ListFormatter addSchedule = new ListFormatter("SchAdd", "Add a schedule");

    /**
     * Row status and badge texts; frozenUntil takes the end time in {time}, and frozenIndefinitely
     * covers a freeze with no end date.
     */
    public static final ListFormatter frozenLabel = new ListFormatter("SchFrozenLabel", "Frozen");
    public static final ListFormatter createLockedTitle = new ListFormatter("SchCreateLockedTitle", "Schedules can't be added now");
    public static final ListFormatter editLockedTitle = new ListFormatter("SchEditLockedTitle", "This schedule can't be changed now");
    public static final ListFormatter lockedBecause = new ListFormatter("SchLockedBecause", "Locked: {reason}");
    /**
     * Dialogs for turning off, saving or deleting a schedule that is on; each hint says the change
     * needs an unlock because it lowers protection.
     */
    public static final ListFormatter disableTitle = new ListFormatter("SchDisableTitle", "Turn off “{name}”?");
    public static final ListFormatter disableHint = new ListFormatter("SchDisableHint", "Turning a schedule off lowers protection, so it needs an unlock.");
    public static final ListFormatter saveEnabledTitle = new ListFormatter("SchSaveEnabledTitle", "Save “{name}”?");
    public static final ListFormatter saveEnabledHint = new ListFormatter("SchSaveEnabledHint", "This schedule is on, so a change that lowers protection needs an unlock.");
    public static final ListFormatter saveConfirm = new ListFormatter("SchSaveConfirm", "Schedule saved.");
    public static final ListFormatter deleteEnabledTitle = new ListFormatter("SchDeleteEnabledTitle", "Remove “{name}”?");
    public static final ListFormatter deleteEnabledHint = new ListFormatter("SchDeleteEnabledHint", "This schedule is on, so removing it needs an unlock.");
    public static final ListFormatter unavailable = new ListFormatter("SchUnavailable", "Schedules are not available right now.");
    public static final ListFormatter strictBadge = new ListFormatter("SchStrictBadge", "Strict");
    public static final ListFormatter blockBadge = new ListFormatter("SchBlockBadge", "Blocks {what}");
    public static final ListFormatter limitBadge = new ListFormatter("SchLimitBadge", "Limits {what}");
    public static final ListFormatter frozenUntil = new ListFormatter("SchFrozenUntil", "Frozen until {time}");
    public static final ListFormatter frozenIndefinitely = new ListFormatter("SchFrozenIndefinitely", "Frozen with no end date");
    /**
     * Timing lines: runningUntil for a schedule inside its hours, nextToday or nextLater for the
     * next start, finished and noUpcoming for when nothing remains to run.
     */
    public static final ListFormatter runningUntil = new ListFormatter("SchRunningUntil", "Running until {time}");
    public static final ListFormatter nextToday = new ListFormatter("SchNextToday", "Next: today at {time}");
    public static final ListFormatter nextLater = new ListFormatter("SchNextLater", "Next: {time}");
    public static final ListFormatter finished = new ListFormatter("SchFinished", "Finished");
    public static final ListFormatter noUpcoming = new ListFormatter("SchNoUpcoming", "Nothing coming up");
    public static final ListFormatter oneTimeNote = new ListFormatter("SchOneTimeNote", "Runs once.");
    public static final ListFormatter overnightNote = new ListFormatter("SchOvernightNote", "Ends the next day.");
    public static final ListFormatter localTimeNote = new ListFormatter("SchLocalTimeNote", "Times are in {zone}.");
    public static final ListFormatter runningStatus = new ListFormatter("SchRunningStatus", "Running, ends {time}");
    public static final ListFormatter enabledStatus = new ListFormatter("SchEnabledStatus", "On");
    public static final ListFormatter runningLockedHint = new ListFormatter("SchRunningLockedHint", "It's running, so a change that lowers protection waits until it ends.");
    public static final ListFormatter editableHint = new ListFormatter("SchEditableHint", "You can change this schedule.");
    public static final ListFormatter lockedHint = new ListFormatter("SchLockedHint", "Locked: {reason}");
    public static final ListFormatter lockedLabel = new ListFormatter("SchLockedLabel", "Locked");
    public static final ListFormatter frozenRunningLabel = new ListFormatter("SchFrozenRunningLabel", "Frozen, running");
    public static final ListFormatter enabledName = new ListFormatter("SchEnabledName", "{name} (on)");
    /**
     * Overlap line with both names in quotes, e.g. Homework and Bedtime give “Homework” and
     * “Bedtime” overlap.
     */
    public static final ListFormatter overlapPair = new ListFormatter("SchOverlapPair", "“{first}” and “{second}” overlap");
    public static final ListFormatter nothingRunning = new ListFormatter("SchNothingRunning", "Nothing running now.");
    public static final ListFormatter runningHint = new ListFormatter("SchRunningHint", "Raising protection applies at once.");
    /**
     * Titles and hints for the editable view versus the read-only view.
     */
    public static final ListFormatter editTitle = new ListFormatter("SchEditTitle", "Edit the schedule");
    public static final ListFormatter editHint = new ListFormatter("SchEditHint", "Changes that lower protection need an unlock.");
    public static final ListFormatter readOnlyTitle = new ListFormatter("SchReadOnlyTitle", "View the schedule");
    public static final ListFormatter readOnlyHint = new ListFormatter("SchReadOnlyHint", "This schedule can't be changed now.");

    /**
     * Reason phrase that lockReason uses when settings are not frozen; it has no placeholder to
     * fill.
     */
    public static final ListFormatter lockedSettingsReason = new ListFormatter("SchLockedSettingsReason", "settings are locked");

    // Why the schedules are locked, for "Locked: {reason}": a settings freeze, or the settings lock.
    public static String lockReason(ScheduleConfig config) {
        // A frozen config takes LockText's freeze reason, otherwise lockedSettingsReason is used;
        // the empty list supplies no arguments, so an unfrozen config gives "settings are locked"
        // for use in "Locked: {reason}".
        return (config.isFrozen() ? LockText.DEFAULT_FREEZE_REASON : lockedSettingsReason).format(java.util.Collections.emptyList());
    }
}
