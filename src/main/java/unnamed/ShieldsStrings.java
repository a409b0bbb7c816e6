/*
 * Holds the user-facing text for a shields settings screen as public static ListFormatter
 * constants. Each pairs a lookup key with default English text, and braced slots such as {need},
 * {line} or {when} are left for callers to fill. The fields are grouped by screen section:
 * subtitles, sexual-content shields, the Distraction Shield and its ways, About your work with
 * seven-keyword presets, Cool Off, platform blocks, Youth, Exceptions and report proposals. Some
 * fields reuse GuardianStrings entries instead of building new ones. Two static helpers build
 * finished sentences: refusalNotice picks between the locked-hours body and a general refusal, and
 * formatUnlock fills the frozen badge's tip.
 */
package unnamed;

import java.util.List;

/**
 * Plain-English copy for Settings → Shields.
 */
public final class ShieldsStrings {
    /**
     * Like subtitleSession, this tells the user that every change takes effect immediately, so it
     * carries no lock wording. Youth profiles, by contrast, are refused at this tier (see
     * youthNoneTier0).
     */
    public static final ListFormatter subtitleTier0 =
        new ListFormatter("ShieldsSubtitleTier0", "Tier 0: every change applies at once.");
    public static final ListFormatter subtitleSession =
        new ListFormatter("ShieldsSubtitleSession", "Settings are unlocked. Every change applies at once.");
    /**
     * The trailing space lets another sentence follow directly. The subtitles after it start with
     * "Those changes" or "It", which point back to this lead. Without the space, the two sentences
     * would run together.
     */
    public static final ListFormatter subtitleLockLead =
        new ListFormatter("ShieldsSubtitleLockLead", "A lock marks a change that lowers protection. ");
    /**
     * Each of the three lowering-protection states (frozen, waiting, ready) ends by repeating that
     * raising protection is never delayed, so the sentence can stand after the lead on its own.
     */
    public static final ListFormatter subtitleFrozen =
        new ListFormatter("ShieldsSubtitleFrozen", "Those changes are refused until the freeze ends. Raising protection still applies at once.");
    /**
     * Waiting and ready are two steps of one delayed unlock: first the request is pending, then
     * the wait is over and the user must still choose Activate before lowering changes open.
     */
    public static final ListFormatter subtitleWaiting =
        new ListFormatter("ShieldsSubtitleWaiting", "Your unlock request is waiting. Those changes open after you activate. Raising protection applies at once.");
    public static final ListFormatter subtitleReady =
        new ListFormatter("ShieldsSubtitleReady", "Your wait is over: choose Activate to open them. Raising protection applies at once.");
    /**
     * The {need} slot takes the text of needPassword or needDelay. For example, needDelay with
     * minutes 15 gives "It needs an unlock request and a 15-minute wait."
     */
    public static final ListFormatter subtitleLocked =
        new ListFormatter("ShieldsSubtitleLocked", "It needs {need}. Raising protection always applies at once.");

    /**
     * The title and body form a first-visit card that points back to the choices made during
     * setup.
     */
    public static final ListFormatter firstTitle =
        new ListFormatter("ShieldsFirstTitle", "These are the choices you made in setup");
    public static final ListFormatter firstBody =
        new ListFormatter("ShieldsFirstBody", "Try them for a few days, then tune them here.");

    /**
     * Section headings; sectionExceptions further down adds one more heading with the same role.
     */
    public static final ListFormatter sectionSexual =
        new ListFormatter("ShieldsSectionSexual", "Sexual content");
    public static final ListFormatter sectionDistraction =
        new ListFormatter("ShieldsSectionDistraction", "Distraction");
    public static final ListFormatter sectionYouth =
        new ListFormatter("ShieldsSectionYouth", "Youth");
    public static final ListFormatter sectionExtra =
        new ListFormatter("ShieldsSectionExtra", "Extra boundaries");

    // What each kind of unlock needs, shown on a lock's tooltip.
    public static final ListFormatter needPassword =
        new ListFormatter("ShieldsNeedPassword", "your master password");
    /**
     * {minutes} is a bare number placed before "-minute", so 30 reads "a 30-minute wait". The
     * phrase has no leading article for "needs" to repeat, so it fits after "needs" in both
     * badgeTip and subtitleLocked.
     */
    public static final ListFormatter needDelay =
        new ListFormatter("ShieldsNeedDelay", "an unlock request and a {minutes}-minute wait");

    /**
     * With needPassword filled in, this reads "This lowers protection, so it needs your master
     * password."
     */
    public static final ListFormatter badgeTip =
        new ListFormatter("ShieldsBadgeTip", "This lowers protection, so it needs {need}.");
    public static final ListFormatter badgeFrozen =
        new ListFormatter("ShieldsBadgeFrozen", "Frozen");
    /**
     * formatUnlock fills {when} in this tip. The same {when} wording is shared with
     * frozenTipTitle, so one time value fits both.
     */
    public static final ListFormatter badgeFrozenTip =
        new ListFormatter("ShieldsBadgeFrozenTip", "Refused until {when}.");
    public static final ListFormatter tipClose =
        new ListFormatter("ShieldsTipClose", "Close");

    // The Pornography Shield cannot be turned off in any setting.
    public static final ListFormatter badgeAlwaysOn =
        new ListFormatter("ShieldsBadgeAlwaysOn", "Always on");
    /**
     * Title of the frozen tooltip. The two freezeBy strings that follow give the reason shown
     * under it.
     */
    public static final ListFormatter frozenTipTitle =
        new ListFormatter("ShieldsFrozenTipTitle", "Frozen until {when}");
    /**
     * Freeze reasons are bare phrases with no closing period. This lets refusalNotice append ", so
     * changes that lower protection…" directly after them.
     */
    public static final ListFormatter freezeByUlysses =
        new ListFormatter("ShieldsFreezeByUlysses", "A Ulysses Contract is sealed");
    /**
     * refusalNotice compares a reason for exact equality with this field's value for
     * Language.DEFAULT. Only a reason that matches it character for character gets the
     * locked-hours body; any other text takes the general sentence.
     */
    public static final ListFormatter freezeByLockedHours =
        new ListFormatter("ShieldsFreezeByLockedHours", "Locked hours are on");
    public static final ListFormatter pornTitle =
        new ListFormatter("ShieldsPornTitle", "Pornography Shield");
    /**
     * The description stresses immediate closing with no grace period, which sets it apart from
     * the Distraction Shield's countdown.
     */
    public static final ListFormatter pornDesc =
        new ListFormatter("ShieldsPornDesc", "Closes explicit sexual content at once, in every browser and app.");
    /**
     * This is the tooltip companion to badgeAlwaysOn. Because the shield has no off state, no
     * Label/Confirm/Gone set exists for it, unlike the other shields.
     */
    public static final ListFormatter pornAlwaysTip =
        new ListFormatter("ShieldsPornAlwaysTip", "The Pornography Shield cannot be turned off.");
    public static final ListFormatter earlyIntentTitle =
        new ListFormatter("ShieldsEarlyIntentTitle", "Early Intent Shield");
    public static final ListFormatter earlyIntentDesc =
        new ListFormatter("ShieldsEarlyIntentDesc", "Closes a page heading toward sexual content, before it turns explicit.");
    /**
     * Two texts with different roles: Gone states the consequence inside the turn-off
     * confirmation, while Off is the line shown once the shield is already off. Both repeat that
     * the Pornography Shield is unaffected.
     */
    public static final ListFormatter earlyIntentGone =
        new ListFormatter("ShieldsEarlyIntentGone", "Pages heading toward sexually suggestive content will stay open. The Pornography Shield stays on.");
    public static final ListFormatter earlyIntentOff =
        new ListFormatter("ShieldsEarlyIntentOff", "Off. The Pornography Shield stays on.");
    /**
     * {line} is a percentage without its sign; the sign is already in the text. A line of 80 reads
     * "at least 80% sure it is suggestive".
     */
    public static final ListFormatter earlyIntentExplain =
        new ListFormatter("ShieldsEarlyIntentExplain", "Closes a page when the shield is at least {line}% sure it is suggestive.");
    public static final ListFormatter earlyIntentOffLabel =
        new ListFormatter("ShieldsEarlyIntentOffLabel", "Turn off the Early Intent Shield");
    /**
     * Label and Confirm form a pair used the same way for Distraction, Cool Off and the reused
     * SafeReveal texts: the label names the action, and the confirm repeats it as a question.
     */
    public static final ListFormatter earlyIntentOffConfirm =
        new ListFormatter("ShieldsEarlyIntentOffConfirm", "Turn off the Early Intent Shield?");

    /**
     * "Turn off" and "Keep it on" are the two answers to the Confirm questions above.
     */
    public static final ListFormatter turnOff =
        new ListFormatter("ShieldsTurnOff", "Turn off");
    public static final ListFormatter keepOn =
        new ListFormatter("ShieldsKeepOn", "Keep it on");
    /**
     * The To… badges say which direction of a control needs an unlock. The other direction raises
     * protection and applies at once, as the subtitles state.
     */
    public static final ListFormatter badgeToTurnOff =
        new ListFormatter("ShieldsBadgeToTurnOff", "To turn off");

    public static final ListFormatter sensitivity =
        new ListFormatter("ShieldsSensitivity", "Sensitivity");
    /**
     * Two renderings of the same {word} and {line} pair. sensitivityValue joins them with a middle
     * dot for display; sensitivityAccessibleValue uses a comma, so "Strict · 80" becomes "Strict,
     * 80".
     */
    public static final ListFormatter sensitivityValue =
        new ListFormatter("ShieldsSensitivityValue", "{word} · {line}");
    public static final ListFormatter sensitivityAccessibleValue =
        new ListFormatter("ShieldsSensitivityAccessibleValue", "{word}, {line}");
    /**
     * {line} shows the recommended number itself, so a user can see how far their own line is from
     * it before resetting.
     */
    public static final ListFormatter useRecommended =
        new ListFormatter("ShieldsUseRecommended", "Use recommended ({line})");
    public static final ListFormatter badgeToLoosen =
        new ListFormatter("ShieldsBadgeToLoosen", "To loosen");
    /**
     * Loosening raises the number. For example, {from} 70 and {to} 85 with the Early Intent name
     * give "Make the Early Intent Shield more lenient: 70 to 85". The consequence line then says
     * it acts only when at least 85% sure.
     */
    public static final ListFormatter loosenLabel =
        new ListFormatter("ShieldsLoosenLabel", "Make the {name} more lenient: {from} to {to}");
    public static final ListFormatter loosenConsequence =
        new ListFormatter("ShieldsLoosenConsequence", "It will act only when it is at least {to}% sure, so it judges pages less strictly.");
    /**
     * The name fields fill the {name} slot in loosenLabel and sliderName. For example,
     * nameDistraction gives "Distraction Shield sensitivity".
     */
    public static final ListFormatter nameEarlyIntent =
        new ListFormatter("ShieldsNameEarlyIntent", "Early Intent Shield");
    public static final ListFormatter nameDistraction =
        new ListFormatter("ShieldsNameDistraction", "Distraction Shield");

    // The sensitivity slider, and the Early Intent grace period.
    public static final ListFormatter sliderName =
        new ListFormatter("ShieldsSliderName", "{name} sensitivity");
    /**
     * For the grace period, turning it on is the change that lowers protection, because
     * earlyIntentGraceConsequence says a suggestive page can then stay open a few seconds. That is
     * why the badge here reads "To turn on" rather than "To turn off".
     */
    public static final ListFormatter badgeToTurnOn =
        new ListFormatter("ShieldsBadgeToTurnOn", "To turn on");
    /**
     * The 30 minutes here matches the strict follow-up that earlyIntentStrictChip counts down with
     * {n} minutes left.
     */
    public static final ListFormatter earlyIntentGraceHelp =
        new ListFormatter("ShieldsEarlyIntentGraceHelp", "Time to scroll past a suggestive ad. Repeats close at once for 30 minutes.");
    public static final ListFormatter earlyIntentGraceLabel =
        new ListFormatter("ShieldsEarlyIntentGraceLabel", "Turn on the grace period for the Early Intent Shield");
    public static final ListFormatter earlyIntentGraceConsequence =
        new ListFormatter("ShieldsEarlyIntentGraceConsequence", "A suggestive page can stay open a few seconds before it closes.");
    public static final ListFormatter earlyIntentGraceName =
        new ListFormatter("ShieldsEarlyIntentGraceName", "Grace period for the Early Intent Shield");
    // Shown while the Early Intent grace period runs its strict 30-minute
    // follow-up: a repeat closes at once instead of counting down.
    public static final ListFormatter earlyIntentStrictChip =
        new ListFormatter("ShieldsEarlyIntentStrictChip", "Closing at once · {n} min left");

    public static final ListFormatter distractionTitle =
        new ListFormatter("ShieldsDistractionTitle", "Distraction Shield");
    /**
     * "One way at a time" refers to the exclusive choice between Keep me productive, categories
     * and off, whose texts follow.
     */
    public static final ListFormatter distractionDesc =
        new ListFormatter("ShieldsDistractionDesc", "Closes distracting pages after a grace period. It runs one way at a time.");
    /**
     * Group name for the set of way options, so each option is announced as part of one choice.
     */
    public static final ListFormatter wayGroupName =
        new ListFormatter("ShieldsWayGroupName", "Distraction Shield way");

    // The two ways, and the off state beside them. Only one way runs at a
    // time.
    public static final ListFormatter mainTitle =
        new ListFormatter("ShieldsMainTitle", "Keep me productive");
    public static final ListFormatter categoriesTitle =
        new ListFormatter("ShieldsCategoriesTitle", "Categories");
    /**
     * wayOff and wayOffLine describe the third option. The off line notes that platform blocks are
     * separate and keep working.
     */
    public static final ListFormatter wayOff =
        new ListFormatter("ShieldsWayOff", "Off");
    public static final ListFormatter wayMainLine =
        new ListFormatter("ShieldsWayMainLine", "Closes pages that are only for fun. Work, study and everyday tasks stay open.");
    /**
     * Unlike the main way, categories close every matching page, for work or for fun. The texts
     * keep this contrast so users see what switching costs.
     */
    public static final ListFormatter wayCategoriesLine =
        new ListFormatter("ShieldsWayCategoriesLine", "Closes every page of the kinds you turn on, for work or for fun.");
    public static final ListFormatter wayOffLine =
        new ListFormatter("ShieldsWayOffLine", "Off. Distracting pages stay open. Your platform blocks still apply.");
    /**
     * Both leaving Keep me productive for another way and turning the shield off are marked as
     * needing an unlock.
     */
    public static final ListFormatter badgeToSwitchOrTurnOff =
        new ListFormatter("ShieldsBadgeToSwitchOrTurnOff", "To switch or turn off");
    /**
     * {time} is inserted as given; this text does no time formatting.
     */
    public static final ListFormatter mainHeld =
        new ListFormatter("ShieldsMainHeld", "A schedule holds Keep me productive on until {time}.");

    // Categories: the count, the summary and the empty state.
    public static final ListFormatter categoriesCount =
        new ListFormatter("ShieldsCategoriesCount", "{on} of 7 on");
    /**
     * The text is only the {names} slot, so the whole summary is whatever joined category names
     * the caller passes.
     */
    public static final ListFormatter categoriesSummary =
        new ListFormatter("ShieldsCategoriesSummary", "{names}");
    /**
     * The empty state for zero categories on: categories mode with nothing selected closes
     * nothing.
     */
    public static final ListFormatter categoriesNone =
        new ListFormatter("ShieldsCategoriesNone", "Turn on at least one kind. Until then, nothing closes.");

    /**
     * This joins the section name with the same count as categoriesCount. With 3 categories on, it
     * reads "Categories, 3 of 7 on".
     */
    public static final ListFormatter categoriesOpenName =
        new ListFormatter("ShieldsCategoriesOpenName", "Categories, {on} of 7 on");
    /**
     * Switching to categories waits for the first category to be turned on. Until then Keep me
     * productive stays active, so the shield is never left with nothing to close.
     */
    public static final ListFormatter categoriesPendingNote =
        new ListFormatter("ShieldsCategoriesPendingNote", "Turn a category on to switch. Keep me productive stays on until then.");
    /**
     * Like mainHeld, {time} marks when a schedule stops holding the selection.
     */
    public static final ListFormatter categoriesHeld =
        new ListFormatter("ShieldsCategoriesHeld", "A schedule holds some categories on until {time}.");
    public static final ListFormatter badgeToTurnOneOff =
        new ListFormatter("ShieldsBadgeToTurnOneOff", "To turn one off");

    // The help line under each category, naming example sites.
    public static final ListFormatter newsHelp =
        new ListFormatter("ShieldsNewsHelp", "Headlines and live coverage, like CNN and BBC News.");
    public static final ListFormatter shoppingHelp =
        new ListFormatter("ShieldsShoppingHelp", "Stores, deals and carts, like Amazon and eBay.");
    /**
     * The finance and video lines each name what stays open (banking and bills; video calls).
     * These exclusions narrow the category, so lowering-protection rules do not apply to them.
     */
    public static final ListFormatter financeHelp =
        new ListFormatter("ShieldsFinanceHelp", "Markets, trading and crypto. Banking and bills stay open.");
    public static final ListFormatter videoHelp =
        new ListFormatter("ShieldsVideoHelp", "Streaming and video feeds, like YouTube and Netflix. Video calls stay open.");
    public static final ListFormatter forumsHelp =
        new ListFormatter("ShieldsForumsHelp", "Boards and threads, like Reddit and Quora.");
    public static final ListFormatter gamingHelp =
        new ListFormatter("ShieldsGamingHelp", "Games, launchers and game streams, like Steam and Roblox.");
    /**
     * Seven help lines: news, shopping, finance, video, forums, gaming and social. This matches
     * the fixed 7 in categoriesCount and categoriesOpenName.
     */
    public static final ListFormatter socialHelp =
        new ListFormatter("ShieldsSocialHelp", "Feeds and profiles, like Facebook, Instagram, X and TikTok.");

    public static final ListFormatter distractionOffLabel =
        new ListFormatter("ShieldsDistractionOffLabel", "Turn off the Distraction Shield");
    public static final ListFormatter distractionOffConfirm =
        new ListFormatter("ShieldsDistractionOffConfirm", "Turn off the Distraction Shield?");
    /**
     * As in wayOffLine, the consequence reminds the user that platform blocks stay on after the
     * shield is off.
     */
    public static final ListFormatter distractionGone =
        new ListFormatter("ShieldsDistractionGone", "Distracting pages will stay open. Your platform blocks stay on.");

    public static final ListFormatter swapToCategoriesLabel =
        new ListFormatter("ShieldsSwapToCategoriesLabel", "Switch to categories");
    public static final ListFormatter swapToCategoriesConfirm =
        new ListFormatter("ShieldsSwapToCategoriesConfirm", "Switch to categories?");
    /**
     * The swap lines explain the target way before the user confirms. switchLabel and
     * keepCategories are the two answers.
     */
    public static final ListFormatter swapToCategoriesLine =
        new ListFormatter("ShieldsSwapToCategoriesLine", "Categories close every page of the kinds you turn on, like News or Video, for work or for fun.");
    public static final ListFormatter swapToMainLabel =
        new ListFormatter("ShieldsSwapToMainLabel", "Switch to Keep me productive");
    public static final ListFormatter swapToMainConfirm =
        new ListFormatter("ShieldsSwapToMainConfirm", "Switch to Keep me productive?");
    /**
     * This repeats wayMainLine's sentences after naming the way, so an edit to one description
     * likely needs the other to match.
     */
    public static final ListFormatter swapToMainLine =
        new ListFormatter("ShieldsSwapToMainLine", "Keep me productive closes pages that are only for fun. Work, study and everyday tasks stay open.");
    public static final ListFormatter switchLabel =
        new ListFormatter("ShieldsSwitch", "Switch");
    public static final ListFormatter keepCategories =
        new ListFormatter("ShieldsKeepCategories", "Keep my categories");

    /**
     * {category} takes a category's display name. "Video" gives "Turn off the Video category" and
     * "Video pages will stay open."
     */
    public static final ListFormatter categoryOffLabel =
        new ListFormatter("ShieldsCategoryOffLabel", "Turn off the {category} category");
    public static final ListFormatter categoryOffShieldOff =
        new ListFormatter("ShieldsCategoryOffShieldOff", "{category} pages will stay open.");
    public static final ListFormatter categoryName =
        new ListFormatter("ShieldsCategoryName", "{category} category");

    /**
     * Same percentage form as earlyIntentExplain. The two variants differ only in what the shield
     * is sure of, which follows the active way.
     */
    public static final ListFormatter distractionExplainMain =
        new ListFormatter("ShieldsDistractionExplainMain", "Acts when it is at least {line}% sure a page is only for fun.");
    public static final ListFormatter distractionExplainCategories =
        new ListFormatter("ShieldsDistractionExplainCategories", "Acts when it is at least {line}% sure a page belongs to a category you turned on.");

    public static final ListFormatter gracePeriod =
        new ListFormatter("ShieldsGracePeriod", "Grace period");
    /**
     * Each countdown shortens the next one down to a 5-second floor, and the length grows back one
     * step per 3 quiet minutes. For example, 6 minutes without a countdown restores two steps.
     */
    public static final ListFormatter gracePeriodHelp =
        new ListFormatter("ShieldsGracePeriodHelp", "How long the shield counts down before the page closes. Leave in time and nothing closes. Each countdown makes the next one shorter, down to 5 seconds. It grows back a step for every 3 minutes without one.");
    public static final ListFormatter gracePeriodUnit =
        new ListFormatter("ShieldsGracePeriodUnit", "seconds");
    public static final ListFormatter gracePeriodName =
        new ListFormatter("ShieldsGracePeriodName", "Grace period in seconds");
    public static final ListFormatter badgeToLengthen =
        new ListFormatter("ShieldsBadgeToLengthen", "To lengthen");
    /**
     * Lengthening loosens the shield, so it carries badgeToLengthen. For example, {from} 10 and
     * {to} 20 read "Lengthen the grace period: 10 to 20 seconds".
     */
    public static final ListFormatter gracePeriodLabel =
        new ListFormatter("ShieldsGracePeriodLabel", "Lengthen the grace period: {from} to {to} seconds");
    public static final ListFormatter gracePeriodConsequence =
        new ListFormatter("ShieldsGracePeriodConsequence", "A distracting page stays open longer before it closes.");

    public static final ListFormatter aboutCta =
        new ListFormatter("ShieldsAboutCta", "Tell Arrow Guardian about your work");
    /**
     * The call to action explains why keywords matter: pages about the user's work stay open under
     * Keep me productive.
     */
    public static final ListFormatter aboutCtaHelp =
        new ListFormatter(
            "ShieldsAboutCtaHelp",
            "Add a few keywords, like your job and the apps you use, so pages for your work stay open."
        );
    public static final ListFormatter aboutHeader =
        new ListFormatter("ShieldsAboutHeader", "About your work");
    // The collapsed row names the group and the count together.
    public static final ListFormatter aboutOpenName =
        new ListFormatter("ShieldsAboutOpenName", "About your work, {n} of 7 items");
    // The items joined into one line.
    public static final ListFormatter aboutListLine =
        new ListFormatter("ShieldsAboutListLine", "{items}");
    // Same, with a count of the items not shown.
    public static final ListFormatter aboutListLineMore =
        new ListFormatter("ShieldsAboutListLineMore", "{items} and {n} more");
    /**
     * The 7 matches the item cap given in aboutFull. With 4 items this reads "4 of 7".
     */
    public static final ListFormatter aboutSummary =
        new ListFormatter("ShieldsAboutSummary", "{n} of 7");
    // Items flagged for review: one too broad to allow, or a site people
    // visit to pass time. The reasons below say what keeping one costs.
    public static final ListFormatter aboutReviewTag =
        new ListFormatter("ShieldsAboutReviewTag", "{n} to review");
    /**
     * One keyword per entry. The 40-character cap and the refusal texts further down apply to each
     * item on its own.
     */
    public static final ListFormatter aboutHelp =
        new ListFormatter("ShieldsAboutHelp", "Short keywords, one at a time: your job, a subject, an app or a site.");
    public static final ListFormatter aboutListTitle =
        new ListFormatter("ShieldsAboutListTitle", "Your list");
    /**
     * Each item gets its place in the list for screen readers. The third of five, "terminal", is
     * announced as "terminal, 3 of 5".
     */
    public static final ListFormatter aboutItemName =
        new ListFormatter("ShieldsAboutItemName", "{item}, {position} of {count}");
    /**
     * The empty state points to the two ways of filling the list: typing a keyword or picking a
     * preset.
     */
    public static final ListFormatter aboutEmptyTitle =
        new ListFormatter("ShieldsAboutEmptyTitle", "Nothing on your list yet");
    public static final ListFormatter aboutEmptyBody =
        new ListFormatter("ShieldsAboutEmptyBody", "Add a keyword below, or start from your kind of work. Your items show here.");
    public static final ListFormatter aboutNewLabel =
        new ListFormatter("ShieldsAboutNewLabel", "Add an item");
    public static final ListFormatter aboutNewPlaceholder =
        new ListFormatter("ShieldsAboutNewPlaceholder", "For example: Visual Studio");
    public static final ListFormatter aboutAdd =
        new ListFormatter("ShieldsAboutAdd", "Add");
    /**
     * The same cap of 7 applies to presets. This is why aboutPresetSkipped exists.
     */
    public static final ListFormatter aboutFull =
        new ListFormatter("ShieldsAboutFull", "You can add up to 7. Remove one to add another.");
    public static final ListFormatter aboutRemoveName =
        new ListFormatter("ShieldsAboutRemoveName", "Remove {item}");
    /**
     * Confirms which item went, since the removed row is no longer there to show it.
     */
    public static final ListFormatter aboutRemoved =
        new ListFormatter("ShieldsAboutRemoved", "Removed {item}.");
    public static final ListFormatter aboutBroadTag =
        new ListFormatter("ShieldsAboutBroadTag", "Too broad");
    /**
     * Each review tag has a reason string saying what keeping the flagged item costs. Too-broad
     * items and pass-time sites have separate pairs.
     */
    public static final ListFormatter aboutBroadReason =
        new ListFormatter("ShieldsAboutBroadReason", "A browser shows everything, so this would allow too much. Name the tool or site instead.");
    public static final ListFormatter aboutLeisureTag =
        new ListFormatter("ShieldsAboutLeisureTag", "Pass-time site");
    public static final ListFormatter aboutLeisureReason =
        new ListFormatter("ShieldsAboutLeisureReason", "People go here to pass time, so allowing it can keep distractions open. Keep it only if it is part of your work.");
    /**
     * The refusal texts cover distinct failures: not a work keyword, a time instead of a keyword,
     * and a duplicate item.
     */
    public static final ListFormatter aboutNotAllowed =
        new ListFormatter("ShieldsAboutNotAllowed", "That is not a keyword about your work. Use a job title, a tool or a site.");
    public static final ListFormatter aboutTimeRefused =
        new ListFormatter("ShieldsAboutTimeRefused", "Arrow Guardian checks what is on screen, not the clock. Use a keyword.");
    public static final ListFormatter aboutDuplicate =
        new ListFormatter("ShieldsAboutDuplicate", "That item is already on the list.");
    public static final ListFormatter aboutChecking =
        new ListFormatter("ShieldsAboutChecking", "Checking…");
    /**
     * When an entry is long, a shorter {text} is offered. "Use it" takes the suggestion and "Keep
     * mine" keeps the original.
     */
    public static final ListFormatter aboutSuggestLong =
        new ListFormatter("ShieldsAboutSuggestLong", "That is long for a keyword. Suggested: {text}");
    public static final ListFormatter aboutSuggestUse =
        new ListFormatter("ShieldsAboutSuggestUse", "Use it");
    public static final ListFormatter aboutSuggestKeep =
        new ListFormatter("ShieldsAboutSuggestKeep", "Keep mine");
    /**
     * "Keep mine" cannot succeed when the user's own text is over the 40-character cap that
     * aboutTooLong states, so this text explains the refusal instead.
     */
    public static final ListFormatter aboutSuggestKeepOver =
        new ListFormatter("ShieldsAboutSuggestKeepOver", "Yours is over 40 characters, so it cannot be kept.");
    public static final ListFormatter aboutTooLong =
        new ListFormatter("ShieldsAboutTooLong", "An item can be up to 40 characters. Shorten it and add it again.");

    /**
     * The preset labels below are shown as starting points. Each one matches one of the keyword
     * lists that follow.
     */
    public static final ListFormatter aboutPresetsLabel =
        new ListFormatter("ShieldsAboutPresetsLabel", "Or start from your kind of work");
    public static final ListFormatter aboutPresetDeveloper =
        new ListFormatter("ShieldsAboutPresetDeveloper", "Software developer");
    public static final ListFormatter aboutPresetConstruction =
        new ListFormatter("ShieldsAboutPresetConstruction", "Construction");
    public static final ListFormatter aboutPresetScientist =
        new ListFormatter("ShieldsAboutPresetScientist", "Scientist");
    public static final ListFormatter aboutPresetStudent =
        new ListFormatter("ShieldsAboutPresetStudent", "Student");
    public static final ListFormatter aboutPresetDesigner =
        new ListFormatter("ShieldsAboutPresetDesigner", "Designer");
    public static final ListFormatter aboutPresetHealthcare =
        new ListFormatter("ShieldsAboutPresetHealthcare", "Healthcare");
    /**
     * Each preset list holds exactly seven keywords, the full 7-item cap. With 3 items already on
     * the list and no overlap, only 4 of a preset's 7 can fit. The scientist and healthcare lists
     * share one keyword, so the duplicate rule can also shorten a preset.
     */
    public static final List presetDeveloperKeywords = ComposeUtilKt.asImmutableList(new String[]{"software developer", "IDE", "terminal", "GitHub", "Stack Overflow", "developer docs", "team chat"});
    public static final List presetConstructionKeywords = ComposeUtilKt.asImmutableList(new String[]{"construction", "AutoCAD", "Procore", "Bluebeam", "building codes", "supplier catalogs", "safety training"});
    public static final List presetScientistKeywords = ComposeUtilKt.asImmutableList(new String[]{"scientist", "research papers", "Google Scholar", "PubMed", "MATLAB", "Python", "Zotero"});
    public static final List presetStudentKeywords = ComposeUtilKt.asImmutableList(new String[]{"student", "online courses", "lecture videos", "Google Classroom", "Canvas", "Khan Academy", "study notes"});
    public static final List presetDesignerKeywords = ComposeUtilKt.asImmutableList(new String[]{"designer", "Figma", "Photoshop", "Illustrator", "Behance", "font libraries", "stock images"});
    public static final List presetHealthcareKeywords = ComposeUtilKt.asImmutableList(new String[]{"healthcare", "patient records", "UpToDate", "PubMed", "medical references", "clinical guidelines", "medical training"});
    public static final ListFormatter aboutPresetAdded =
        new ListFormatter("ShieldsAboutPresetAdded", "Added {added}.");
    /**
     * {added} and {skipped} take the joined item text. The reason given for skipping is the 7-item
     * cap, not duplicates.
     */
    public static final ListFormatter aboutPresetSkipped =
        new ListFormatter("ShieldsAboutPresetSkipped", "Added {added}. Skipped {skipped}: you can add up to 7.");
    /**
     * Shown when every keyword of a chosen preset is already on the list, so nothing new is added.
     */
    public static final ListFormatter aboutPresetNothing =
        new ListFormatter("ShieldsAboutPresetNothing", "Everything in that set is already on your list.");
    public static final ListFormatter badgeToAdd =
        new ListFormatter("ShieldsBadgeToAdd", "To add");
    /**
     * States that a failed save leaves the stored list unchanged.
     */
    public static final ListFormatter aboutFailed =
        new ListFormatter("ShieldsAboutFailed", "Your list was not saved. Nothing was changed.");
    // Adding items to About your work; the label names the item.
    public static final ListFormatter aboutAddLabel =
        new ListFormatter("ShieldsAboutAddLabel", "Add “{item}” to About your work");
    /**
     * {n} is the number of items in one add, such as a preset. The single-item form names the item
     * instead.
     */
    public static final ListFormatter aboutAddManyLabel =
        new ListFormatter("ShieldsAboutAddManyLabel", "Add {n} items to About your work");
    /**
     * Adding work items counts as lowering protection: it keeps more pages open under Keep me
     * productive. That is why badgeToAdd exists.
     */
    public static final ListFormatter aboutAddConsequence =
        new ListFormatter("ShieldsAboutAddConsequence", "Pages about this will stay open while Keep me productive is on.");

    // Cool Off. The rule sentence is built from the parts below around its
    // numbers.
    public static final ListFormatter coolOffTitle =
        new ListFormatter("ShieldsCoolOffTitle", "Cool Off");
    /**
     * Only closes from the Pornography and Early Intent shields count toward a Cool Off block.
     * Distraction closes are not part of the rule.
     */
    public static final ListFormatter coolOffDesc =
        new ListFormatter("ShieldsCoolOffDesc", "Blocks a site or app for a while after repeated Pornography or Early Intent closes on it.");
    /**
     * The parts hold no edge spaces, so spacing comes from whatever joins them. With count 3,
     * window 10 and block 30, the sentence reads "After 3 closes within 10 minutes, block that
     * site or app for 30 minutes."
     */
    public static final ListFormatter coolOffPartAfter =
        new ListFormatter("ShieldsCoolOffPartAfter", "After");
    public static final ListFormatter coolOffPartWithin =
        new ListFormatter("ShieldsCoolOffPartWithin", "closes within");
    public static final ListFormatter coolOffPartBlock =
        new ListFormatter("ShieldsCoolOffPartBlock", "minutes, block that site or app for");
    public static final ListFormatter coolOffPartEnd =
        new ListFormatter("ShieldsCoolOffPartEnd", "minutes.");
    /**
     * This is the same rule written as one sentence with {count}, {window} and {block}, shown
     * while Cool Off is off.
     */
    public static final ListFormatter coolOffOff =
        new ListFormatter("ShieldsCoolOffOff", "Off. When on: {count} closes within {window} minutes block that site or app for {block} minutes.");
    /**
     * Turning Cool Off off does not cut short a block already running.
     */
    public static final ListFormatter coolOffGone =
        new ListFormatter("ShieldsCoolOffGone", "Repeated closes on one site or app will no longer block it. A block already running still finishes.");
    public static final ListFormatter coolOffOffLabel =
        new ListFormatter("ShieldsCoolOffOffLabel", "Turn off Cool Off");
    public static final ListFormatter coolOffOffConfirm =
        new ListFormatter("ShieldsCoolOffOffConfirm", "Turn off Cool Off?");
    /**
     * Each of the three numbers has its own loosen label. A higher close count or a shorter window
     * makes a block start later, and a shorter block ends sooner. For example, closes 3 to 4 reads
     * "Loosen Cool Off: closes 3 to 4".
     */
    public static final ListFormatter coolOffLoosenCount =
        new ListFormatter("ShieldsCoolOffLoosenCount", "Loosen Cool Off: closes {from} to {to}");
    public static final ListFormatter coolOffLoosenWindow =
        new ListFormatter("ShieldsCoolOffLoosenWindow", "Loosen Cool Off: window, minutes {from} to {to}");
    public static final ListFormatter coolOffLoosenBlock =
        new ListFormatter("ShieldsCoolOffLoosenBlock", "Loosen Cool Off: block, minutes {from} to {to}");
    public static final ListFormatter coolOffLoosenConsequence =
        new ListFormatter("ShieldsCoolOffLoosenConsequence", "Cool Off will start later or end sooner than it does now.");
    /**
     * Accessible names for the three number fields in the rule sentence, in the order count,
     * window, block.
     */
    public static final ListFormatter coolOffCountName =
        new ListFormatter("ShieldsCoolOffCountName", "Closes before a block");
    public static final ListFormatter coolOffWindowName =
        new ListFormatter("ShieldsCoolOffWindowName", "Minutes the closes must fall within");
    public static final ListFormatter coolOffBlockName =
        new ListFormatter("ShieldsCoolOffBlockName", "Minutes the block lasts");

    // Strings reused from other screens.
    public static final ListFormatter safeRevealTitle = GuardianStrings.SafeRevealTitle;
    /**
     * These fields point to the same ListFormatter objects held by GuardianStrings, so a text
     * change there also shows here.
     */
    public static final ListFormatter safeRevealDesc =
        GuardianStrings.SafeRevealDesc;
    public static final ListFormatter safeRevealOff =
        GuardianStrings.SafeRevealOff;
    public static final ListFormatter safeRevealGone =
        GuardianStrings.SafeRevealGone;
    public static final ListFormatter safeRevealOffLabel =
        GuardianStrings.SafeRevealOffLabel;
    public static final ListFormatter safeRevealOffConfirm =
        GuardianStrings.SafeRevealOffConfirm;
    /**
     * Holds the Android 14 requirement text for SafeReveal, reused from GuardianStrings like the
     * rest of this group.
     */
    public static final ListFormatter safeRevealNeedsAndroid14 =
        GuardianStrings.SafeRevealNeedsAndroid14;

    // Platform blocks: each ticked app or site closes the moment it opens.
    public static final ListFormatter platformsTitle =
        new ListFormatter("ShieldsPlatformsTitle", "Platform blocks");
    /**
     * Platform blocks close right away with no grace period, unlike the Distraction Shield.
     * Unticking one is the loosening direction.
     */
    public static final ListFormatter platformsDesc =
        new ListFormatter("ShieldsPlatformsDesc", "Closes each ticked app or site the moment it opens, with no grace period.");
    public static final ListFormatter badgeToUntick =
        new ListFormatter("ShieldsBadgeToUntick", "To untick");
    /**
     * {time} marks when a schedule stops holding the blocks, in the same way as mainHeld and
     * categoriesHeld.
     */
    public static final ListFormatter platformsHeld =
        new ListFormatter("ShieldsPlatformsHeld", "A schedule holds some blocks until {time}.");
    public static final ListFormatter platformRemoveLabel =
        new ListFormatter("ShieldsPlatformRemoveLabel", "Remove the {platform} block");
    /**
     * The consequence notes that removing a block reopens {platform}, but the shields still judge
     * what appears on it.
     */
    public static final ListFormatter platformRemoveConsequence =
        new ListFormatter(
            "ShieldsPlatformRemoveConsequence",
            "{platform} will open again. Your shields still judge what is on it."
        );

    // Youth Shields: what the child should be doing is written out; anything
    // else closes.
    public static final ListFormatter youthTitle =
        new ListFormatter("ShieldsYouthTitle", "Youth Shields");
    /**
     * The singular form has an {n} slot. The ".many" form has no {n} and starts with a space, so a
     * count placed right before it reads "2 profiles armed".
     */
    public static final ListFormatter youthTagArmed =
        new ListFormatter("ShieldsYouthTagArmed", "{n} profile armed");
    public static final ListFormatter youthTagArmedMany =
        new ListFormatter("ShieldsYouthTagArmed.many", " profiles armed");
    /**
     * {device} names the child's device kind.
     */
    public static final ListFormatter youthDesc =
        new ListFormatter("ShieldsYouthDesc", "For a child's {device}. You write what they should be doing; anything else closes.");
    public static final ListFormatter youthOpen =
        new ListFormatter("ShieldsYouthOpen", "Open Youth");
    public static final ListFormatter youthSee =
        new ListFormatter("ShieldsYouthSee", "See Youth");
    public static final ListFormatter youthSetUp =
        new ListFormatter("ShieldsYouthSetUp", "Set up Youth");
    /**
     * {profile} and {accounts} name the armed profile and where it applies. On those accounts
     * Youth Shields replace the Distraction Shield instead of running beside it.
     */
    public static final ListFormatter youthArmedLine =
        new ListFormatter(
            "ShieldsYouthArmedLine",
            "{profile} is armed on {accounts}. There, Youth Shields replace the Distraction Shield."
        );
    /**
     * Two no-profile texts: the Tier 0 one adds the tier requirement, and the other is used
     * elsewhere.
     */
    public static final ListFormatter youthNoneTier0 =
        new ListFormatter("ShieldsYouthNoneTier0", "No profile is armed. Youth profiles need Tier 1 or higher.");
    public static final ListFormatter youthNone =
        new ListFormatter("ShieldsYouthNone", "No profile is armed.");

    // Exceptions: the apps the shields leave alone entirely.
    public static final ListFormatter sectionExceptions =
        new ListFormatter("ShieldsSectionExceptions", "Exceptions");
    public static final ListFormatter excludedTitle =
        new ListFormatter("ShieldsExcludedTitle", "Excluded apps");
    // Youth accounts are never skipped, whatever the list holds.
    public static final ListFormatter excludedYouth =
        new ListFormatter("ShieldsExcludedYouth", "Youth accounts are checked in every app, whatever this list holds.");
    /**
     * Excluded apps are skipped entirely, but excludedYouth states that youth accounts are still
     * checked in every app.
     */
    public static final ListFormatter excludedDesc =
        new ListFormatter("ShieldsExcludedDesc", "Apps on this list are never checked or filtered. Nothing in them is covered or closed.");
    public static final ListFormatter excludedNote =
        new ListFormatter("ShieldsExcludedNote", "For apps with no way into other content, like banking apps and password managers. Browsers and apps like YouTube or TikTok can't be added.");
    public static final ListFormatter excludedEmpty =
        new ListFormatter("ShieldsExcludedEmpty", "No apps are excluded.");
    public static final ListFormatter excludedAdd =
        new ListFormatter("ShieldsExcludedAdd", "Add an app");
    /**
     * The exclusion list has its own cap of 50, separate from the 7-item cap for About your work.
     */
    public static final ListFormatter excludedFull =
        new ListFormatter("ShieldsExcludedFull", "You can exclude up to 50 apps.");
    public static final ListFormatter excludedRemoveLabel =
        new ListFormatter("ShieldsExcludedRemoveLabel", "Remove {app} from Excluded apps");
    // The picker. Browsers and platform apps are refused with a reason.
    public static final ListFormatter excludedPickTitle =
        new ListFormatter("ShieldsExcludedPickTitle", "Exclude an app");
    public static final ListFormatter excludedPickSearch =
        new ListFormatter("ShieldsExcludedPickSearch", "Search apps");
    public static final ListFormatter excludedBrowserTag =
        new ListFormatter("ShieldsExcludedBrowserTag", "Browser");
    /**
     * Each refusal pairs a tag shown in the picker with a sentence. The browser, platform and
     * already-excluded cases each have their own tag.
     */
    public static final ListFormatter excludedBrowser =
        new ListFormatter("ShieldsExcludedBrowser", "Browsers can't be excluded.");
    public static final ListFormatter excludedPlatformTag =
        new ListFormatter("ShieldsExcludedPlatformTag", "Platform");
    /**
     * {platform} names the platform. excludedPlatformRefused gives the same refusal without naming
     * one.
     */
    public static final ListFormatter excludedPlatform =
        new ListFormatter("ShieldsExcludedPlatform", "{platform} apps can't be excluded.");
    // Refusing a platform app without naming the platform.
    public static final ListFormatter excludedPlatformRefused =
        new ListFormatter("ShieldsExcludedPlatformRefused", "Apps like YouTube or TikTok can't be excluded.");
    public static final ListFormatter excludedAlreadyTag =
        new ListFormatter("ShieldsExcludedAlreadyTag", "Excluded");
    // Reasons an app can't be excluded.
    public static final ListFormatter excludedUnsigned =
        new ListFormatter("ShieldsExcludedUnsigned", "This app isn't signed by its developer, so it can't be excluded.");
    /**
     * The unsigned, user-installed and open-to-code reasons are the per-app grounds for refusing
     * an exclusion. They are separate from the browser and platform rules.
     */
    public static final ListFormatter excludedUserInstalled =
        new ListFormatter("ShieldsExcludedUserInstalled", "This app is installed only for your account, so it can't be excluded.");
    public static final ListFormatter excludedOpenToCode =
        new ListFormatter("ShieldsExcludedOpenToCode", "This app can run code that isn't its own, so it can't be excluded.");
    // The segment above the list.
    public static final ListFormatter excludedSuggested =
        new ListFormatter("ShieldsExcludedSuggested", "Suggested");
    /**
     * Suggested and All apps label the two segments above the picker list.
     */
    public static final ListFormatter excludedAllApps =
        new ListFormatter("ShieldsExcludedAllApps", "All apps");
    // Confirming an app before it is excluded.
    public static final ListFormatter excludedConfirm =
        new ListFormatter("ShieldsExcludedConfirm", "Exclude {app}?");
    public static final ListFormatter excludedConfirmButton =
        new ListFormatter("ShieldsExcludedConfirmButton", "Exclude");
    /**
     * The consequence restates what exclusion means for {app} before the Exclude button confirms
     * it.
     */
    public static final ListFormatter excludedConsequence =
        new ListFormatter("ShieldsExcludedConsequence", "Arrow Guardian won't check or filter anything in {app}.");

    public static final ListFormatter excludedAddLabel =
        new ListFormatter("ShieldsExcludedAddLabel", "Exclude {app}");
    // Why an excluded or picked app is checked again.
    public static final ListFormatter excludedChanged =
        new ListFormatter("ShieldsExcludedChanged", "This app changed since it was added, so it's checked again. Remove it and add it again to exclude it.");
    /**
     * Re-check reasons for an app already on the list. Changed asks the user to remove and re-add
     * the app. Now-browser and now-platform say it is checked again.
     */
    public static final ListFormatter excludedNowBrowser =
        new ListFormatter("ShieldsExcludedNowBrowser", "This app is now a browser, so it's checked again.");
    public static final ListFormatter excludedNowPlatform =
        new ListFormatter("ShieldsExcludedNowPlatform", "{platform} apps can't be excluded, so it's checked.");
    public static final ListFormatter excludedDuplicate =
        new ListFormatter("ShieldsExcludedDuplicate", "This app is already excluded.");
    /**
     * Shown when the picked app no longer matches what is installed, so the user must pick it
     * again.
     */
    public static final ListFormatter excludedNotFound =
        new ListFormatter("ShieldsExcludedNotFound", "That app isn't installed as it was picked. Pick it again.");

    // A sensitivity change proposed from a report, and the buttons that act
    // on it.
    public static final ListFormatter proposedTitle =
        new ListFormatter("ShieldsProposedTitle", "Proposed from your report: {word} · {to}");
    /**
     * A proposal from a report shows the new {to} beside the current {from}. With 70 and 80, this
     * gives "Your line is still 70.", "Apply 80" and "Keep 70".
     */
    public static final ListFormatter proposedBody =
        new ListFormatter("ShieldsProposedBody", "Your line is still {from}.");
    public static final ListFormatter proposedApply =
        new ListFormatter("ShieldsProposedApply", "Apply {to}");
    public static final ListFormatter proposedKeep =
        new ListFormatter("ShieldsProposedKeep", "Keep {from}");
    public static final ListFormatter proposedDoneTitle =
        new ListFormatter("ShieldsProposedDoneTitle", "Sensitivity is now {word} · {to}");
    /**
     * Shown after applying: the user's report should now stop pages like it from closing.
     */
    public static final ListFormatter proposedDoneBody =
        new ListFormatter("ShieldsProposedDoneBody", "Pages like the one you reported will stay open.");

    // Shown when a sensitivity change did not apply.
    public static final ListFormatter sensitivityFailed =
        new ListFormatter("SensitivityFailed", "Sensitivity did not change.");

    // Explains a refused change: locked hours get their own text, any other
    // freeze reason is followed by the general refusal.
    public static final String refusalNotice(final String reason) {
        // The reason must not be null, because calling equals on null throws a
        // NullPointerException. The match is exact, so a locked-hours reason in any other wording
        // takes the general branch. With the sealed-contract reason, the result is "A Ulysses
        // Contract is sealed, so changes that lower protection are refused until it ends. No
        // password or partner code opens it. Nothing was changed." Both branches end with "Nothing
        // was changed."
        return !reason.equals(ShieldsStrings.freezeByLockedHours.a(Language.DEFAULT))
            ? reason + ", so changes that lower protection are refused until it ends. No password or partner code opens it. Nothing was changed."
            : UnlockText.FreezeLockedHoursBody.a(Language.DEFAULT) + " Nothing was changed.";
    }

    public static final ListFormatter distractionSubtitle = new ListFormatter("ShieldsDistractionSubtitle", "Closes what pulls you away from what you meant to do.");
    public static final ListFormatter graceTitle = new ListFormatter("ShieldsGraceTitle", "Grace period");
    public static final ListFormatter graceHint = new ListFormatter("ShieldsGraceHint", "How long a page may stay open before it closes.");
    public static final ListFormatter graceLabel = new ListFormatter("ShieldsGraceLabel", "Seconds before a page closes");
    /**
     * Lengthening needs an unlock while shortening does not, which matches badgeToLengthen.
     */
    public static final ListFormatter graceFooter = new ListFormatter("ShieldsGraceFooter", "Shortening it applies at once. Lengthening it needs an unlock.");
    public static final ListFormatter wayMainText = new ListFormatter("ShieldsWayMainText", "Keep me productive");
    public static final ListFormatter waySecondText = new ListFormatter("ShieldsWaySecondText", "Block categories");
    /**
     * The three way labels are the short names of the options whose longer lines appear in the way
     * texts above.
     */
    public static final ListFormatter wayThirdText = new ListFormatter("ShieldsWayThirdText", "Off");
    /**
     * In categories mode, each category that is on is blocked all day.
     */
    public static final ListFormatter categoriesNote = new ListFormatter("ShieldsCategoriesNote", "Each category you turn on is blocked all day.");
    public static final ListFormatter dropProposalLabel = new ListFormatter("ShieldsDropProposalLabel", "Not now");
    public static final ListFormatter aboutTitle = new ListFormatter("ShieldsAboutTitle", "About the shields");
    public static final ListFormatter badgeDistractionActive = new ListFormatter("ShieldsBadgeDistractionActive", "Distraction Shield on");
    public static final ListFormatter badgeFixed = new ListFormatter("ShieldsBadgeFixed", "Fixed");
    /**
     * The default-way dialog warns that choosing Keep me productive turns the categories off, and
     * its confirm button is labeled Switch.
     */
    public static final ListFormatter defaultWayTitle = new ListFormatter("ShieldsDefaultWayTitle", "Use Keep me productive?");
    public static final ListFormatter defaultWayBody = new ListFormatter("ShieldsDefaultWayBody", "This turns the categories off and closes pages that are only for fun.");
    public static final ListFormatter defaultWayConfirm = new ListFormatter("ShieldsDefaultWayConfirm", "Switch");
    public static final ListFormatter resetLabel = new ListFormatter("ShieldsResetLabel", "Reset");
    /**
     * {category} fills both the title and the body, so one name appears in each.
     */
    public static final ListFormatter categoryOffTitle = new ListFormatter("ShieldsCategoryOffTitle", "Turn off {category}?");
    public static final ListFormatter categoryOffBody = new ListFormatter("ShieldsCategoryOffBody", "Pages in {category} will open again.");
    public static final ListFormatter intentMessage = new ListFormatter("ShieldsIntentMessage", "Early Intent is held by your commitment.");
    public static final ListFormatter frozenMessage = new ListFormatter("ShieldsFrozenMessage", "Settings are frozen, so this can't be changed now.");
    /**
     * {name} names whoever froze settings; frozenMessage is the form without a name.
     */
    public static final ListFormatter frozenByMessage = new ListFormatter("ShieldsFrozenByMessage", "{name} froze settings, so this can't be changed now.");

    // When a freeze ends, as the frozen badge's tip says it ("Refused until {when}."); "" when unknown.
    public static String formatUnlock(String when) {
        // Returns the empty string for an empty input instead of a tip with a blank time. A null
        // input throws, because length() is called on it. Any other value is passed as a
        // one-element list to badgeFrozenTip.format, so the tip's single {when} slot takes it.
        return when.length() == 0 ? "" : badgeFrozenTip.format(java.util.Collections.singletonList(when));
    }
}
