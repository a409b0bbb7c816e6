/*
 * Declares constant text entries, each a ListFormatter built from a lookup key and English text,
 * for the close report, the master-password prompts, sensitivity suggestions, counters and
 * partner-code change prompts. There are no methods; callers read the static fields directly. All
 * fields are created when the class initialises, and reportShieldYouthRef reads a field of
 * ShieldsStrings, so that class initialises first. Being abstract, the class is not instantiated
 * directly.
 */
package unnamed;

/**
 * Strings for the close-report flow, the master-password prompts beside it and the sensitivity
 * suggestions. Each entry pairs a lookup key with its English text; values in braces are parameters.
 */
public abstract class ShieldStrings {

    // ---- the close-report flow ------------------------------------------------------------------

    public static final ListFormatter reportTitle = new ListFormatter("ReportTitle", "Was this close a mistake?");
    /**
     * The first argument is the key and the second the English text; changing only the text keeps
     * the key, so lookups by key still find the entry.
     */
    public static final ListFormatter reportLead = new ListFormatter("ReportLead",
        "Send a report to help make the shield better. Reports are anonymous.");
    public static final ListFormatter reportOpenPanel = new ListFormatter("ReportOpenPanel", "Open the Control Panel");
    /**
     * Shown when a close's details are no longer held; the help text fixes that hold at 5 minutes,
     * the same span reportShotGoneHelp gives for the screenshot, so a change to the hold time
     * needs both texts changed.
     */
    public static final ListFormatter reportGone = new ListFormatter("ReportGone", "This close is no longer available to report.");
    public static final ListFormatter reportGoneHelp = new ListFormatter("ReportGoneHelp",
        "The details of a close are held for 5 minutes, in memory only, and then dropped."
            + " To report a close, choose the thumbs down on its notice.");
    public static final ListFormatter reportClose = new ListFormatter("ReportClose", "Close");
    /**
     * This and reportErrorOther end with the same sentence saying nothing was sent, and differ
     * only in the cause they give.
     */
    public static final ListFormatter reportServiceDown = new ListFormatter("ReportServiceDown",
        "Lantern Watch is not running, so this report cannot be read or sent. Nothing was sent.");
    /**
     * Ends with a single ellipsis character, as reportSending does, not three dots.
     */
    public static final ListFormatter reportLoading = new ListFormatter("ReportLoading", "Reading the details of this close…");

    /**
     * Labels for what the close acted on: a page for the key ending Tab, an app for the key ending
     * Window.
     */
    public static final ListFormatter reportWhatTab = new ListFormatter("ReportWhatTab", "Page closed");
    public static final ListFormatter reportWhatWindow = new ListFormatter("ReportWhatWindow", "App closed");

    /**
     * Fact labels for the report's summary rows; none of them takes a parameter.
     */
    public static final ListFormatter reportFactClosedBy = new ListFormatter("ReportFactClosedBy", "Closed by");
    public static final ListFormatter reportFactScore = new ListFormatter("ReportFactScore", "Page score");
    public static final ListFormatter reportFactLine = new ListFormatter("ReportFactLine", "Line used");
    /**
     * Two labels for the same sensitivity row: this one for the user's own setting and the Youth
     * variant for a profile's, matching reportMeterLine and reportMeterLineYouth.
     */
    public static final ListFormatter reportFactSensitivity = new ListFormatter("ReportFactSensitivity", "Your sensitivity");
    public static final ListFormatter reportFactSensitivityYouth = new ListFormatter("ReportFactSensitivityYouth", "Profile's sensitivity");
    /**
     * Used where the shield's line is fixed, the case reportMeterLineFixed and suggestFixedTitle
     * also cover.
     */
    public static final ListFormatter reportFactNotAdjustable = new ListFormatter("ReportFactNotAdjustable", "Not adjustable");
    public static final ListFormatter reportFactWhy = new ListFormatter("ReportFactWhy", "Why");
    /**
     * {device} is its only parameter, the same one reportNeverSent and reportHistoryHelp take.
     */
    public static final ListFormatter reportLocalWhy = new ListFormatter("ReportLocalWhy", "The address is on a block list on this {device}");
    public static final ListFormatter reportLocalWhyHelp = new ListFormatter("ReportLocalWhyHelp",
        "Local Guard checks titles and addresses. It does not look at the screen and gives no score.");
    public static final ListFormatter reportFactTitle = new ListFormatter("ReportFactTitle", "App title");
    public static final ListFormatter reportFactAddress = new ListFormatter("ReportFactAddress", "Address");
    public static final ListFormatter reportFactBrowser = new ListFormatter("ReportFactBrowser", "Browser");

    /**
     * Shield names for the closed-by fact.
     */
    public static final ListFormatter reportShieldLocal = new ListFormatter("ReportShieldLocal", "Local Guard");
    public static final ListFormatter reportShieldYouth = new ListFormatter("ReportShieldYouth", "Youth Shield");
    // Reuses the shield title from ShieldsStrings rather than a second literal.
    public static final ListFormatter reportShieldYouthRef = ShieldsStrings.pornTitle;
    /**
     * Unlike their neighbours, these keys have a dot after Report, the same form the Reason keys
     * use; a key written without the dot is a different string.
     */
    public static final ListFormatter reportShieldEarlyIntent = new ListFormatter("Report.ShieldEarlyIntent", "Early Intent Shield");
    public static final ListFormatter reportShieldDistraction = new ListFormatter("Report.ShieldDistraction", "Distraction Shield");

    public static final ListFormatter reportMeterHelp = new ListFormatter("ReportMeterHelp",
        "The shield closes a page when its score is at or above the line.");
    public static final ListFormatter reportMeterPage = new ListFormatter("ReportMeterPage", "This page {score}");
    public static final ListFormatter reportMeterLine = new ListFormatter("ReportMeterLine", "Your line {line}");
    /**
     * Three line labels: the user's own line above, a fixed line, and a profile's line, paired
     * with the three sensitivity row variants.
     */
    public static final ListFormatter reportMeterLineFixed = new ListFormatter("ReportMeterLineFixed", "The line {line}");
    public static final ListFormatter reportMeterLineYouth = new ListFormatter("ReportMeterLineYouth", "The profile's line {line}");
    /**
     * {line} names a line that would let the page pass; by the rule above it must be greater than
     * the score, so any line above 72 for a page scoring 72.
     */
    public static final ListFormatter reportMeterPass = new ListFormatter("ReportMeterPass", "{line} would let it through");
    /**
     * Takes {line} as a parameter, while suggestSetMost and suggestNoneBody write the most lenient
     * line into their text as a fixed 80.
     */
    public static final ListFormatter reportMeterMost = new ListFormatter("ReportMeterMost", "Most lenient line {line}");
    public static final ListFormatter reportMeterName = new ListFormatter("ReportMeterName",
        "Page score {score}, line {line}. The shield closes a page at or above the line.");

    public static final ListFormatter reportSendTitle = new ListFormatter("ReportSendTitle", "Send a report");
    public static final ListFormatter reportCommentHeader = new ListFormatter("ReportCommentHeader", "What went wrong? (optional)");
    public static final ListFormatter reportCommentPlaceholder = new ListFormatter("ReportCommentPlaceholder", "For example: this was a page for work.");
    /**
     * Same text as reportRowDidNotClose but under its own key, so the form choice and the summary
     * row can change apart.
     */
    public static final ListFormatter reportDidNotClose = new ListFormatter("ReportDidNotClose", "It didn't close");

    /**
     * The help text quotes the title of reportShowAll in curly quotes, as the two password-block
     * bodies do; changing that title leaves all three quotes stale.
     */
    public static final ListFormatter reportShot = new ListFormatter("ReportShot",
        "Include the screenshot. Lantern Watch may keep it to improve detection.");
    public static final ListFormatter reportShotHelp = new ListFormatter("ReportShotHelp",
        "The picture of the app that was checked. It is held in memory only, never saved to a file"
            + " here, and dropped when you send or leave. A small copy is in “Show everything we'll send”.");
    /**
     * Button to reveal the preview; the entries after it give the reason it stays blurred (no
     * master password, a commitment delay, a partner code, or a plain lock) and the help for the
     * blurred and clear views.
     */
    public static final ListFormatter reportPreviewShow = new ListFormatter("ReportPreviewShow", "Show screenshot");
    public static final ListFormatter reportPreviewNoPassword = new ListFormatter("ReportPreviewNoPassword",
        "Set a master password to see the screenshot before you send it.");
    public static final ListFormatter reportPreviewBlockedDelay = new ListFormatter("ReportPreviewBlockedDelay",
        "Your commitment delay is on, so the picture stays blurred here.");
    public static final ListFormatter reportPreviewBlockedTier2 = new ListFormatter("ReportPreviewBlockedTier2",
        "Your partner's code protects your settings, so the picture stays blurred here.");
    public static final ListFormatter reportPreviewLocked = new ListFormatter("ReportPreviewLocked",
        "The picture stays blurred here.");
    public static final ListFormatter reportPreviewHelp = new ListFormatter("ReportPreviewHelp",
        "It is blurred so the page can't be made out. It is held in memory only, and dropped when you leave.");
    public static final ListFormatter reportPreviewClear = new ListFormatter("ReportPreviewClear",
        "It is held in memory only, and dropped when you leave.");
    public static final ListFormatter reportPreviewNotSent = new ListFormatter("ReportPreviewNotSent",
        "No screenshot will be sent.");
    /**
     * Paired names for the blurred and the clear preview, the same split as reportPreviewHelp and
     * reportPreviewClear.
     */
    public static final ListFormatter reportPreviewNameBlurred = new ListFormatter("ReportPreviewNameBlurred",
        "Screenshot preview, blurred");
    public static final ListFormatter reportPreviewName = new ListFormatter("ReportPreviewName", "Screenshot preview");

    /**
     * Three no-screenshot cases: dropped after the 5-minute hold, none for this close, or none
     * because the list-based shield does not look at the screen; only the first two say the report
     * still sends.
     */
    public static final ListFormatter reportShotGone = new ListFormatter("ReportShotGone", "The screenshot is no longer available");
    public static final ListFormatter reportShotGoneHelp = new ListFormatter("ReportShotGoneHelp",
        "It was held for 5 minutes and then dropped. Your report still sends without it.");
    public static final ListFormatter reportShotNone = new ListFormatter("ReportShotNone", "No screenshot is available for this close");
    public static final ListFormatter reportShotNoneHelp = new ListFormatter("ReportShotNoneHelp", "Your report still sends without it.");
    public static final ListFormatter reportShotNoneLocal = new ListFormatter("ReportShotNoneLocal",
        "No screenshot: Local Guard did not look at the screen.");

    /**
     * Note and badge for Youth accounts, where sending needs the master password; the prompt texts
     * for that follow further down.
     */
    public static final ListFormatter reportYouthNote = new ListFormatter("ReportYouthNote",
        "This account has a Youth profile, so sending needs the master password.");
    public static final ListFormatter reportYouthBadge = new ListFormatter("ReportYouthBadge", "To send");
    /**
     * Send button with its in-progress, retry and cancel texts; reportPwGo repeats the send text
     * under its own key.
     */
    public static final ListFormatter reportSend = new ListFormatter("ReportSend", "Send report");
    public static final ListFormatter reportSending = new ListFormatter("ReportSending", "Sending…");
    public static final ListFormatter reportRetry = new ListFormatter("ReportRetry", "Try again");
    public static final ListFormatter reportCancel = new ListFormatter("ReportCancel", "Don't send");

    /**
     * reportShowAll is the panel title the other texts quote, and reportNeverSent takes the same
     * {device} parameter as reportLocalWhy.
     */
    public static final ListFormatter reportShowAll = new ListFormatter("ReportShowAll", "Show everything we'll send");
    public static final ListFormatter reportAddressCleaned = new ListFormatter("ReportAddressCleaned",
        "Sign-in codes and tracking tags were removed.");
    public static final ListFormatter reportNeverSent = new ListFormatter("ReportNeverSent",
        "Never sent: your name, your email, your account, or anything that identifies this {device}.");

    /**
     * Row labels of the show-all panel; value texts further down match them by name, such as
     * reportRowComment with reportCommentNone and reportCommentWritten.
     */
    public static final ListFormatter reportRowShield = new ListFormatter("ReportRowShield", "Shield");
    public static final ListFormatter reportRowEngine = new ListFormatter("ReportRowEngine", "Decision Engine");
    public static final ListFormatter reportRowQuestionSet = new ListFormatter("ReportRowQuestionSet", "Question set");
    public static final ListFormatter reportRowAppVersion = new ListFormatter("ReportRowAppVersion", "App version");

    /**
     * Label and help for the engine's recorded reason, which the help text says goes with the
     * report.
     */
    public static final ListFormatter reportReasonLabel = new ListFormatter("ReportReasonLabel", "Why it closed");
    public static final ListFormatter reportReasonHelp = new ListFormatter("ReportReasonHelp",
        "The Decision Engine wrote this when it closed the page. It goes with your report.");

    public static final ListFormatter reportRowComment = new ListFormatter("ReportRowComment", "Your comment");
    public static final ListFormatter reportRowScreenshot = new ListFormatter("ReportRowScreenshot", "Screenshot");
    public static final ListFormatter reportRowDidNotClose = new ListFormatter("ReportRowDidNotClose", "It didn't close");

    /**
     * A middle dot separates the engine name from its role; keep that character when editing
     * either text.
     */
    public static final ListFormatter reportEnginePrimary = new ListFormatter("ReportEnginePrimary", "Decision Engine · primary");
    public static final ListFormatter reportEngineBackup = new ListFormatter("ReportEngineBackup", "Decision Engine · backup");
    public static final ListFormatter reportCommentNone = new ListFormatter("ReportCommentNone", "None");
    public static final ListFormatter reportCommentWritten = new ListFormatter("ReportCommentWritten", "As written above");
    public static final ListFormatter reportShotNotIncluded = new ListFormatter("ReportShotNotIncluded", "Not included");
    public static final ListFormatter reportShotIncluded = new ListFormatter("ReportShotIncluded", "Included");
    public static final ListFormatter reportYes = new ListFormatter("ReportYes", "Yes");
    public static final ListFormatter reportNo = new ListFormatter("ReportNo", "No");

    /**
     * Failure title and a general failure message; the Reason entries below give specific causes.
     */
    public static final ListFormatter reportErrorTitle = new ListFormatter("ReportErrorTitle", "The report was not sent");
    public static final ListFormatter reportErrorOther = new ListFormatter("ReportErrorOther",
        "Lantern Watch could not send this report. Nothing was sent.");

    /**
     * The question-set text tells the user to close the app from Recents, because that open report
     * cannot be sent.
     */
    public static final ListFormatter reasonMasterPasswordRequired = new ListFormatter("Reason.MasterPasswordRequired",
        "Enter the master password to send a report from a Youth account.");
    public static final ListFormatter reasonMasterPasswordWrong = new ListFormatter("Reason.MasterPasswordWrong",
        "That password is not right.");
    public static final ListFormatter reasonQuestionSetChanged = new ListFormatter("Reason.QuestionSetChanged",
        "Lantern Watch updated its checks while this report was open, so it cannot be sent."
            + " Close the app from Recents and report the next close.");
    public static final ListFormatter reasonReportSendFailed = new ListFormatter("Reason.ReportSendFailed",
        "The report could not be sent. Check your connection and try again.");

    /**
     * Sent screen; the two screenshot lines cover a report sent with the shot and one sent without
     * it.
     */
    public static final ListFormatter reportSentTitle = new ListFormatter("ReportSentTitle", "Report sent");
    public static final ListFormatter reportSentWithShot = new ListFormatter("ReportSentWithShot", "The screenshot was included.");
    public static final ListFormatter reportSentNoShot = new ListFormatter("ReportSentNoShot", "It was sent without the screenshot.");
    /**
     * The code texts call the report code the only link to the report; reportSentLine shows the
     * same code through its {code} parameter.
     */
    public static final ListFormatter reportCodeLabel = new ListFormatter("ReportCodeLabel", "Your report code");
    public static final ListFormatter reportCodeHelp = new ListFormatter("ReportCodeHelp",
        "Quote this code to support to ask about or delete your report.");
    public static final ListFormatter reportCodeOnlyLink = new ListFormatter("ReportCodeOnlyLink",
        "The code is the only link to your report.");
    public static final ListFormatter reportCopy = new ListFormatter("ReportCopy", "Copy code");
    public static final ListFormatter reportCopied = new ListFormatter("ReportCopied", "Copied");
    public static final ListFormatter reportDone = new ListFormatter("ReportDone", "Done");

    /**
     * {n} is a count, so 3 gives "Reports you sent (3)"; the help line says the history is kept on
     * the {device} only.
     */
    public static final ListFormatter reportHistoryHelp = new ListFormatter("ReportHistoryHelp", "Kept on this {device} only.");
    public static final ListFormatter reportSentLine = new ListFormatter("ReportSentLine", "Report {code} sent.");
    public static final ListFormatter reportHistoryHeader = new ListFormatter("ReportHistoryHeader", "Reports you sent ({n})");

    // ---- the master-password prompts beside the report ------------------------------------------

    public static final ListFormatter reportPwTitle = new ListFormatter("ReportPwTitle", "Enter the master password to send");
    /**
     * Prompt for sending from a Youth account; the two body texts differ only in the closing
     * screenshot clause, for a report with or without the shot.
     */
    public static final ListFormatter reportPwBlockEyebrow = new ListFormatter("ReportPwBlockEyebrow", "Report");
    public static final ListFormatter reportPwBlockLabel = new ListFormatter("ReportPwBlockLabel", "Send a report about a Youth Shield close");
    public static final ListFormatter reportPwBlockBody = new ListFormatter("ReportPwBlockBody",
        "It goes to Lantern Watch with everything listed under “Show everything we'll send”.");
    public static final ListFormatter reportPwBlockBodyShot = new ListFormatter("ReportPwBlockBodyShot",
        "It goes to Lantern Watch with everything listed under “Show everything we'll send”, and the screenshot.");
    /**
     * The why and what texts explain the password's purpose, and the what text limits it to this
     * one report.
     */
    public static final ListFormatter reportPwWhy = new ListFormatter("ReportPwWhy",
        "This account has a Youth profile, so a report needs the master password."
            + " That way a parent sees what is sent.");
    public static final ListFormatter reportPwWhat = new ListFormatter("ReportPwWhat",
        "The password is used for this report only. No settings are unlocked.");
    public static final ListFormatter reportPwHeader = new ListFormatter("ReportPwHeader", "Master password");
    /**
     * Matching prompt for revealing the screenshot; its body gives the clear view 5 seconds before
     * it blurs again.
     */
    public static final ListFormatter reportPreviewPwTitle = new ListFormatter("ReportPreviewPwTitle",
        "Enter the master password to show the screenshot");
    public static final ListFormatter reportPreviewPwBlockLabel = new ListFormatter("ReportPreviewPwBlockLabel",
        "Show the screenshot of this close");
    public static final ListFormatter reportPreviewPwBlockBody = new ListFormatter("ReportPreviewPwBlockBody",
        "It shows clear for 5 seconds and then blurs again. It is not saved.");
    public static final ListFormatter reportPreviewPwWhy = new ListFormatter("ReportPreviewPwWhy",
        "The screenshot is often the page that was just closed, so showing it clear needs the master password."
            + " That way only someone who knows it can see it.");
    public static final ListFormatter reportPreviewPwWhat = new ListFormatter("ReportPreviewPwWhat",
        "The password is used for this one view only. No settings are unlocked.");
    /**
     * reportPwGo has the same text as reportSend, and reportPwCancel differs from reportCancel, so
     * the prompt's buttons can be worded apart from the form's.
     */
    public static final ListFormatter reportPwGo = new ListFormatter("ReportPwGo", "Send report");
    public static final ListFormatter reportPwCancel = new ListFormatter("ReportPwCancel", "Cancel");

    // ---- the sensitivity suggestions ------------------------------------------------------------

    public static final ListFormatter suggestTitle = new ListFormatter("SuggestTitle", "Allow pages like this");
    /**
     * Title and button for the sensitivity suggestion; the grace lines offer a different remedy
     * for closes caused by an ad.
     */
    public static final ListFormatter suggestChange = new ListFormatter("SuggestChange", "Change sensitivity");
    public static final ListFormatter suggestGraceLine = new ListFormatter("SuggestGraceLine",
        "Closed by an ad? The grace period gives you time to scroll past.");
    public static final ListFormatter suggestGraceButton = new ListFormatter("SuggestGraceButton", "Turn on grace period");

    /**
     * Four cases with no sensitivity change to offer: no line would allow the page, the line is
     * already above the score, the shield is fixed, or the close came from a list; the body or
     * help of each points to sending the report.
     */
    public static final ListFormatter suggestNoneTitle = new ListFormatter("SuggestNoneTitle",
        "No sensitivity setting would allow this page");
    public static final ListFormatter suggestAlreadyTitle = new ListFormatter("SuggestAlreadyTitle",
        "Your line is already above this page's score");
    public static final ListFormatter suggestAlreadyBody = new ListFormatter("SuggestAlreadyBody",
        "Changing the sensitivity would not change this close. If it was a mistake, send the report.");
    public static final ListFormatter suggestFixedTitle = new ListFormatter("SuggestFixedTitle", "This shield can't be adjusted");
    public static final ListFormatter suggestFixedBody = new ListFormatter("SuggestFixedBody",
        "If this close was a mistake, send the report.");
    public static final ListFormatter suggestLocal = new ListFormatter("SuggestLocal",
        "Closed by Local Guard, which works from a list, so there is no sensitivity to change.");
    public static final ListFormatter suggestLocalHelp = new ListFormatter("SuggestLocalHelp",
        "If this address should not be on the list, send the report.");

    /**
     * What applying a change needs, by lock state: nothing, unlocked settings, unlocked Youth
     * edits, the master password, or refusal while frozen; the two badges mark a loosening and a
     * frozen change.
     */
    public static final ListFormatter suggestNeedTier0 = new ListFormatter("SuggestNeedTier0", "The change applies at once.");
    public static final ListFormatter suggestNeedSession = new ListFormatter("SuggestNeedSession",
        "Settings are unlocked, so the change applies at once.");
    public static final ListFormatter suggestNeedYouthSession = new ListFormatter("SuggestNeedYouthSession",
        "Youth edits are unlocked, so the change applies at once.");
    public static final ListFormatter suggestNeedYouth = new ListFormatter("SuggestNeedYouth", "This needs the master password.");
    public static final ListFormatter suggestNeedFrozen = new ListFormatter("SuggestNeedFrozen",
        "Settings are frozen, so changes that lower protection are refused until the freeze ends.");
    public static final ListFormatter suggestBadgeLoosen = new ListFormatter("SuggestBadgeLoosen", "To loosen");
    public static final ListFormatter suggestBadgeFrozen = new ListFormatter("SuggestBadgeFrozen", "Frozen");

    /**
     * {shield}, {score} and {line} fill the closed line; the Youth variants name the shield in
     * their text, and the Plain one drops score and line.
     */
    public static final ListFormatter suggestClosed = new ListFormatter("SuggestClosed",
        "Closed by the {shield}. Page score {score}; your line is {line}.");
    public static final ListFormatter suggestClosedYouth = new ListFormatter("SuggestClosedYouth",
        "Closed by the Youth Shield. Page score {score}; the profile's line is {line}.");
    public static final ListFormatter suggestClosedYouthPlain = new ListFormatter("SuggestClosedYouthPlain",
        "Closed by the Youth Shield.");
    /**
     * {to} and {word} are separate parameters, so the caller supplies both the line value and its
     * level name; {name} in suggestSet says whose sensitivity it is.
     */
    public static final ListFormatter suggestSetYouth = new ListFormatter("SuggestSetYouth",
        "Set the profile's sensitivity to {to} ({word}) or more lenient to allow pages like this.");
    public static final ListFormatter suggestSet = new ListFormatter("SuggestSet",
        "Set {name} sensitivity to {to} ({word}) or more lenient to allow pages like this.");
    /**
     * Both this text and suggestNoneBody fix the most lenient line at 80: a page scoring 85 is at
     * or above 80, so even this setting closes it and suggestNoneBody applies instead; change both
     * texts if that line moves.
     */
    public static final ListFormatter suggestSetMost = new ListFormatter("SuggestSetMost",
        "Set {name} sensitivity to 80 (Lenient), the most lenient setting, to allow pages like this.");
    public static final ListFormatter suggestNoneBody = new ListFormatter("SuggestNoneBody",
        "The most lenient line is 80, and this page scored {score}. If this close was a mistake, send the report.");

    /**
     * {need} is filled by the caller; suggestOpens takes {page} and {to} and says nothing changes
     * until the change is applied on that page.
     */
    public static final ListFormatter suggestNeed = new ListFormatter("SuggestNeed", "This needs {need}.");
    public static final ListFormatter suggestOpens = new ListFormatter("SuggestOpens",
        "It opens the {page} page with {to} proposed. Nothing changes until you apply it there.");

    // Sensitivity level names.
    public static final ListFormatter sensitivityVeryStrict = new ListFormatter("SensitivityVeryStrict", "Very strict");
    /**
     * Five level names, declared from strictest to most lenient; suggestSetMost pairs 80 with the
     * Lenient name in its own text.
     */
    public static final ListFormatter sensitivityStrict = new ListFormatter("SensitivityStrict", "Strict");
    public static final ListFormatter sensitivityBalanced = new ListFormatter("SensitivityBalanced", "Balanced");
    public static final ListFormatter sensitivityRelaxed = new ListFormatter("SensitivityRelaxed", "Relaxed");
    public static final ListFormatter sensitivityLenient = new ListFormatter("SensitivityLenient", "Lenient");

    // ---- counters -------------------------------------------------------------------------------

    /** The comment's character count. */
    public static final ListFormatter reportCommentCount = new ListFormatter("ReportCommentCount", "{n} / 1,000");
    /** How long a held screenshot has left before it drops. */
    public static final ListFormatter reportShotLeft = new ListFormatter("ReportShotLeft", "Screenshot available for {time}");

    /**
     * Partner-code change prompts: a change that lowers protection needs the partner's code, and
     * codeError shows on a wrong one.
     */
    public static final ListFormatter changeHeading = new ListFormatter("ChangeHeading", "Change the shield");
    public static final ListFormatter codeLabel = new ListFormatter("CodeLabel", "Partner code");
    public static final ListFormatter codeError = new ListFormatter("CodeError", "That code is not right.");
    public static final ListFormatter changeTitle = new ListFormatter("ChangeTitle", "Change the shield?");
    public static final ListFormatter changeBody = new ListFormatter("ChangeBody", "This lowers protection, so it needs your partner's code.");
    public static final ListFormatter changeKeyTitle = new ListFormatter("ChangeKeyTitle", "Enter your partner's code");
    public static final ListFormatter changeKeyBody = new ListFormatter("ChangeKeyBody", "Your partner got the code by email.");
    /**
     * Display names for the shields list and the Youth shields list.
     */
    public static final ListFormatter shieldsName = new ListFormatter("ShieldsName", "Shields");
    public static final ListFormatter youthShieldName = new ListFormatter("YouthShieldName", "Youth Shields");
}
