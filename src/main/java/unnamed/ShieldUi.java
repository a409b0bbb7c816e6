package unnamed;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.collections.builders.ListBuilder;

public abstract class ShieldUi {
    /**
     * Every component is positive infinity, so any finite float compares below it, and used as an
     * upper bound such a limit never lowers a value. The one-, two-, three- and four-component
     * forms differ only in how many values they carry, and each static final is a single instance
     * shared by all readers.
     */
    public static final Limit1 infiniteSizeMax = new Limit1(Float.POSITIVE_INFINITY);

    public static final Limit2 infiniteSizeMaxPair = new Limit2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static final Limit3 infiniteCornerMax = new Limit3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static final Limit4 infiniteInsetsMax = new Limit4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /**
     * The lower-bound counterparts of the maxima above: every component is negative infinity, so
     * no finite float compares below them and, used as a lower bound, they never raise a value.
     * NaN compares false against both infinities, so it is neither above these minima nor below
     * the maxima.
     */
    public static final Limit1 infiniteSizeMin = new Limit1(Float.NEGATIVE_INFINITY);

    public static final Limit2 infiniteSizeMinPair = new Limit2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final Limit3 infiniteCornerMin = new Limit3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final Limit4 infiniteInsetsMin = new Limit4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /**
     * These five constants share one shape: a distinct fixed integer, the flag false, and a
     * function object. Four use ByteSwitchBiFunction and differ from each other only in its byte
     * (9, 17, 18 and 19) and in the integer; the bounce entry alone uses MergedComposeLambda with
     * byte 5, so changing a byte changes which function object the constant carries.
     */
    public static final mz springSpecFast = new mz(916546947, false, new ByteSwitchBiFunction((byte) 9));

    public static final mz springSpecSlow = new mz(1767733493, false, new ByteSwitchBiFunction((byte) 17));

    public static final mz springSpecMedium = new mz(974389643, false, new ByteSwitchBiFunction((byte) 18));

    public static final mz springSpecDefault = new mz(1365012602, false, new ByteSwitchBiFunction((byte) 19));

    public static final mz springSpecBounce = new mz(-1759434350, false, new MergedComposeLambda((byte) 5));

    // The lock icon (ByteSwitchBiFunction kind 28) that the default toggle row shows.
    public static final mz lockSpec = new mz(447212119, false, new ByteSwitchBiFunction((byte) 28));

    /**
     * spacingSmall, spacingMedium and spacingXSmall all hold 6 and only spacingLarge differs at 8,
     * so the names do not order the values. These are compile-time constants, so other classes
     * that read them get the number inlined when they are built and must be rebuilt to see an edit
     * here.
     */
    public static final float spacingSmall = 6.0F;

    public static final float spacingMedium = 6.0F;

    public static final float spacingLarge = 8.0F;

    public static final float spacingXSmall = 6.0F;

    /**
     * A bare Object has no state of its own, so its only possible uses are as a monitor for
     * synchronized blocks or as an identity token; being static final, every holder shares this
     * one instance.
     */
    public static final Object lockObject = new Object();

    /**
     * The role fields declared without a value are final and assigned exactly once in the static
     * block below, so they are set when the class initializes, which Java completes before any
     * static method of this class can run.
     */
    public static final ColorRole onSecondaryContainerColor;

    public static final ColorRole secondaryContainerColor;

    public static final ColorRole secondaryColor;

    public static final ColorRole onSurfaceVariantColor;

    /**
     * Receives the same enum constant as onSurfaceVariantColor rather than a role of its own, and
     * onSurfaceVariantLink later copies this alias, so all three fields resolve to
     * ColorRole.OnSurfaceVariant; secondaryContainerAlias, onSecondaryContainerAlias and
     * onSurfaceAlias likewise repeat the roles they copy.
     */
    public static final ColorRole onSurfaceVariantAlias;

    public static final ColorRole onSurfaceColor;

    /**
     * As fractions of full opacity, 0.38 of an opaque alpha of 255 is about 97 and 0.12 is about
     * 31, so the content value lets through a little more than three times as much as the
     * container value.
     */
    public static final float disabledContentAlpha = 0.38F;

    public static final float disabledContainerAlpha = 0.12F;

    /**
     * The static block assigns TypeRole.LabelLarge here, a text type role; nothing about a
     * database is stored in this field.
     */
    public static final TypeRole databaseBuilderInstance;

    public static final ColorRole outlineColor;

    public static final float borderWidthDefault = 1.0F;

    public static final ColorRole secondaryContainerAlias;

    public static final ColorRole onSecondaryContainerAlias;

    public static final CornerRole cornerFullShape;

    public static final ColorRole onSurfaceAlias;

    public static final float iconSizeLarge = 18.0F;

    /**
     * A shared zero-length array: having no elements, it cannot be altered by any holder, so
     * handing out this one instance instead of allocating a new empty array gives every holder the
     * same empty contents.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * Seven four-byte arrays, each ending in a zero byte, read through the aliases further down.
     * zeroTimeBytesE and zeroTimeBytesF hold equal contents but are separate objects, so an
     * identity test between them is false while Arrays.equals is true; arrays are mutable, so
     * writing into any of them changes what every holder of that array reads.
     */
    public static final byte[] zeroTimeBytesA = { 48, 49, 53, 0 };

    public static final byte[] zeroTimeBytesB = { 48, 49, 48, 0 };

    public static final byte[] zeroTimeBytesC = { 48, 48, 57, 0 };

    public static final byte[] zeroTimeBytesD = { 48, 48, 53, 0 };

    public static final byte[] zeroTimeBytesE = { 48, 48, 49, 0 };

    public static final byte[] zeroTimeBytesF = { 48, 48, 49, 0 };

    public static final byte[] zeroTimeBytesG = { 48, 48, 50, 0 };

    // The profile and metadata versions under the names the profile reader and writer use.
    public static final byte[] currentVersion = zeroTimeBytesA;
    /**
     * These names alias rather than copy: compressedVersion is the same array object as
     * zeroTimeBytesB, zeroTimeBytesM is zeroTimeBytesD, and metadataVersion1 is zeroTimeBytesF
     * rather than the equal-content zeroTimeBytesE. A write through one name is seen through the
     * other, and identity checks follow these pairings, not the contents.
     */
    public static final byte[] compressedVersion = zeroTimeBytesB;
    public static final byte[] zeroTimeBytesM = zeroTimeBytesD;
    public static final byte[] metadataVersion1 = zeroTimeBytesF;
    public static final byte[] metadataVersion2 = zeroTimeBytesG;

    public static final CornerRole cornerExtraLargeTopShape;

    public static final ColorRole onSurfaceVariantLink;

    public static final float dividerThin = 4.0F;

    public static final float dividerThick = 32.0F;

    public static final float strokeWidth = 1.0F;

    /**
     * Both permits are built in the static block with the same kind byte 2 and differ only in
     * their label, NONE or PENDING, so code telling them apart has to compare labels or
     * identities, not the byte.
     */
    public static final Permit statusNone;

    public static final Permit statusPending;

    /**
     * Each wizard text is a ListFormatter made from a lookup key and its English text in the
     * static block. Placeholders in braces, such as {count}, {device} or {partner}, stay in the
     * text as written; nothing in this class substitutes them, so their values have to be supplied
     * wherever the text is formatted.
     */
    public static final ListFormatter wizardDownTitle;

    public static final ListFormatter wizardDownBody;

    public static final ListFormatter wizardBack;

    public static final ListFormatter wizardNext;

    public static final ListFormatter wizardNameRule;

    public static final ListFormatter wizardMailRule;

    public static final ListFormatter wizardWelcomeTitle;

    public static final ListFormatter wizardWelcomeLead;

    public static final ListFormatter wizardWelcomeMission;

    public static final ListFormatter wizardWelcomeShieldsName;

    public static final ListFormatter wizardWelcomeShieldsBody;

    public static final ListFormatter wizardWelcomeCommitName;

    public static final ListFormatter wizardWelcomeCommitBody;

    public static final ListFormatter wizardWelcomeAccountName;

    public static final ListFormatter wizardWelcomeAccountBody;

    public static final ListFormatter wizardWelcomeUlyssesName;

    public static final ListFormatter wizardWelcomeUlyssesBody;

    public static final ListFormatter wizardWelcomeReadyTitle;

    public static final ListFormatter wizardWelcomeReadyBody;

    public static final ListFormatter wizardWelcomeNext;

    public static final ListFormatter wizardShieldsTitle;

    public static final ListFormatter wizardShieldsLead;

    public static final ListFormatter wizardPornLabel;

    public static final ListFormatter wizardPornHelp;

    public static final ListFormatter wizardAlwaysOn;

    public static final ListFormatter wizardPornAlwaysTip;

    public static final ListFormatter wizardEarlyIntentLabel;

    public static final ListFormatter wizardEarlyIntentHelp;

    public static final ListFormatter wizardCoolOffTag;

    public static final ListFormatter wizardCoolOffWhy;

    public static final ListFormatter wizardCoolOffUseRecommended;

    public static final ListFormatter wizardDistractionTitle;

    public static final ListFormatter wizardDistractionLead;

    public static final ListFormatter wizardDistractionSettings;

    public static final ListFormatter wizardRedactLabel;

    public static final ListFormatter wizardRedactTag;

    public static final ListFormatter wizardRedactHelp;

    public static final ListFormatter wizardPrivacyLine;

    public static final ListFormatter wizardYouthLater;

    public static final ListFormatter wizardTierTitle;

    public static final ListFormatter wizardTierLead;

    public static final ListFormatter wizardTierName;

    public static final ListFormatter wizardTier0Tag;

    public static final ListFormatter wizardHowTitle;

    public static final ListFormatter wizardHowTitleKey;

    public static final ListFormatter wizardHowWaitTitle;

    public static final ListFormatter wizardHowWaitBody;

    public static final ListFormatter wizardHowLockedTitle;

    public static final ListFormatter wizardHowLockedBody;

    public static final ListFormatter wizardHowNone;

    public static final ListFormatter wizardHowName;

    public static final ListFormatter wizardLockedNow;

    public static final ListFormatter wizardTier0Note;

    public static final ListFormatter wizardPasswordKeptTitle;

    public static final ListFormatter wizardPasswordKeptChange;

    public static final ListFormatter wizardPasswordHeading;

    public static final ListFormatter wizardPasswordWhatTier2;

    public static final ListFormatter wizardPasswordLabel;

    public static final ListFormatter wizardPasswordDesc;

    public static final ListFormatter wizardPasswordAgain;

    public static final ListFormatter wizardPasswordTooShort;

    public static final ListFormatter wizardPasswordMismatch;

    public static final ListFormatter wizardContactsTitleTier2;

    public static final ListFormatter wizardContactsLeadTier2;

    public static final ListFormatter wizardPartnerNameLabel;

    public static final ListFormatter wizardPartnerEmailLabel;

    public static final ListFormatter wizardPartnerEmailPlaceholder;

    public static final ListFormatter wizardPartnerEmailDesc;

    public static final ListFormatter wizardDoneTitle;

    public static final ListFormatter wizardDoneLead;

    public static final ListFormatter wizardSumLicense;

    public static final ListFormatter wizardSumSignedIn;

    public static final ListFormatter wizardSumSignedOut;

    public static final ListFormatter wizardSumSignedOutNote;

    public static final ListFormatter wizardSumShields;

    public static final ListFormatter wizardSumDistraction;

    public static final ListFormatter wizardSumDistractionMain;

    public static final ListFormatter wizardSumDistractionCategories;

    public static final ListFormatter wizardSumDistractionOff;

    public static final ListFormatter wizardSumAboutSome;

    public static final ListFormatter wizardSumAboutNone;

    public static final ListFormatter wizardSumCoolOff;

    public static final ListFormatter wizardSumCoolOffOn;

    public static final ListFormatter wizardSumCoolOffOff;

    public static final ListFormatter wizardSumCoolOffNote;

    public static final ListFormatter wizardSumCoolOffOffNote;

    public static final ListFormatter wizardSumSafeReveal;

    public static final ListFormatter wizardSumSafeRevealOn;

    public static final ListFormatter wizardSumSafeRevealOff;

    public static final ListFormatter wizardSumSafeRevealOnNote;

    public static final ListFormatter wizardSumSafeRevealOffNote;

    public static final ListFormatter wizardSumRedacted;

    public static final ListFormatter wizardSumNotRedacted;

    public static final ListFormatter wizardSumCommitment;

    public static final ListFormatter wizardSumPartner;

    public static final ListFormatter wizardSumRecovery;

    public static final ListFormatter wizardDoneNext;

    public static final ListFormatter wizardDoneOpen;

    public static final ListFormatter wizardChoicesFailed;

    public static final ListFormatter wizardMonitoringFailed;

    public static final ListFormatter wizardNotFinished;

    public static final ListFormatter wizardSumPartnerNote;

    public static final ListFormatter wizardTierWhat0;

    public static final ListFormatter wizardTierWhat1;

    public static final ListFormatter wizardTierWhat2;

    public static final ListFormatter wizardPasswordKeptBodyTier1;

    public static final ListFormatter wizardPasswordWhatTier1;

    public static final ListFormatter wizardSumTier0;

    public static final ListFormatter wizardSumTier1;

    public static final ListFormatter wizardSumTier2;

    public static final ListFormatter tier0Label;

    public static final ListFormatter tier1Label;

    public static final ListFormatter tier2Label;

    public static final ListFormatter tierFailedMessage;

    public static final ListFormatter partnerNotSavedMessage;

    static {
        // Order matters among these assignments: onSurfaceVariantAlias copies
        // onSurfaceVariantColor, onSurfaceVariantLink copies the alias, and
        // secondaryContainerAlias, onSecondaryContainerAlias and onSurfaceAlias copy fields set
        // earlier. If a copy moved above its source, it would capture the field's default null
        // instead of the role.
        onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
        secondaryContainerColor = ColorRole.SecondaryContainer;
        secondaryColor = ColorRole.Secondary;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        onSurfaceVariantAlias = onSurfaceVariantColor;
        onSurfaceColor = ColorRole.OnSurface;
        databaseBuilderInstance = TypeRole.LabelLarge;
        outlineColor = ColorRole.Outline;
        secondaryContainerAlias = secondaryContainerColor;
        onSecondaryContainerAlias = onSecondaryContainerColor;
        cornerFullShape = CornerRole.CornerFull;
        onSurfaceAlias = onSurfaceColor;
        cornerExtraLargeTopShape = CornerRole.CornerExtraLargeTop;
        onSurfaceVariantLink = onSurfaceVariantAlias;
        statusNone = new Permit((byte) 2, "NONE");
        statusPending = new Permit((byte) 2, "PENDING");
        // Keys and texts pair one to one, key first. Dotted keys form numbered families,
        // WizardTierWhat.0 to .2 and WizardSumTier.0 to .2, while two keys use a .Tier1 suffix
        // instead; a caller building a key from a number has to match these spellings exactly,
        // including the dot.
        wizardDownTitle = new ListFormatter("WizardDownTitle", "Lantern Watch is not running");
        wizardDownBody = new ListFormatter("WizardDownBody", "Setup waits here until the service is back. Your choices so far are kept, and nothing has been changed.");
        wizardBack = new ListFormatter("WizardBack", "Back");
        wizardNext = new ListFormatter("WizardNext", "Next");
        // The 1-to-40 limit here is only text; if the accepted name length changes, this message
        // has to be edited to keep agreeing with the rule that rejects names.
        wizardNameRule = new ListFormatter("WizardNameRule", "Use 1 to 40 letters, numbers, or spaces for the name.");
        wizardMailRule = new ListFormatter("WizardMailRule", "That email address does not look right.");
        wizardWelcomeTitle = new ListFormatter("WizardWelcomeTitle", "Welcome to Lantern Watch");
        wizardWelcomeLead = new ListFormatter("WizardWelcomeLead", "Most filters work off a list of bad sites. The internet isn't that simple.");
        wizardWelcomeMission = new ListFormatter("WizardWelcomeMission", "You set the line in a clear moment. Lantern Watch holds it in the moments that aren't.");
        wizardWelcomeShieldsName = new ListFormatter("WizardWelcomeShieldsName", "Shields");
        wizardWelcomeShieldsBody = new ListFormatter("WizardWelcomeShieldsBody", "Closes what you said you don't want, the moment it's on screen. Every browser, every app.");
        wizardWelcomeCommitName = new ListFormatter("WizardWelcomeCommitName", "Commitment");
        wizardWelcomeCommitBody = new ListFormatter("WizardWelcomeCommitBody", "You decide now how hard it is to undo later: a password, a wait, or locked hours. Raising protection always applies at once.");
        wizardWelcomeAccountName = new ListFormatter("WizardWelcomeAccountName", "Accountability");
        wizardWelcomeAccountBody = new ListFormatter("WizardWelcomeAccountBody", "Bring in someone you trust. They can hold the key, or simply stay informed.");
        wizardWelcomeUlyssesName = new ListFormatter("WizardWelcomeUlyssesName", "Ulysses Contract");
        wizardWelcomeUlyssesBody = new ListFormatter("WizardWelcomeUlyssesBody", "Ulysses had himself tied to the mast to sail past the sirens. Seal a stretch of time and nothing loosens early.");
        wizardWelcomeReadyTitle = new ListFormatter("WizardWelcomeReadyTitle", "Are you ready to commit?");
        wizardWelcomeReadyBody = new ListFormatter("WizardWelcomeReadyBody", "Next you'll choose your shields and how firmly they're held. You can start gently and raise it any time.");
        wizardWelcomeNext = new ListFormatter("WizardWelcomeNext", "Get started");
        wizardShieldsTitle = new ListFormatter("WizardShieldsTitle", "Choose your shields");
        wizardShieldsLead = new ListFormatter("WizardShieldsLead", "These are good defaults. Use them for a few days, then tune each one on the Shields page.");
        wizardPornLabel = new ListFormatter("WizardPornLabel", "Pornography Shield");
        wizardPornHelp = new ListFormatter("WizardPornHelp", "Closes explicit sexual content the moment it is recognized, in every browser and every app.");
        wizardAlwaysOn = new ListFormatter("WizardAlwaysOn", "Always on");
        wizardPornAlwaysTip = new ListFormatter("WizardPornAlwaysTip", "The Pornography Shield cannot be turned off.");
        wizardEarlyIntentLabel = new ListFormatter("WizardEarlyIntentLabel", "Early Intent Shield");
        wizardEarlyIntentHelp = new ListFormatter("WizardEarlyIntentHelp", "Closes a page that is heading toward sexually suggestive content, before it turns explicit.");
        wizardCoolOffTag = new ListFormatter("WizardCoolOffTag", "Recommended");
        wizardCoolOffWhy = new ListFormatter("WizardCoolOffWhy", "A site or app that keeps getting closed is one that keeps pulling you back. A pause breaks that run, so the next choice is made with a clear head.");
        // {count}, {window} and {block} also appear in wizardSumCoolOffNote, while coolOffTimeline
        // near the end spells the first one {closes}; a formatter filling both strings needs both
        // spellings for the same number.
        wizardCoolOffUseRecommended = new ListFormatter("WizardCoolOffUseRecommended", "Use recommended ({count}, {window} and {block})");
        wizardDistractionTitle = new ListFormatter("WizardDistractionTitle", "Choose how to handle distraction");
        wizardDistractionLead = new ListFormatter("WizardDistractionLead", "The Distraction Shield runs one of two ways. Keep me productive closes what is only for fun. Categories close whole kinds of pages. Choose one, or leave it off for now.");
        wizardDistractionSettings = new ListFormatter("WizardDistractionSettings", "It warns before it closes, so leaving in time closes nothing. Sensitivity and the grace period start at the recommended settings. Tune them on the Shields page.");
        wizardRedactLabel = new ListFormatter("WizardRedactLabel", "Redact text before sending");
        wizardRedactTag = new ListFormatter("WizardRedactTag", "Recommended");
        // {device} recurs in the redaction help, the privacy line, the youth note, the partner
        // email description and the done line, spelled the same in each, so one value can fill all
        // five.
        wizardRedactHelp = new ListFormatter("WizardRedactHelp", "Covers numbers, codes, passwords and similar text on this {device} before anything is checked. It uses a little more CPU, and it is a best effort: it covers the text Android shows us.");
        wizardPrivacyLine = new ListFormatter("WizardPrivacyLine", "What's on your screen is checked in memory and never saved. Lantern Watch keeps nothing unless you choose to send a report, and nothing is used for training. The record of what closed stays on this {device}.");
        wizardYouthLater = new ListFormatter("WizardYouthLater", "Youth Shields for a child's {device} are set up after this, on the Youth page.");
        wizardTierTitle = new ListFormatter("WizardTierTitle", "How firm should this be?");
        wizardTierLead = new ListFormatter("WizardTierLead", "Choose how firmly Lantern Watch holds its own settings. You can raise this any time. Raising it never needs an unlock.");
        wizardTierName = new ListFormatter("WizardTierName", "Commitment tier");
        wizardTier0Tag = new ListFormatter("WizardTier0Tag", "Recommended to start");
        wizardHowTitle = new ListFormatter("WizardHowTitle", "How do you want to stay committed?");
        wizardHowTitleKey = new ListFormatter("WizardHowTitleKey", "Add locked hours?");
        wizardHowWaitTitle = new ListFormatter("WizardHowWaitTitle", "A wait");
        wizardHowWaitBody = new ListFormatter("WizardHowWaitBody", "Every change that lowers protection waits first. Good when urges can come at any time.");
        wizardHowLockedTitle = new ListFormatter("WizardHowLockedTitle", "Locked hours");
        wizardHowLockedBody = new ListFormatter("WizardHowLockedBody", "Nothing can be loosened at set times. Good when you know the risky hours.");
        wizardHowNone = new ListFormatter("WizardHowNone", "Not now");
        wizardHowName = new ListFormatter("WizardHowName", "How you stay committed");
        wizardLockedNow = new ListFormatter("WizardLockedNow", "These hours have already started. When you finish setup, nothing can be loosened until {end}.");
        wizardTier0Note = new ListFormatter("WizardTier0Note", "A good way in: start at Tier 0, learn how the shields feel, then raise your tier on the Commitment page.");
        wizardPasswordKeptTitle = new ListFormatter("WizardPasswordKeptTitle", "Your master password is kept");
        wizardPasswordKeptChange = new ListFormatter("WizardPasswordKeptChange", "To change it, use the Commitment page after setup.");
        wizardPasswordHeading = new ListFormatter("WizardPasswordHeading", "Create your master password");
        wizardPasswordWhatTier2 = new ListFormatter("WizardPasswordWhatTier2", "It opens the Control Panel. Lowering protection will also need a code from your partner, who you name on the next step.");
        wizardPasswordLabel = new ListFormatter("WizardPasswordLabel", "Master password");
        // The minimum of 4 characters is written into both wizardPasswordDesc and
        // wizardPasswordTooShort; changing the minimum means editing both texts so the description
        // and the error keep agreeing.
        wizardPasswordDesc = new ListFormatter("WizardPasswordDesc", "At least 4 characters. Pick one you will remember: Lantern Watch can't show it to you later.");
        wizardPasswordAgain = new ListFormatter("WizardPasswordAgain", "Type it again");
        wizardPasswordTooShort = new ListFormatter("WizardPasswordTooShort", "Use at least 4 characters.");
        wizardPasswordMismatch = new ListFormatter("WizardPasswordMismatch", "The two passwords don't match. Type it again.");
        wizardContactsTitleTier2 = new ListFormatter("WizardContactsTitleTier2", "Who holds the key?");
        wizardContactsLeadTier2 = new ListFormatter("WizardContactsLeadTier2", "Name your accountability partner: someone you trust, who will ask why when you want to loosen something.");
        wizardPartnerNameLabel = new ListFormatter("WizardPartnerNameLabel", "Partner's first name");
        wizardPartnerEmailLabel = new ListFormatter("WizardPartnerEmailLabel", "Partner's email");
        wizardPartnerEmailPlaceholder = new ListFormatter("WizardPartnerEmailPlaceholder", "partner@example.com");
        wizardPartnerEmailDesc = new ListFormatter("WizardPartnerEmailDesc", "When setup finishes they get an email asking them to confirm, and Tier 2 starts once they do. After that: a code each time you ask to unlock, the reset code if you forget your master password, your settings after each unlock session, and an alert if Lantern Watch is tampered with or this {device} goes quiet. Never what was on screen.");
        wizardDoneTitle = new ListFormatter("WizardDoneTitle", "Your shields are ready");
        wizardDoneLead = new ListFormatter("WizardDoneLead", "Here is what you chose. Nothing is saved until you open the Dashboard, and all of it can be changed later.");
        wizardSumLicense = new ListFormatter("WizardSumLicense", "Account");
        wizardSumSignedIn = new ListFormatter("WizardSumSignedIn", "Signed in");
        wizardSumSignedOut = new ListFormatter("WizardSumSignedOut", "Not signed in");
        wizardSumSignedOutNote = new ListFormatter("WizardSumSignedOutNote", "Sign in on the Account page to turn on visual review.");
        wizardSumShields = new ListFormatter("WizardSumShields", "Shields");
        wizardSumDistraction = new ListFormatter("WizardSumDistraction", "Distraction");
        wizardSumDistractionMain = new ListFormatter("WizardSumDistractionMain", "Keep me productive");
        wizardSumDistractionCategories = new ListFormatter("WizardSumDistractionCategories", "Categories: {categories}");
        wizardSumDistractionOff = new ListFormatter("WizardSumDistractionOff", "Off");
        // {n} is a count placed at the start of the sentence, with no singular form, so a count of
        // 1 reads "1 About your work items saved."; the zero case has its own text in
        // wizardSumAboutNone.
        wizardSumAboutSome = new ListFormatter("WizardSumAboutSome", "{n} About your work items saved.");
        wizardSumAboutNone = new ListFormatter("WizardSumAboutNone", "Nothing in About your work yet. Add to it on the Shields page.");
        wizardSumCoolOff = new ListFormatter("WizardSumCoolOff", "Cool Off");
        wizardSumCoolOffOn = new ListFormatter("WizardSumCoolOffOn", "On");
        wizardSumCoolOffOff = new ListFormatter("WizardSumCoolOffOff", "Off");
        wizardSumCoolOffNote = new ListFormatter("WizardSumCoolOffNote", "{count} closes within {window} minutes block that site or app for {block} minutes.");
        wizardSumCoolOffOffNote = new ListFormatter("WizardSumCoolOffOffNote", "Turn it on any time on the Shields page.");
        wizardSumSafeReveal = new ListFormatter("WizardSumSafeReveal", "Safe Reveal");
        wizardSumSafeRevealOn = new ListFormatter("WizardSumSafeRevealOn", "On");
        wizardSumSafeRevealOff = new ListFormatter("WizardSumSafeRevealOff", "Off");
        wizardSumSafeRevealOnNote = new ListFormatter("WizardSumSafeRevealOnNote", "Each new page stays behind frosted glass until it's been checked.");
        wizardSumSafeRevealOffNote = new ListFormatter("WizardSumSafeRevealOffNote", "Turn it on any time on the Shields page.");
        wizardSumRedacted = new ListFormatter("WizardSumRedacted", "Text is redacted before sending.");
        wizardSumNotRedacted = new ListFormatter("WizardSumNotRedacted", "Text is not redacted before sending. You can turn that on in Preferences.");
        wizardSumCommitment = new ListFormatter("WizardSumCommitment", "Commitment");
        wizardSumPartner = new ListFormatter("WizardSumPartner", "Partner");
        wizardSumRecovery = new ListFormatter("WizardSumRecovery", "Recovery email");
        wizardDoneNext = new ListFormatter("WizardDoneNext", "Protection starts with your {device} from now on.");
        wizardDoneOpen = new ListFormatter("WizardDoneOpen", "Open Dashboard");
        wizardChoicesFailed = new ListFormatter("WizardChoicesFailed", "Your shield choices were not applied.");
        wizardMonitoringFailed = new ListFormatter("WizardMonitoringFailed", "Monitoring did not turn on.");
        wizardNotFinished = new ListFormatter("WizardNotFinished", "Setup did not finish.");
        wizardSumPartnerNote = new ListFormatter("WizardSumPartnerNote", "{maskedEmail}. They are emailed a link to confirm when you open the Dashboard.");
        wizardTierWhat0 = new ListFormatter("WizardTierWhat.0", "No password. Every setting stays editable while you learn how the shields feel.");
        wizardTierWhat1 = new ListFormatter("WizardTierWhat.1", "Your master password, and a wait if you add one later, stand between you and a change that lowers your protection.");
        wizardTierWhat2 = new ListFormatter("WizardTierWhat.2", "A person you trust holds the key. Lowering protection takes a code they get by email.");
        wizardPasswordKeptBodyTier1 = new ListFormatter("WizardPasswordKeptBody.Tier1", "It opens the Control Panel and unlocks settings.");
        wizardPasswordWhatTier1 = new ListFormatter("WizardPasswordWhat.Tier1", "It opens the Control Panel and unlocks settings. Lowering this tier later will need it.");
        wizardSumTier0 = new ListFormatter("WizardSumTier.0", "Every setting stays editable. Raise your tier on the Commitment page when you are ready.");
        wizardSumTier1 = new ListFormatter("WizardSumTier.1", "Your master password opens the Control Panel and unlocks settings.");
        // {partner} appears twice in this text, so a formatter that replaces only the first
        // occurrence would leave the literal {partner} in the second sentence.
        wizardSumTier2 = new ListFormatter("WizardSumTier.2", "Tier 2 starts when {partner} confirms by email. From then on, lowering protection takes a code from {partner}.");
        // tier0Label to tier2Label use the keys Tier0 to Tier2 and texts that include the tier
        // names, while tierOne to tierThree near the end use the keys TierOne to TierThree and
        // read only "Tier 0" to "Tier 2"; the two sets are separate objects with separate keys.
        tier0Label = new ListFormatter("Tier0", "Tier 0, Frictionless");
        tier1Label = new ListFormatter("Tier1", "Tier 1, Self-Governance");
        tier2Label = new ListFormatter("Tier2", "Tier 2, Accountability");
        tierFailedMessage = new ListFormatter("TierFailed", "The tier did not change.");
        partnerNotSavedMessage = new ListFormatter("PartnerNotSaved", "The partner was not saved.");
    }

    /**
     * Builds the whole WorkManager runtime from the context and configuration: a task executor
     * over the configuration's executor, a Room database of WorkDatabase, three constraint
     * trackers, a processor and two schedulers, returned together as one WorkManagerInstance. Any
     * Throwable raised inside, checked or not, goes through rethrow unchanged, so callers see the
     * original exception type and message rather than a wrapper.
     */
    public static final WorkManagerInstance buildWorkDatabase(Context context, WorkConfiguration configuration) {
        try {
            // configuration.executor is cast directly; a value that is not an Executor fails here
            // with ClassCastException, which leaves through the outer catch as it is.
            Executor executor = (Executor) configuration.executor;
            WorkTaskExecutor taskExecutor = new WorkTaskExecutor(executor);
            Context applicationContext = context.getApplicationContext();
            // The builder's query executor is set below to this same serialExecutor object held by
            // the task executor, so Room's queries and the task executor's serial work draw on one
            // executor.
            SerialTaskExecutor serialExecutor = (SerialTaskExecutor) taskExecutor.serialExecutor;
            Object extra = configuration.extra;
            DatabaseBuilder builder;
            // The boolean resource workmanager_test_configuration selects the database: when true,
            // the builder gets a null name, which the message in the other branch points to as the
            // in-memory case, and main-thread queries are allowed; otherwise the database named
            // androidx.work.workdb is used, with NoBackupConfigFactory as its open helper factory
            // and main-thread queries left as the builder has them.
            if (context.getResources().getBoolean(com.norrovia.android.R.bool.workmanager_test_configuration)) {
                builder = new DatabaseBuilder(applicationContext, null);
                builder.allowMainThreadQueries = true;
            } else {
                // A blank name cannot name a database file, so the builder refuses it with an
                // IllegalArgumentException whose message points to the in-memory builder instead.
                if (StringChecks.isBlank("androidx.work.workdb")) {
                    Checks.throwIllegalArgument("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    return null;
                }
                builder = new DatabaseBuilder(applicationContext, "androidx.work.workdb");
                builder.openHelperFactory = new NoBackupConfigFactory(applicationContext);
            }
            // Setting queryExecutor before the fallback below means the fallback keeps it and only
            // fills in transactionExecutor if that is still null.
            builder.queryExecutor = serialExecutor;
            // The cleanup callback goes into builder.callbacks, and this same list object is later
            // passed to DatabaseConfig, so the database's configuration carries it.
            CleanupCallback cleanupCallback = new CleanupCallback();
            ArrayList callbacks = builder.callbacks;
            callbacks.add(cleanupCallback);
            // Migrations are registered in rising order of version. Because requireMigration is
            // set false below, a version step with no registered migration makes Room drop and
            // recreate the tables instead of failing, and dropAllTablesOnDestructiveMigration
            // extends that to every table.
            builder.addMigration(Migrations.MIGRATION_1_2);
            builder.addMigration(new VersionMigration(applicationContext, 2, 3));
            builder.addMigration(Migrations.MIGRATION_3_4);
            builder.addMigration(Migrations.MIGRATION_4_5);
            builder.addMigration(new VersionMigration(applicationContext, 5, 6));
            builder.addMigration(Migrations.MIGRATION_6_7);
            builder.addMigration(Migrations.MIGRATION_7_8);
            builder.addMigration(Migrations.MIGRATION_8_9);
            builder.addMigration(new VersionMigration(applicationContext));
            builder.addMigration(new VersionMigration(applicationContext, 10, 11));
            builder.addMigration(Migrations.MIGRATION_11_12);
            builder.addMigration(Migrations.MIGRATION_12_13);
            builder.addMigration(Migrations.MIGRATION_14_15);
            builder.addMigration(Migrations.MIGRATION_16_17);
            builder.addMigration(new VersionMigration(applicationContext, 21, 22));
            // The three flags go unchanged into DatabaseConfig further down;
            // allowDestructiveMigrationOnDowngrade means opening a database written by a higher
            // schema version clears it rather than throwing.
            builder.requireMigration = false;
            builder.allowDestructiveMigrationOnDowngrade = true;
            builder.dropAllTablesOnDestructiveMigration = true;
            Executor queryExecutor = builder.queryExecutor;
            Executor transactionExecutor = builder.transactionExecutor;
            // Executor fallback: with both null, both become ArchExecutors.IO_EXECUTOR; with one
            // set, the other copies it; so after this block neither is null. Here queryExecutor
            // already holds the serial executor, so a null transactionExecutor becomes that same
            // serial executor.
            if (queryExecutor == null) {
                if (transactionExecutor == null) {
                    builder.queryExecutor = builder.transactionExecutor = ArchExecutors.IO_EXECUTOR;
                } else {
                    builder.queryExecutor = transactionExecutor;
                }
            } else if (transactionExecutor == null) {
                builder.transactionExecutor = queryExecutor;
            }
            // Rejects a conflict between explicit migrations and destructive fallback: every start
            // or end version recorded by addMigration is looked up in migrationsNotRequiredFrom,
            // and any hit fails with that version appended to the message. An empty version set
            // skips the loop entirely.
            LinkedHashSet migrationVersions = builder.migrationStartAndEndVersions;
            boolean empty = migrationVersions.isEmpty();
            LinkedHashSet notRequiredFrom = builder.migrationsNotRequiredFrom;
            if (!empty) {
                Iterator iterator = migrationVersions.iterator();
                while (iterator.hasNext()) {
                    int version = ((Number) iterator.next()).intValue();
                    if (notRequiredFrom.contains(version)) {
                        Requirements.fail(TextHelpers.concatInt(version,
                                "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                        return null;
                    }
                }
            }
            OpenHelperFactory configuredFactory = builder.openHelperFactory;
            // With no factory set, which happens in the test branch above, ModeDispatcher of kind
            // 19 is used as the open helper factory; the on-disk branch always supplies
            // NoBackupConfigFactory.
            OpenHelperFactory openHelperFactory = configuredFactory == null ? new ModeDispatcher((byte) 19) : configuredFactory;
            boolean allowMainThreadQueries = builder.allowMainThreadQueries;
            Context builderContext = builder.context;
            // getSystemService can return null or an unexpected type; the instanceof test turns
            // both into a null manager, which the journal choice below treats like a low-RAM
            // device.
            Object systemService = builderContext.getSystemService("activity");
            ActivityManager manager;
            if (systemService instanceof ActivityManager) {
                manager = (ActivityManager) systemService;
            } else {
                manager = null;
            }
            // Write-ahead logging is chosen only when an ActivityManager exists and reports a
            // device that is not low-RAM; a low-RAM device or a missing manager gets TRUNCATE.
            // Example: a device whose isLowRamDevice() is true opens the database in TRUNCATE
            // mode.
            JournalMode journalMode = manager != null && !manager.isLowRamDevice() ? JournalMode.WRITE_AHEAD_LOGGING : JournalMode.TRUNCATE;
            // After the fallback above both executors are non-null, so execution continues inside
            // both ifs; of the two "Required value was null." exits at the bottom, the inner one
            // is for a null transaction executor and the outer one for a null query executor.
            Executor finalQueryExecutor = builder.queryExecutor;
            if (finalQueryExecutor != null) {
                Executor finalTransactionExecutor = builder.transactionExecutor;
                if (finalTransactionExecutor != null) {
                    boolean requireMigration = builder.requireMigration;
                    boolean allowDestructiveMigrationOnDowngrade = builder.allowDestructiveMigrationOnDowngrade;
                    ArrayList autoMigrationSpecs = builder.autoMigrationSpecs;
                    boolean dropAllTables = builder.dropAllTablesOnDestructiveMigration;
                    String name = builder.name;
                    MigrationRegistry migrationContainer = builder.migrationContainer;
                    ArrayList typeConverters = builder.typeConverters;
                    // DatabaseConfig receives the same callbacks list and notRequiredFrom set
                    // objects read above, plus the journal mode and both executors chosen here;
                    // later steps read migrations, specs, converters and executors back from this
                    // config rather than from the builder.
                    DatabaseConfig config = new DatabaseConfig(builderContext, name, openHelperFactory, migrationContainer, callbacks,
                            allowMainThreadQueries, journalMode, finalQueryExecutor, finalTransactionExecutor, requireMigration,
                            allowDestructiveMigrationOnDowngrade, notRequiredFrom, typeConverters, autoMigrationSpecs, dropAllTables);
                    // Finds Room's implementation class by name: drop the package prefix from the
                    // canonical name, turn the remaining dots into underscores, append _Impl, then
                    // load it in the original package. Example: class Inner nested in Outer in
                    // package a.b has canonical name a.b.Outer.Inner, giving Outer.Inner, then
                    // Outer_Inner_Impl, loaded as a.b.Outer_Inner_Impl.
                    Class databaseClass = builder.databaseClass.getJavaClass();
                    Package classPackage = databaseClass.getPackage();
                    String packageName;
                    // A class in the default package has a null Package or an empty name;
                    // packageName is then empty, the whole canonical name is used, and
                    // Class.forName gets the bare implementation name without a leading dot.
                    if (classPackage == null || (packageName = classPackage.getName()) == null) {
                        packageName = "";
                    }
                    String canonicalName = databaseClass.getCanonicalName();
                    String simpleName = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1) : canonicalName)
                            .replace('.', '_');
                    String implName = simpleName.concat("_Impl");
                    Object instance;
                    try {
                        Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true,
                                databaseClass.getClassLoader());
                        // A null parameter-type array asks for the no-argument constructor and a
                        // null argument array calls it with none. NoSuchMethodException and
                        // InvocationTargetException are not among the three catches below, so they
                        // reach the outer catch and leave unwrapped.
                        instance = implClass.getDeclaredConstructor(null).newInstance(null);
                    } catch (ClassNotFoundException exception) {
                        String message = "Cannot find implementation for " + databaseClass.getCanonicalName() + ". " + implName
                                + " does not exist. Is Room annotation processor correctly configured?";
                        throw new RuntimeException(message, exception);
                    } catch (IllegalAccessException exception) {
                        String message = "Cannot access the constructor " + databaseClass.getCanonicalName();
                        throw new RuntimeException(message, exception);
                    } catch (InstantiationException exception) {
                        String message = "Failed to create an instance of " + databaseClass.getCanonicalName();
                        throw new RuntimeException(message, exception);
                    }
                    RoomDatabaseBase database = (RoomDatabaseBase) instance;
                    // initialized is set before createOpenDelegate runs, so the implementation
                    // already counts as initialized while it builds its delegate.
                    database.initialized = true;
                    OpenDelegate openDelegate;
                    // An implementation that does not provide an open delegate throws
                    // MissingImplementationError here; that is caught, and the connection manager
                    // is then built from a SwitchLambda of kind 14 around the database instead of
                    // from a delegate.
                    try {
                        openDelegate = database.createOpenDelegate();
                    } catch (MissingImplementationError error) {
                        openDelegate = null;
                    }
                    if (openDelegate == null) {
                        SwitchLambda helperProvider = new SwitchLambda(database, (byte) 14);
                        database.connectionManager = new RoomConnectionManager(config, helperProvider);
                    } else {
                        database.connectionManager = new RoomConnectionManager(config, openDelegate);
                    }
                    // The invalidation tracker is created only after connectionManager is
                    // assigned, so createInvalidationTracker runs with the connection manager
                    // already in place.
                    database.invalidationTracker = database.createInvalidationTracker();
                    // Each required auto-migration spec class must be matched by one provided spec
                    // instance. The search runs from the last provided spec down, so when two
                    // instances fit, the one added later wins, and usedSpecs marks the claimed
                    // positions for the check after the loop. Example: required {A, B} and
                    // provided [A, B] give A index 0 and B index 1, marking both.
                    LinkedHashMap specMap = new LinkedHashMap<>();
                    Set requiredSpecs = database.getRequiredAutoMigrationSpecClasses();
                    int size = requiredSpecs.size();
                    boolean[] usedSpecs = new boolean[size];
                    Iterator specIterator = requiredSpecs.iterator();
                    List providedSpecs;
                    while (true) {
                        boolean hasNext = specIterator.hasNext();
                        providedSpecs = config.autoMigrationSpecs;
                        if (!hasNext) {
                            break;
                        }
                        ClassRef specClass = (ClassRef) specIterator.next();
                        int index = providedSpecs.size() - 1;
                        // Search the provided specs from the end for an instance of the required class.
                        search: {
                            if (index >= 0) {
                                while (true) {
                                    int next = index - 1;
                                    if (specClass.isInstance(providedSpecs.get(index))) {
                                        usedSpecs[index] = true;
                                        break search;
                                    }
                                    if (next < 0) {
                                        break;
                                    }
                                    index = next;
                                }
                            }
                            // Reaching here means the downward scan found no instance of the
                            // class; index -1 tells the check below to fail.
                            index = -1;
                        }
                        // A required spec with no provided instance fails with a message naming
                        // its class, and the method returns null.
                        if (index < 0) {
                            Requirements.failWith("A required auto migration spec (", specClass.getQualifiedName(),
                                    ") is missing in the database configuration.");
                            return null;
                        }
                        specMap.put(specClass, providedSpecs.get(index));
                    }
                    // Second pass from the last provided spec down: each provided position must
                    // lie below the required count and be marked as used, or the method throws
                    // "Unexpected auto migration specs found". With no provided specs, specIndex
                    // starts at -1 and the pass does nothing.
                    int specIndex = providedSpecs.size() - 1;
                    if (specIndex >= 0) {
                        while (true) {
                            int next = specIndex - 1;
                            if (specIndex < size && usedSpecs[specIndex]) {
                                if (next >= 0) {
                                    specIndex = next;
                                    continue;
                                }
                                break;
                            }
                            Checks.throwIllegalArgument("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                            return null;
                        }
                    }
                    // Auto migrations from the implementation are added only when the registry has
                    // no migration for the same start and end version, so a migration registered
                    // on the builder for a step takes precedence over the auto one. The versions
                    // are bytes widened to int keys for the lookup.
                    for (SchemaMigration migration : (List<SchemaMigration>) database.createAutoMigrations(specMap)) {
                        byte startVersion = migration.startVersion;
                        byte endVersion = migration.endVersion;
                        MigrationRegistry registry = config.migrationContainer;
                        LinkedHashMap migrations = registry.migrations;
                        boolean containsKey;
                        if (migrations.containsKey((int) startVersion)) {
                            Map targets = (Map) migrations.get((int) startVersion);
                            // A start version mapped to null is treated like an empty map, so the
                            // step counts as absent and the auto migration is added.
                            if (targets == null) {
                                targets = EmptyMapHolder.INSTANCE;
                            }
                            containsKey = targets.containsKey((int) endVersion);
                        } else {
                            containsKey = false;
                        }
                        if (!containsKey) {
                            registry.addMigration(migration);
                        }
                    }
                    // Type converters are matched the way the specs were, once per DAO entry:
                    // every converter class a DAO requires is searched in the provided list from
                    // the last one down, and the instance found is stored in
                    // database.typeConverters under the converter class. A converter required by
                    // two DAOs is found twice at the same index, the second put storing the same
                    // object again. A missing one throws IllegalArgumentException naming both the
                    // converter and the DAO.
                    LinkedHashMap requiredConverters = database.getRequiredTypeConverterClasses();
                    boolean[] usedConverters = new boolean[requiredConverters.size()];
                    Iterator converterIterator = requiredConverters.entrySet().iterator();
                    List providedConverters;
                    while (true) {
                        boolean hasNext = converterIterator.hasNext();
                        providedConverters = config.typeConverters;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) converterIterator.next();
                        ClassRef daoClass = (ClassRef) entry.getKey();
                        for (ClassRef converterClass : (List<ClassRef>) entry.getValue()) {
                            int index = providedConverters.size() - 1;
                            search: {
                                if (index >= 0) {
                                    while (true) {
                                        int next = index - 1;
                                        if (converterClass.isInstance(providedConverters.get(index))) {
                                            usedConverters[index] = true;
                                            break search;
                                        }
                                        if (next < 0) {
                                            break;
                                        }
                                        index = next;
                                    }
                                }
                                index = -1;
                            }
                            if (index < 0) {
                                String message = ("A required type converter (" + converterClass.getQualifiedName() + ") for "
                                        + daoClass.getQualifiedName() + " is missing in the database configuration.").toString();
                                throw new IllegalArgumentException(message);
                            }
                            Object converter = providedConverters.get(index);
                            database.typeConverters.put(converterClass, converter);
                        }
                    }
                    // Then each provided converter, from the last down, must have been used by
                    // some DAO; an unused one throws "Unexpected type converter" with the
                    // converter itself in the message. An empty provided list skips this pass.
                    int converterIndex = providedConverters.size() - 1;
                    if (converterIndex >= 0) {
                        while (true) {
                            int next = converterIndex - 1;
                            if (usedConverters[converterIndex]) {
                                if (next >= 0) {
                                    converterIndex = next;
                                    continue;
                                }
                                break;
                            }
                            Checks.throwIllegalArgumentWith("Unexpected type converter ", providedConverters.get(converterIndex),
                                    ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                            return null;
                        }
                    }
                    // The query executor is taken from the config as is, while the transaction
                    // executor is wrapped in SerialTransactionExecutor. Each null check after this
                    // ends in throwUninitialized followed by throw null, so even if the helper
                    // returned, a NullPointerException would stop execution there.
                    database.internalQueryExecutor = config.queryExecutor;
                    Executor configTransactionExecutor = config.transactionExecutor;
                    database.internalTransactionExecutor = new SerialTransactionExecutor(configTransactionExecutor);
                    Executor internalQueryExecutor = database.internalQueryExecutor;
                    if (internalQueryExecutor == null) {
                        KotlinChecks.throwUninitialized("internalQueryExecutor");
                        throw null;
                    }
                    // The database's coroutine scope runs on the query executor seen as a
                    // dispatcher, joined with a new ParentJob that has no parent job, and
                    // queryContext is that scope's context.
                    CoroutineContextRef queryContext = (database.coroutineScope = SharedFactories.createScope(
                            KtHelpers.plusContext(CoreHelpers.asDispatcher(internalQueryExecutor), new ParentJob(null)))).coroutineContext;
                    SerialTransactionExecutor internalTransactionExecutor = database.internalTransactionExecutor;
                    if (internalTransactionExecutor == null) {
                        KotlinChecks.throwUninitialized("internalTransactionExecutor");
                        throw null;
                    }
                    queryContext.plus(CoreHelpers.asDispatcher(internalTransactionExecutor));
                    database.allowMainThreadQueries = config.allowMainThreadQueries;
                    RoomConnectionManager connectionManager = database.connectionManager;
                    if (connectionManager == null) {
                        KotlinChecks.throwUninitialized("connectionManager");
                        throw null;
                    }
                    // The unwrapping walk starts at the connection manager's top-level open
                    // helper. A null helper, or reaching one that is neither a CopyingOpenHelper
                    // nor a DelegatingOpenHelper, leaves copyingCandidate null; the first
                    // CopyingOpenHelper found ends the walk with that helper.
                    OpenHelper copyingCandidate = connectionManager.getOpenHelper();
                    // Unwraps delegating open helpers until one of the wanted kind is found.
                    copyingFound: {
                        copyingMissing: {
                            if (copyingCandidate != null) {
                                for (; !(copyingCandidate instanceof CopyingOpenHelper); copyingCandidate = ((DelegatingOpenHelper) copyingCandidate).getDelegate()) {
                                    if (!(copyingCandidate instanceof DelegatingOpenHelper)) {
                                        break copyingMissing;
                                    }
                                }
                                break copyingFound;
                            }
                        }
                        copyingCandidate = null;
                    }
                    CopyingOpenHelper copyingHelper = (CopyingOpenHelper) copyingCandidate;
                    RoomConnectionManager connectionManager2 = database.connectionManager;
                    if (connectionManager2 == null) {
                        KotlinChecks.throwUninitialized("connectionManager");
                        throw null;
                    }
                    // The same walk is repeated for an AutoClosingOpenHelper, restarting from the
                    // top of the chain rather than where the copying search stopped, so the two
                    // helpers are found at whatever depths they sit.
                    OpenHelper closingCandidate = connectionManager2.getOpenHelper();
                    closingFound: {
                        closingMissing: {
                            if (closingCandidate != null) {
                                for (; !(closingCandidate instanceof AutoClosingOpenHelper); closingCandidate = ((DelegatingOpenHelper) closingCandidate).getDelegate()) {
                                    if (!(closingCandidate instanceof DelegatingOpenHelper)) {
                                        break closingMissing;
                                    }
                                }
                                break closingFound;
                            }
                        }
                        closingCandidate = null;
                    }
                    AutoClosingOpenHelper autoClosingHelper = (AutoClosingOpenHelper) closingCandidate;
                    // The instance built above is cast to WorkDatabase; if it is not a
                    // WorkDatabase, the ClassCastException leaves through the outer catch.
                    WorkDatabase workDatabase = (WorkDatabase) database;
                    Context appContext = context.getApplicationContext();
                    Context chargingContext = appContext.getApplicationContext();
                    // Three trackers share the task executor and differ by kind byte 0, 1 and 2,
                    // stored below as the charging, battery-not-low and storage-not-low trackers.
                    // For the charging and storage trackers, requireNonNull makes a null
                    // application context fail here with NullPointerException rather than later
                    // inside the tracker.
                    ConstraintTracker chargingTracker = new ConstraintTracker(Objects.requireNonNull(chargingContext), taskExecutor, (byte) 0);
                    Context batteryContext = appContext.getApplicationContext();
                    ConstraintTracker batteryNotLowTracker = new ConstraintTracker(batteryContext, taskExecutor, (byte) 1);
                    Context storageContext = appContext.getApplicationContext();
                    ConstraintTracker storageNotLowTracker = new ConstraintTracker(Objects.requireNonNull(storageContext), taskExecutor, (byte) 2);
                    // Trackers is filled field by field, and this one object is later passed both
                    // to the in-process scheduler and to WorkManagerInstance, so the scheduler and
                    // the instance read the same three trackers.
                    Trackers trackers = new Trackers(0);
                    trackers.context = appContext;
                    trackers.chargingTracker = chargingTracker;
                    trackers.batteryNotLowTracker = batteryNotLowTracker;
                    trackers.storageNotLowTracker = storageNotLowTracker;
                    // One WorkProcessor serves the whole instance: it gets this database, and the
                    // in-process scheduler and its LaunchController below receive this same
                    // processor.
                    WorkProcessor processor = new WorkProcessor(context.getApplicationContext(), configuration, taskExecutor, workDatabase);
                    int apiMarker = WorkManagerConstants.apiMarker;
                    ListBuilder schedulers = KtHelpers.createListBuilder();
                    String schedulersTag = Schedulers.TAG;
                    // SystemJobService is enabled as a component before the JobScheduler backend
                    // is added, so jobs scheduled through it have an enabled service to start, and
                    // the debug line records both steps. The schedulers list keeps insertion
                    // order: the JobScheduler backend first, then the in-process scheduler.
                    JobSchedulerBackend jobScheduler = new JobSchedulerBackend(context, workDatabase, configuration);
                    String helperTag = PackageManagerHelper.TAG;
                    PackageManager packageManager = context.getPackageManager();
                    PackageManagerHelper.setComponentEnabled(packageManager, new ComponentName(context, SystemJobService.class), true,
                            ComponentOptions.DEFAULT);
                    WorkLogger.get().debug(Schedulers.TAG, "Created SystemJobScheduler and enabled SystemJobService");
                    schedulers.add(jobScheduler);
                    Trackers sharedTrackers;
                    schedulers.add(new InProcessScheduler(context, configuration, sharedTrackers = trackers, processor,
                            new LaunchController(processor, taskExecutor), taskExecutor));
                    ListBuilder builtSchedulers = KtHelpers.buildList(schedulers);
                    return new WorkManagerInstance(context.getApplicationContext(), configuration, taskExecutor, workDatabase,
                            builtSchedulers, processor, sharedTrackers);
                }
                Checks.throwIllegalArgument("Required value was null.");
                return null;
            }
            Checks.throwIllegalArgument("Required value was null.");
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the AppColors provided through LOCAL_COLORS at this point in the composition, so a
     * screen under a different color provider gets that provider's colors.
     */
    public static AppColors getColors(UiComposer composer) {
        return (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
    }

    /**
     * Despite the Typography name, this reads LOCAL_SPACING and returns SpacingTokens; text styles
     * come from getTextStyles below, which reads LOCAL_TEXT_STYLES.
     */
    public static SpacingTokens getTypography(UiComposer composer) {
        return (SpacingTokens) composer.consume(TokenLocals.LOCAL_SPACING);
    }

    public static ShapeTokens getShapes(UiComposer composer) {
        return (ShapeTokens) composer.consume(TokenLocals.LOCAL_SHAPES);
    }

    public static TextStyleTokens getTextStyles(UiComposer composer) {
        return (TextStyleTokens) composer.consume(TextLocals.LOCAL_TEXT_STYLES);
    }

    /**
     * True only for the four arrow key codes, up, down, left and right; any other key, such as
     * enter or tab, gives false. The comparisons go through Keys.keyEquals on the long key code
     * rather than through ==.
     */
    public static final boolean isDirectionKey(KeyEvent keyEvent) {
        long keyCode = ComposeUtils.keyCodeOf(keyEvent);
        int stability = Keys.STABILITY;
        return Keys.keyEquals(keyCode, Keys.KEY_UP) || Keys.keyEquals(keyCode, Keys.KEY_DOWN)
                || Keys.keyEquals(keyCode, Keys.KEY_LEFT) || Keys.keyEquals(keyCode, Keys.KEY_RIGHT);
    }

    /**
     * then appends the focus element after the existing chain, so every element already in
     * modifier comes before this handler.
     */
    public static final UiModifier withFocusHandler(UiModifier modifier, ThreeArgFunction onFocusChanged) {
        return modifier.then(new ModifierElementHandler(onFocusChanged));
    }

    /**
     * The clip comes first and the scroll listener second, so scrolled content is clipped along
     * the chosen axis; Vertical gets the vertical clip shape and every other orientation the
     * horizontal one. The listener receives all the scroll arguments plus false as its last flag.
     */
    public static final UiModifier scrollableList(UiModifier modifier, ScrollStateOwner state, ScrollAxis orientation,
            ScrollOverscrollEffect overscrollEffect, boolean isScrollable, ScrollFlingBehavior flingBehavior,
            InteractionHandle interaction, ScrollConfig scrollConfig) {
        ScrollAxis vertical = ScrollAxis.Vertical;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        return modifier.then(orientation == vertical ? Clipping.clip(empty, ScrollClipShapes.VERTICAL)
                : Clipping.clip(empty, ScrollClipShapes.HORIZONTAL))
                .then(new ScrollListener(overscrollEffect, flingBehavior, interaction, orientation, state, scrollConfig,
                        isScrollable, false));
    }

    /**
     * Lets focus search reach items a lazy layout has not placed yet. It finds the nearest
     * ancestor focus node; if there is none, or the ancestor's beyond-bounds node differs from
     * this node's, it grows this node's laid-out range one item at a time, calling onFound after
     * each growth until onFound returns non-null, no content remains, or the step limit is
     * reached. It returns onFound's result, or null when the ancestor shares the beyond-bounds
     * node or this node has none.
     */
    public static final Object searchBeyondBounds(FocusNode focusNode, int direction, Function1 onFound) {
        // A detached node has no ancestors to walk, so the state check fails before the walk
        // starts.
        if (!focusNode.node.isAttached) {
            StateChecks.failState("visitAncestors called on an unattached node");
        }
        ModifierNode link = focusNode.node.parent;
        LayoutNodeBase layoutNode = CoreHelpers.requireLayoutNode(focusNode);
        int steps;
        Object result;
        ModifierNode found;
        // Walks up the ancestors to find the nearest enclosing focus node.
        ancestors: while (true) {
            steps = 0;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // The head's aggregateChildKindSet tested against 0x400 lets the walk skip a whole
            // layout node whose chain holds no node of that kind; within a node that does, each
            // ancestor link whose own kindSet has the bit is examined. The first FocusNode found
            // ends the walk with found set to it.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                for (; link != null; link = link.parent) {
                    if ((link.kindSet & 0x400) != 0) {
                        found = link;
                        ObjectVector stack = null;
                        // Inside a delegating node with the bit, its delegates carrying the bit
                        // are visited: a single one is followed directly, while several are pushed
                        // on a stack of initial capacity 16 and popped in turn. A node that is
                        // neither a FocusNode nor a matching delegating node pops the next
                        // candidate, and an empty stack ends the search of that link.
                        while (found != null) {
                            if (found instanceof FocusNode) {
                                break ancestors;
                            }
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingUiNode) {
                                ModifierNode delegate = ((DelegatingUiNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectVector(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = CoreHelpers.popOrNull(stack);
                        }
                    }
                }
            }
            // Climbs to the parent layout node and restarts from the tail of its node chain; with
            // no parent, the next pass sees a null layout node, sets found to null and leaves the
            // loop.
            layoutNode = layoutNode.getParentNode();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    link = chain.tail;
                    continue;
                }
            }
            link = null;
        }
        FocusNode parentFocus = (FocusNode) found;
        // Beyond-bounds growth happens only when there is no ancestor focus node, or the
        // ancestor's beyond-bounds node is different from this node's; when they share one, the
        // ancestor is left to handle it and the method returns null.
        if (parentFocus == null || !KotlinChecks.areEqual(parentFocus.getBeyondBoundsNode(), focusNode.getBeyondBoundsNode())) {
            BeyondBoundsNode boundsNode = focusNode.getBeyondBoundsNode();
            if (boundsNode != null) {
                // Direction mapping: 5, 6, 3 and 4 keep their values, 1 becomes 2, 2 becomes 1,
                // and any other value throws "Unsupported direction for beyond bounds layout".
                // Trace for 1: it matches none of 5, 6, 3 or 4, so layoutDirection reaches 2, and
                // the direction != 1 test is false, leaving 2. For 2 that test is true, direction
                // != 2 is false, and layoutDirection becomes 1.
                int layoutDirection = 5;
                if (direction != 5) {
                    layoutDirection = 6;
                    if (direction != 6) {
                        layoutDirection = 3;
                        if (direction != 3) {
                            layoutDirection = 4;
                            if (direction != 4) {
                                layoutDirection = 2;
                                if (direction != 1) {
                                    if (direction != 2) {
                                        Checks.throwIllegalState("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    layoutDirection = 1;
                                }
                            }
                        }
                    }
                }
                // Growth needs items, visible items and an enabled node; if any is missing,
                // onFound runs once with the shared empty scope and its result is returned
                // directly, with no interval added.
                if (boundsNode.state.itemCount() > 0 && boundsNode.state.hasVisibleItems() && boundsNode.enabled) {
                    boolean forward = boundsNode.isForward(layoutDirection);
                    LazyLayoutState state = boundsNode.state;
                    int start;
                    // The first interval covers a single index: the last placed item when growing
                    // forward, the first placed one when growing backward. It is added to
                    // info.intervals and held in intervalRef so the scope passed to onFound reads
                    // the current range.
                    if (forward) {
                        start = state.lastPlacedIndex();
                    } else {
                        start = state.firstPlacedIndex();
                    }
                    ObjectRef intervalRef = new ObjectRef();
                    BeyondBoundsInfo info = boundsNode.info;
                    Interval interval = new Interval(start, start);
                    info.intervals.add(interval);
                    intervalRef.element = interval;
                    // The step limit is twice the visible item count, capped at the total item
                    // count. Example: 5 visible of 8 items gives 10, capped to 8, so at most 8
                    // growth steps run.
                    int limit = boundsNode.state.visibleItemCount() << 1;
                    int itemCount = boundsNode.state.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    for (; result == null && boundsNode.hasMoreContent((Interval) intervalRef.element, layoutDirection) && steps < limit;
                            result = onFound.invoke(new BeyondBoundsScopeImpl(boundsNode, intervalRef, layoutDirection))) {
                        // Each step builds an interval one item wider at the growing end, adds it
                        // to info.intervals before removing the previous one, updates intervalRef,
                        // counts the step and forces a remeasure; only then does the loop's update
                        // call onFound with a new scope. Example: forward from [7, 7] gives [7,
                        // 8], then [7, 9].
                        Interval current = (Interval) intervalRef.element;
                        int newStart = current.start;
                        int newEnd = current.end;
                        if (boundsNode.isForward(layoutDirection)) {
                            newEnd++;
                        } else {
                            newStart--;
                        }
                        BeyondBoundsInfo addInfo = boundsNode.info;
                        Interval expanded = new Interval(newStart, newEnd);
                        addInfo.intervals.add(expanded);
                        BeyondBoundsInfo removeInfo = boundsNode.info;
                        Interval previous = (Interval) intervalRef.element;
                        removeInfo.intervals.remove(previous);
                        intervalRef.element = expanded;
                        steps++;
                        CoreHelpers.requireLayoutNode(boundsNode).forceRemeasure();
                    }
                    // Whatever ended the loop, the last interval is removed and one more remeasure
                    // is forced, so info.intervals no longer holds anything this call added.
                    BeyondBoundsInfo finalInfo = boundsNode.info;
                    Interval last = (Interval) intervalRef.element;
                    finalInfo.intervals.remove(last);
                    CoreHelpers.requireLayoutNode(boundsNode).forceRemeasure();
                    return result;
                }
                return onFound.invoke(BeyondBoundsNode.EMPTY_SCOPE);
            }
        }
        return null;
    }

    /**
     * Builds a new ScrollStateModifier around the position function on every call; nothing here
     * remembers it across compositions.
     */
    public static final UiModifier createScrollState(TwoArgFunction position) {
        return new ScrollStateModifier(position);
    }

    /**
     * Draws the dashboard's main action. An ActivateAction becomes a single primary button tagged
     * dash-activate; a DeactivateState becomes a column holding a quiet danger button tagged
     * dash-deactivate and, when it has a badge, helper text with the badge tip below it.
     * isExpanded makes the button fill the width and picks the column alignment; null or any other
     * action type throws through noBranchMatched.
     */
    public static final void ActionButton(DashboardAction action, boolean isExpanded, UiComposer composer, int changed) {
        composer.startRestartGroup(820305348);
        // Dirty bits give each parameter a three-bit slot after bit 0: action's slot, bits 1 to 3,
        // holds 4 if the composer saw a change and 2 if not, and the caller's changed bits are
        // merged in. (dirty & 0x13) == 18 means bits 1 and 4 set with bit 0 clear, that is action
        // and isExpanded both unchanged, and shouldExecute receives bit 0 together with the
        // negation of that test.
        int dirty = (composer.changed(action) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier buttonModifier;
            if (isExpanded) {
                buttonModifier = SizeModifiers.fillMaxWidth;
            } else {
                buttonModifier = empty;
            }
            Objects.checkIndex(0, 3);
            if (action == null) {
                throw TextHelpers.noBranchMatched(-1960538454, composer, false);
            }
            if (action instanceof ActivateAction) {
                composer.startReplaceGroup(-1960537028);
                ActivateAction activateAction = (ActivateAction) action;
                // onClick::a binds the onClick object held when the reference is made, so the
                // button calls the object the action held at this composition.
                CoreHelpers.Button(activateAction.label, activateAction.onClick::a, Emphasis.Primary, buttonModifier, "dash-activate", false, null,
                        composer, 24960, 96);
                composer.end(false);
            } else {
                if (!(action instanceof DeactivateState)) {
                    throw TextHelpers.noBranchMatched(-1960538454, composer, false);
                }
                composer.startReplaceGroup(-646862775);
                // The alignment follows isExpanded: topAlignment when expanded, bottomAlignment
                // otherwise; the column spaces the button and the helper text 6 apart.
                HorizontalAlign alignment = isExpanded ? ComposeDefaults.topAlignment : ComposeDefaults.bottomAlignment;
                ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(new DpConstraint(6.0F, true, new ih((byte) 1)), alignment, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                UiModifier modifier = CoreHelpers.materializeModifier(composer, empty);
                composer.startReusableNode();
                // On first composition composer.inserting is true and a new layout node is
                // created; on later passes the existing node is reused. The NodeUpdates.set calls
                // that follow push the measure policy, composition locals, key hash and modifier
                // onto that node, and the same sequence recurs in every layout block of this
                // class.
                if (composer.inserting) {
                    composer.createNode(UiLayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(ComposeDefaults.measureKey, composer, policy);
                NodeUpdates.set(ComposeDefaults.localsKey, composer, locals);
                Integer integer = hashCode;
                NodeUpdates.set(ComposeDefaults.hashKey, composer, integer);
                NodeUpdates.afterHash(composer);
                NodeUpdates.set(ComposeDefaults.modifierKey, composer, modifier);
                DeactivateState deactivateState = (DeactivateState) action;
                CoreHelpers.Button(deactivateState.label, deactivateState.onClick::a, Emphasis.DangerQuiet, buttonModifier, "dash-deactivate", false,
                        null, composer, 24960, 96);
                // Both branches open a replace group with distinct keys so the badge and no-badge
                // shapes occupy separate slots; the end(false) right after closes whichever was
                // opened.
                if (deactivateState.badge != null) {
                    composer.startReplaceGroup(-1929435307);
                    SharedComponents.HelperText(deactivateState.badge, deactivateState.badgeTip, null, false, composer, 0, 12);
                } else {
                    composer.startReplaceGroup(317086069);
                }
                // Groups close innermost first: the badge group, then the column node, where true
                // marks a node group, then the deactivate replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the caller's changed value, not dirty, so a restart
            // compares the arguments afresh.
            endRestartGroup.block = new ActionButtonUpdate(action, isExpanded, changed, (byte) 3);
        }
    }

    /**
     * Boxes the initial value and 0.01 as Float objects for the constructor, paired with
     * ComposeFactory's float converter; the final 8 is passed as given.
     */
    public static FloatAnimatable createFloatSpec(float initialValue) {
        return new FloatAnimatable(Float.valueOf(initialValue), ComposeFactory.FLOAT_CONVERTER, Float.valueOf(0.01F), 8);
    }

    /**
     * Bit 2 of defaults means no velocity was given: velocity becomes 0 and initialVelocity is
     * ignored. Both frame times start at Long.MIN_VALUE and the running flag at false. Example:
     * createSpringSpec(1f, 5f, 2) starts at 1 with velocity 0; with defaults 0 the velocity is 5.
     */
    public static AnimState createSpringSpec(float initialValue, float initialVelocity, int defaults) {
        float velocity = (defaults & 2) != 0 ? 0.0F : initialVelocity;
        return new AnimState(ComposeFactory.FLOAT_CONVERTER, Float.valueOf(initialValue), new Limit1(velocity), Long.MIN_VALUE,
                Long.MIN_VALUE, false);
    }

    /**
     * Forwards both arguments to DashboardUi.NavigationHost with dirty masked by 0x7e, bits 1 to
     * 6, which keeps the two parameter slots and drops bit 0. When the caller already filled a
     * slot (changed & 6 or changed & 0x30 non-zero), that argument is not compared again.
     */
    public static final void BooleanSwitch(boolean selected, ObjectFactory onToggle, UiComposer composer, int changed) {
        composer.startRestartGroup(-1339183247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DashboardUi.NavigationHost(selected, onToggle, composer, dirty & 0x7e, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnimationStepAction(selected, onToggle, changed);
        }
    }

    /**
     * Draws one change as a full-width card tagged dlg-change: container color, an 8-radius
     * rounded shape, a 1-wide border, 12 padding, and a column 4 apart holding the title in the
     * muted heading style, the body in the text color, and the detail caption. The detail shows
     * only when both body and detail are non-empty, so an empty body hides the detail even if it
     * has text.
     */
    public static final void DialogChangeItem(DialogChange change, UiComposer composer, int changed) {
        composer.startRestartGroup(219736200);
        int dirty = changed | (composer.changedInstance(change) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
            UiModifier tagged = TagModifiers.testTag(SizeModifiers.fillMaxWidth, "dlg-change");
            long containerColor = colors.containerColor;
            // The consume(...).getClass() results are discarded; each call still reads
            // LOCAL_SPACING and throws NullPointerException if the value read is null.
            CompositionLocalRef spacingLocal = TokenLocals.LOCAL_SPACING;
            ((SpacingTokens) composer.consume(spacingLocal)).getClass();
            UiModifier background = withShadow(tagged, containerColor, RoundedShapes.rounded(8.0F));
            long borderColor = colors.borderColor;
            ((SpacingTokens) composer.consume(spacingLocal)).getClass();
            UiModifier padded = ComposeFactory.padding(KtHelpers.border(background, 1.0F, borderColor, RoundedShapes.rounded(8.0F)), 12.0F);
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(new DpConstraint(4.0F, true, new ih((byte) 1)),
                    ComposeDefaults.topAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier modifier = CoreHelpers.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeDefaults.measureKey, composer, policy);
            NodeUpdates.set(ComposeDefaults.localsKey, composer, locals);
            Integer integer = hashCode;
            NodeUpdates.set(ComposeDefaults.hashKey, composer, integer);
            NodeUpdates.afterHash(composer);
            NodeUpdates.set(ComposeDefaults.modifierKey, composer, modifier);
            String title = change.title;
            CompositionLocalRef textLocal = TextLocals.LOCAL_TEXT_STYLES;
            TextStyleRef headingStyle = ((TextStyleTokens) composer.consume(textLocal)).heading;
            Texts.Text(title, null, colors.mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0,
                    131066);
            String body = change.body;
            TextStyleRef bodyStyle = ((TextStyleTokens) composer.consume(textLocal)).body;
            Texts.Text(body, null, colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            if (change.body.length() > 0 && change.detail.length() > 0) {
                composer.startReplaceGroup(2146179467);
                String detail = change.detail;
                TextStyleRef captionStyle = ((TextStyleTokens) composer.consume(textLocal)).caption;
                Texts.Text(detail, null, colors.mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                        0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2146255696);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogChangeUpdate(change, changed, (byte) 9);
        }
    }

    /**
     * Puts the step into a DashboardUi.Section whose content is StepHeaderContent of kind 1 around
     * the step, obtained through ComposeUtils.rememberLambda under a fixed key. The dirty test
     * uses only the step slot: (dirty & 3) == 2 means unchanged with bit 0 clear.
     */
    public static final void WizardStepHeader(WizardStep step, UiComposer composer, int changed) {
        composer.startRestartGroup(-668813565);
        int dirty = (composer.changedInstance(step) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DashboardUi.Section(null, null, null, ComposeUtils.rememberLambda(-910461703, new StepHeaderContent(step, (byte) 1), composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaDispatcher(step, changed, (byte) 17);
        }
    }

    /**
     * Lays out a label and content. At font scale up to and including 1.3, a row spaced by spacing
     * holds the label in a box labelWidth wide and the content in a weighted column taking the
     * rest; above 1.3 the column form spaces them 2 apart and neither labelWidth nor spacing plays
     * a part. Defaults bits 2, 4 and 8 give EmptyModifier, width 112 and spacing 0. Example: scale
     * 1.3 still gives the row, 1.31 the column.
     */
    public static final void LabeledIcon(String label, UiModifier modifier, float labelWidth, float spacing, mz content,
            UiComposer composer, int changed, int defaults) {
        ComposeKey modifierKey = ComposeDefaults.modifierKey;
        ComposeKey hashKey = ComposeDefaults.hashKey;
        ComposeKey localsKey = ComposeDefaults.localsKey;
        ComposeKey measureKey = ComposeDefaults.measureKey;
        HorizontalAlign startAlignment = ComposeDefaults.topAlignment;
        Integer contentFlags = 54;
        composer.startRestartGroup(208019161);
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int widthDefault = defaults & 4;
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(labelWidth) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        int dirtyAll;
        if (spacingDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedFloat(spacing) ? 2048 : 1024) : dirty;
        }
        float finalSpacing;
        // 0x2493 covers bit 0 and bits 1, 4, 7, 10 and 13, the low bit of five slots; 9362 is the
        // same set without bit 0, so the body may be skipped only when label, modifier, width,
        // spacing and content all report unchanged. The content slot is never compared here, so
        // its bits come only from changed.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            UiModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (widthDefault != 0) {
                labelWidth = 112.0F;
            }
            if (spacingDefault != 0) {
                spacing = 0.0F;
            }
            mz labelContent = ComposeUtils.rememberLambda(1564132275, new ContentSlotLambda((byte) 3, label), composer);
            float fontScale = ((DensityRef) composer.consume(DensityLocals.LOCAL_DENSITY)).getFontScale();
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            NodeFactory factory = UiLayoutNode.CONSTRUCTOR;
            // Large font scales stack the label above the content instead of beside it.
            if (fontScale > 1.3F) {
                composer.startReplaceGroup(-538619796);
                UiModifier filled = actualModifier.then(SizeModifiers.fillMaxWidth);
                ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(new DpConstraint(2.0F, true, new ih((byte) 1)), startAlignment,
                        composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                UiModifier materialized = CoreHelpers.materializeModifier(composer, filled);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(measureKey, composer, policy);
                NodeUpdates.set(localsKey, composer, locals);
                UiShortcuts.setHash(hashCode, composer, hashKey, composer);
                NodeUpdates.set(modifierKey, composer, materialized);
                labelContent.invoke(empty, composer, contentFlags);
                content.invoke(columnScope, composer, contentFlags);
                composer.end(true);
                composer.end(false);
                // finalSpacing keeps the spacing after defaults so the restart block below gets
                // the resolved value; labelWidth is likewise overwritten with 112 when defaulted.
                // On a skip both keep the values passed in.
                finalSpacing = spacing;
            } else {
                composer.startReplaceGroup(-538452954);
                UiModifier filled = actualModifier.then(SizeModifiers.fillMaxWidth);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new DpConstraint(finalSpacing = spacing, true, new ih((byte) 1)),
                        ComposeDefaults.verticalTop, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                UiModifier materialized = CoreHelpers.materializeModifier(composer, filled);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(measureKey, composer, rowPolicy);
                NodeUpdates.set(localsKey, composer, locals);
                UiShortcuts.setHash(hashCode, composer, hashKey, composer);
                NodeUpdates.set(modifierKey, composer, materialized);
                labelContent.invoke(SizeModifiers.width(empty, labelWidth), composer, 48);
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new DpConstraint(2.0F, true, new ih((byte) 1)),
                        startAlignment, composer, 6);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocals = composer.currentCompositionLocalMap();
                UiModifier columnModifier = CoreHelpers.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(measureKey, composer, columnPolicy);
                NodeUpdates.set(localsKey, composer, columnLocals);
                UiShortcuts.setHash(columnHash, composer, hashKey, composer);
                NodeUpdates.set(modifierKey, composer, columnModifier);
                content.invoke(columnScope, composer, contentFlags);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            finalSpacing = spacing;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledIconUpdate(label, actualModifier, labelWidth, finalSpacing, content, changed, defaults);
        }
    }

    /**
     * Builds a DashboardUi.Section whose content, ScreenContent of kind 0, captures the model, the
     * current colors, the actions and the permission card. (dirty & 0x93) == 146 means all three
     * slots report unchanged and bit 0 is clear.
     */
    public static final void ItemRow(DashboardModel dashboardModel, ItemActions itemActions, PermissionCardHolder permissionCard,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-212878214);
        int dirty = (composer.changedInstance(dashboardModel) ? 4 : 2) | changed | (composer.changed(itemActions) ? 32 : 16)
                | (composer.changed(permissionCard) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
            DashboardUi.Section(null, null, null,
                    ComposeUtils.rememberLambda(2114319556, new ScreenContent(dashboardModel, colors, itemActions, permissionCard, (byte) 0),
                            composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemRowUpdate(dashboardModel, itemActions, permissionCard, changed, (byte) 8);
        }
    }

    /**
     * Draws one list card as a column 4 apart: a title row with the title weighted to take the
     * remaining width and trailing label text 8 to its right; a time row only when primaryTime is
     * non-empty, with a 14-size time icon; a subtitle caption only when subtitle is non-empty; and
     * a badge row 6 apart with the status badge, emerald when statusActive and muted otherwise,
     * plus a tag badge when tag is non-empty.
     */
    public static final void ListItemCard(ListCardItem item, UiComposer composer, int changed) {
        composer.startRestartGroup(-655789055);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
            FillModifier fill = SizeModifiers.fillMaxWidth;
            // The semantics lambda is rebuilt only when the item instance changed or nothing is
            // remembered yet; otherwise the stored CardClickLambda is reused, so the semantics
            // follow the current item object.
            boolean itemChanged = composer.changedInstance(item);
            Object remembered = composer.rememberedValue();
            if (itemChanged || remembered == ComposerMarkers.EMPTY) {
                remembered = new CardClickLambda(item, (byte) 27);
                composer.updateRememberedValue(remembered);
            }
            UiModifier semantic = SemanticsModifiers.withSemantics(fill, (Function1) remembered);
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(new DpConstraint(4.0F, true, new ih((byte) 1)),
                    ComposeDefaults.topAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = CoreHelpers.materializeModifier(composer, semantic);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiLayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey measureKey = ComposeDefaults.measureKey;
            NodeUpdates.set(measureKey, composer, policy);
            ComposeKey localsKey = ComposeDefaults.localsKey;
            NodeUpdates.set(localsKey, composer, locals);
            Integer integer = hashCode;
            ComposeKey hashKey = ComposeDefaults.hashKey;
            NodeUpdates.set(hashKey, composer, integer);
            NodeUpdates.afterHash(composer);
            ComposeKey modifierKey = ComposeDefaults.modifierKey;
            NodeUpdates.set(modifierKey, composer, columnModifier);
            VerticalAlign verticalTop = ComposeDefaults.verticalTop;
            RowPolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(TagModifiers.ARRANGE_START, verticalTop, composer, 48);
            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleRowLocals = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier titleRowModifier = CoreHelpers.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(measureKey, composer, titleRowPolicy);
            NodeUpdates.set(localsKey, composer, titleRowLocals);
            UiShortcuts.setHash(titleRowHash, composer, hashKey, composer);
            NodeUpdates.set(modifierKey, composer, titleRowModifier);
            String title = item.title;
            String tag = item.tag;
            String subtitle = item.subtitle;
            String secondaryTime = item.secondaryTime;
            String primaryTime = item.primaryTime;
            CompositionLocalRef textLocal = TextLocals.LOCAL_TEXT_STYLES;
            TextStyleRef bodyStyle = ((TextStyleTokens) composer.consume(textLocal)).body;
            long textColor = colors.textColor;
            Texts.Text(title, new WeightModifier(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, bodyStyle,
                    composer, 0, 24576, 114680);
            String trailing = item.trailing;
            TextStyleRef labelStyle = ((TextStyleTokens) composer.consume(textLocal)).label;
            long mutedColor = colors.mutedTextColor;
            Texts.Text(trailing, ComposeFactory.paddingStart(empty, 8.0F, 0.0F, 0.0F, 0.0F, 14), mutedColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
            composer.end(true);
            if (primaryTime.length() > 0) {
                composer.startReplaceGroup(915320620);
                VerticalAlign verticalCenter = ComposeDefaults.verticalCenter;
                RowPolicy timeRowPolicy = RowLayouts.rowMeasurePolicy(new DpConstraint(4.0F, true, new ih((byte) 1)), verticalCenter,
                        composer, 54);
                int timeRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap timeRowLocals = composer.currentCompositionLocalMap();
                UiModifier timeRowModifier = CoreHelpers.materializeModifier(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(measureKey, composer, timeRowPolicy);
                NodeUpdates.set(localsKey, composer, timeRowLocals);
                UiShortcuts.setHash(timeRowHash, composer, hashKey, composer);
                NodeUpdates.set(modifierKey, composer, timeRowModifier);
                IconRef icon = AppIcons.timeIcon();
                long iconColor = colors.mutedTextColor;
                IconViews.Icon(icon, null, SizeModifiers.size(empty, 14.0F), iconColor, composer, 432, 0);
                // The time text joins primaryTime and secondaryTime with " · " when the second is
                // non-empty. Example: "9:00" and "2h" give "9:00 · 2h"; "9:00" and "" give "9:00".
                // An empty primaryTime hides the whole row even if secondaryTime has text.
                String timeText = secondaryTime.length() > 0 ? UiShortcuts.concat(primaryTime, " \u00b7 ", secondaryTime) : primaryTime;
                TextStyleRef captionStyle = ((TextStyleTokens) composer.consume(textLocal)).caption;
                Texts.Text(timeText, null, colors.mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                        0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(915821611);
                composer.end(false);
            }
            // Each branch opens a replace group with its own key, and the single end(false) after
            // the if closes whichever was opened, so the two shapes never share a slot.
            if (subtitle.length() > 0) {
                composer.startReplaceGroup(915851092);
                TextStyleRef captionStyle = ((TextStyleTokens) composer.consume(textLocal)).caption;
                Texts.Text(subtitle, null, colors.mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                        0, 131066);
            } else {
                composer.startReplaceGroup(915903947);
            }
            composer.end(false);
            RowPolicy badgeRowPolicy = RowLayouts.rowMeasurePolicy(new DpConstraint(6.0F, true, new ih((byte) 1)), verticalTop,
                    composer, 6);
            int badgeRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeRowLocals = composer.currentCompositionLocalMap();
            UiModifier badgeRowModifier = CoreHelpers.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(measureKey, composer, badgeRowPolicy);
            NodeUpdates.set(localsKey, composer, badgeRowLocals);
            UiShortcuts.setHash(badgeRowHash, composer, hashKey, composer);
            NodeUpdates.set(modifierKey, composer, badgeRowModifier);
            String status = item.status;
            // The status badge always draws, even with empty status text; only the tag badge
            // depends on its text being non-empty.
            SharedComponents.Badge(0, 10, composer, null, item.statusActive ? BadgeTone.Emerald : BadgeTone.Muted, status, null);
            if (tag.length() > 0) {
                composer.startReplaceGroup(341395912);
                SharedComponents.Badge(0, 14, composer, null, null, tag, null);
            } else {
                composer.startReplaceGroup(1993359824);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LambdaDispatcher(item, changed, (byte) 15);
        }
    }

    // Compose foundation's clickable (enabled, onClickLabel, role, onClick) with its defaults mask,
    // which R8 merged here.
    public static final ModifierChain x(em1 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return xs3.x(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    // MaterialTheme.typography, which R8 merged here.
    public static final h6 E(zu0 composer) {
        return xs3.E(composer);
    }

    // A setting's row: its title and switch (tagged), its help below, and the extra content when
    // given. Defaults bit 8 leaves the modifier out.
    public static final void SettingRow(String title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, em1 modifier,
            String tag, String help, boolean locked, Object content, zu0 composer, int changed, int defaults) {
        // A null modifier also falls back to bm1.a, not only defaults bit 8, so null never reaches
        // startColumn.
        PanelComponents.startColumn((defaults & 8) != 0 || modifier == null ? bm1.a : modifier, composer);
        // The switch is enabled exactly when locked is false; the help text is drawn every time,
        // with no check for an empty string.
        ToggleComposables.renderSwitchWithCallback(title, checked, onCheckedChange, tag, !locked, composer, 0, 0);
        PanelComponents.text(help, null, composer);
        composer.X(-1716206171);
        // content runs only when non-null and is called with the composer and 0; the composer.X
        // call before it and composer.q(false) after it are made in both cases.
        if (content != null) {
            FnCall.call(content, composer, 0);
        }
        composer.q(false);
        composer.endNode();
    }

    /**
     * A dropdown picker: a button shows the label of the option whose key equals selectedKey, or
     * placeholder when none matches or that label is null, and opens a menu of all options.
     * expanded is a remembered boolean state starting false, shared by the open lambda, the
     * dismiss lambda and the menu content. The button uses Primary emphasis whenever selectedKey
     * is non-null, even if no option matches it.
     */
    public static final void OptionPicker(String placeholder, String semanticsLabel, List options, String selectedKey, String testTag,
            Function1 onSelect, UiComposer composer, int changed) {
        String fallbackLabel = placeholder;
        composer.startRestartGroup(-681437369);
        int dirty = changed | (composer.changed(placeholder) ? 4 : 2) | (composer.changed(semanticsLabel) ? 32 : 16)
                | (composer.changed(options) ? 256 : 128) | (composer.changed(selectedKey) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableBooleanState expanded = (MutableBooleanState) remembered;
            // Linear scan for the first option whose key equals selectedKey; areEqual treats two
            // nulls as equal, so a null selectedKey matches an option whose key is null, and later
            // options with the same key are never reached. Every element is cast to FieldPair.
            Iterator iterator = options.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!KotlinChecks.areEqual(((FieldPair) candidate).key, selectedKey));
            FieldPair selected = (FieldPair) candidate;
            String label;
            if (selected == null || (label = selected.label) == null) {
                label = fallbackLabel;
            }
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ComposeDefaults.boxTopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier boxModifier = CoreHelpers.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeDefaults.measureKey, composer, boxPolicy);
            NodeUpdates.set(ComposeDefaults.localsKey, composer, locals);
            Integer integer = hashCode;
            NodeUpdates.set(ComposeDefaults.hashKey, composer, integer);
            NodeUpdates.afterHash(composer);
            NodeUpdates.set(ComposeDefaults.modifierKey, composer, boxModifier);
            Object openLambda = composer.rememberedValue();
            if (openLambda == emptyMarker) {
                openLambda = new DropdownToggle(expanded, (byte) 7);
                composer.updateRememberedValue(openLambda);
            }
            ObjectFactory onOpen = (ObjectFactory) openLambda;
            Emphasis emphasis = selectedKey != null ? Emphasis.Primary : Emphasis.Secondary;
            // The semantics object is rebuilt when the semanticsLabel slot reports changed ((dirty
            // & 0x70) == 32) or the resolved label changed, so it always pairs the current label
            // with the current semantics text.
            boolean semanticsChanged = (dirty & 0x70) == 32 | composer.changed(label);
            Object semantics = composer.rememberedValue();
            if (semanticsChanged || semantics == emptyMarker) {
                semantics = new OptionSemantics(semanticsLabel, label, (byte) 0);
                composer.updateRememberedValue(semantics);
            }
            CoreHelpers.Button(label, onOpen, emphasis, SemanticsModifiers.withSemanticsFlag(empty, false, (Function1) semantics),
                    testTag, false, null, composer, 24624, 96);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissLambda = composer.rememberedValue();
            if (dismissLambda == emptyMarker) {
                dismissLambda = new DropdownToggle(expanded, (byte) 8);
                composer.updateRememberedValue(dismissLambda);
            }
            Menus.DropdownMenu(isExpanded, (ObjectFactory) dismissLambda, null, null, null, null, 0L, 0.0F,
                    ComposeUtils.rememberLambda(1069327282, new OptionMenuContent(onSelect, options, placeholder, expanded), composer),
                    composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OptionPickerUpdate(placeholder, semanticsLabel, options, selectedKey, testTag, onSelect, changed);
        }
    }

    /**
     * Draws the hero section tagged dash-hero. isCompact is true only when the window size local
     * is WindowSize.Compact, and the accent comes from the hero's tone; both go into HeroContent.
     * 0x30 is forced into dirty, so the modifier slot always reads as fixed. After a run the
     * restart block gets EmptyModifier; after a skip it gets the modifier passed in.
     */
    public static final void DashboardHero(ExtrasItem hero, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(901082513);
        int dirty = (composer.changedInstance(hero) ? 4 : 2) | changed | 0x30;
        boolean compactFallback = false;
        UiModifier finalModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
            long accent = SharedComponents.toneColors(colors, hero.tone).accent;
            boolean isCompact = composer.consume(WindowSizeLocals.LOCAL_WINDOW_SIZE) == WindowSize.Compact ? true : compactFallback;
            mz content = ComposeUtils.rememberLambda(-183914489, new HeroContent(isCompact, hero, colors, accent), composer);
            finalModifier = EmptyModifier.INSTANCE;
            DashboardUi.Section(finalModifier, "dash-hero", null, content, composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeroUpdate(hero, finalModifier, changed, (byte) 27);
        }
    }

    /**
     * Draws a full-width line as a Canvas whose height equals thickness, painted by a remembered
     * BoundsDrawer holding the color and thickness. Defaults bit 1 gives EmptyModifier and bit 2
     * gives DividerDefaults.THICKNESS.
     */
    public static final void Divider(UiModifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(75144485);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(thickness) ? 32 : 16;
        }
        int dirtyAll = dirty | (composer.changedLong(color) ? 256 : 128);
        int one = 1;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // With bit 0 of changed set and the defaults still valid, the defaults block is
            // skipped and the passed modifier and thickness are kept; otherwise the defaults apply
            // to the masked arguments.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if (thicknessDefault != 0) {
                    thickness = DividerDefaults.THICKNESS;
                }
            }
            composer.endDefaults();
            UiModifier sized = SizeModifiers.height(modifier.then(SizeModifiers.fillMaxWidth), thickness);
            // invalid is 1 when the thickness slot reads changed (32), when the color slot reads
            // changed (256), or when the color slot's bits xor 0x180 exceed 256 and changedLong
            // reports a new color; then a new BoundsDrawer replaces the remembered one.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0)
                    | (((dirtyAll & 0x380 ^ 0x180) <= 256 || !composer.changedLong(color)) && (dirtyAll & 0x180) != 256 ? 0 : one);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new BoundsDrawer(color, thickness);
                composer.updateRememberedValue(remembered);
            }
            LayoutViews.Canvas(sized, (Function1) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier finalModifier = modifier;
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DividerUpdate(finalModifier, thickness, color, changed, defaults);
        }
    }

    /**
     * Replaces null with DeviceNames.NullMarker so the flow never holds null; afterwards a stored
     * null and a stored NullMarker look the same to readers.
     */
    public static final NullSafeStateFlow nullableOf(Object value) {
        return new NullSafeStateFlow(value == null ? DeviceNames.NullMarker : value);
    }

    /**
     * Two states of a code step. Before a code is sent: a full-width secondary send button
     * disabled while busy, a muted hint caption, and a quiet have-code button. After sending: a
     * success notice when sentMessage is non-empty, the code field wired to code and submit, and a
     * row with a quiet send-again button. Test tags are tagPrefix followed by -send, -have, -sent,
     * -code or -again.
     */
    public static final void VerificationStep(DialogState state, LaunchTrigger trigger, String tagPrefix, UiComposer composer, int changed) {
        String sentMessage = state.sentMessage;
        String sendLabel = state.sendLabel;
        composer.startRestartGroup(-1826646925);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(trigger) ? 32 : 16)
                | (composer.changed(tagPrefix) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
            boolean codeSent = state.codeSent;
            boolean busy = state.busy;
            Emphasis quiet = Emphasis.Quiet;
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (!codeSent) {
                composer.startReplaceGroup(-402764062);
                int triggerBits = dirty & 0x70;
                // Each remembered method reference is rebuilt only when the trigger slot reports
                // changed ((dirty & 0x70) == 32) or nothing is remembered, so a new trigger object
                // gets references bound to it while an unchanged one reuses them.
                int triggerChanged = triggerBits != 32 ? 0 : 1;
                Object remembered = composer.rememberedValue();
                if (triggerChanged != 0 || remembered == emptyMarker) {
                    MethodReferenceLambda reference = new MethodReferenceLambda(0, trigger, LaunchTrigger.class, "sendCode", "sendCode()V", 0,
                            (byte) 23);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                FunctionReference sendReference = (FunctionReference) remembered;
                String sendTag = tagPrefix.concat("-send");
                FillModifier fill = SizeModifiers.fillMaxWidth;
                ObjectFactory onSend = (ObjectFactory) sendReference;
                mz sendContent = ComposeUtils.rememberLambda(-1075895515, new SendCodeLabel(state, (byte) 25), composer);
                CoreHelpers.Button(sendLabel, onSend, Emphasis.Secondary, fill, sendTag, !busy, sendContent, composer, 1576320, 0);
                String sendHint = state.sendHint;
                TextStyleRef captionStyle = ((TextStyleTokens) composer.consume(TextLocals.LOCAL_TEXT_STYLES)).caption;
                Texts.Text(sendHint, null, colors.mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                        0, 131066);
                String haveCodeLabel = state.haveCodeLabel;
                int haveChanged = triggerBits != 32 ? 0 : 1;
                Object haveRemembered = composer.rememberedValue();
                if (haveChanged != 0 || haveRemembered == emptyMarker) {
                    haveRemembered = new MethodReferenceLambda(0, trigger, LaunchTrigger.class, "haveCode", "haveCode()V", 0, (byte) 24);
                    composer.updateRememberedValue(haveRemembered);
                }
                CoreHelpers.Button(haveCodeLabel, (ObjectFactory) (FunctionReference) haveRemembered, quiet, null, tagPrefix.concat("-have"),
                        false, null, composer, 384, 104);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-402132065);
                if (sentMessage.length() > 0) {
                    composer.startReplaceGroup(-402118642);
                    SharedComponents.Notice(sentMessage, NoticeKind.Success, null, tagPrefix.concat("-sent"), null, null, null, null, composer,
                            48, 244);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-402025425);
                    composer.end(false);
                }
                String code = state.code;
                int triggerBits = dirty & 0x70;
                int triggerChanged = triggerBits != 32 ? 0 : 1;
                Object remembered = composer.rememberedValue();
                if (triggerChanged != 0 || remembered == emptyMarker) {
                    remembered = new DispatchLambda2(1, trigger, LaunchTrigger.class, "code", "code(Ljava/lang/String;)V", 0, (byte) 19);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onCodeChange = (Function1) remembered;
                String codeLabel = state.codeLabel;
                String codeTag = tagPrefix.concat("-code");
                String codeError = state.codeError;
                // An empty codeError becomes null so the field shows no error; any non-empty text
                // is passed on as the error. The field is disabled while busy, as is the
                // send-again button.
                String errorText = codeError.length() == 0 ? null : codeError;
                boolean enabled = !busy;
                int submitChanged = triggerBits != 32 ? 0 : 1;
                Object submitRemembered = composer.rememberedValue();
                if (submitChanged != 0 || submitRemembered == emptyMarker) {
                    MethodReferenceLambda reference = new MethodReferenceLambda(0, trigger, LaunchTrigger.class, "submit", "submit()V", 0,
                            (byte) 25);
                    composer.updateRememberedValue(reference);
                    submitRemembered = reference;
                }
                SharedFactories.TextInput(code, onCodeChange, codeLabel, null, codeTag, null, errorText, enabled, 8, 0,
                        (ObjectFactory) (FunctionReference) submitRemembered, false, 0, null, null, null, null, composer, 100663296, 0,
                        129576);
                VerticalAlign verticalCenter = ComposeDefaults.verticalCenter;
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(TagModifiers.ARRANGE_START, verticalCenter, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                UiModifier rowModifier = CoreHelpers.materializeModifier(composer, EmptyModifier.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiLayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(ComposeDefaults.measureKey, composer, rowPolicy);
                NodeUpdates.set(ComposeDefaults.localsKey, composer, locals);
                Integer integer = hashCode;
                NodeUpdates.set(ComposeDefaults.hashKey, composer, integer);
                NodeUpdates.afterHash(composer);
                NodeUpdates.set(ComposeDefaults.modifierKey, composer, rowModifier);
                int againChanged = triggerBits != 32 ? 0 : 1;
                Object againRemembered = composer.rememberedValue();
                if (againChanged != 0 || againRemembered == emptyMarker) {
                    MethodReferenceLambda reference = new MethodReferenceLambda(0, trigger, LaunchTrigger.class, "sendCode", "sendCode()V", 0,
                            (byte) 26);
                    composer.updateRememberedValue(reference);
                    againRemembered = reference;
                }
                CoreHelpers.Button(sendLabel, (ObjectFactory) (FunctionReference) againRemembered, quiet, null, tagPrefix.concat("-again"),
                        enabled, null, composer, 384, 72);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogStateUpdate2(state, trigger, tagPrefix, changed, (byte) 4);
        }
    }

    /**
     * A title row above an optional caption: a vertically centered FlowRow with spacings 8 and 4,
     * holding the title and icon through LabelTitleRow, then the subtitle in the muted caption
     * style when it is non-null. An empty but non-null subtitle still draws an empty caption.
     */
    public static final void SettingLabel(String title, String subtitle, TwoArgFunction icon, WeightModifier weight, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1597815758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(icon) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(weight) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(new DpConstraint(2.0F, true, new ih((byte) 1)),
                    ComposeDefaults.topAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier modifier = CoreHelpers.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeDefaults.measureKey, composer, policy);
            NodeUpdates.set(ComposeDefaults.localsKey, composer, locals);
            Integer integer = hashCode;
            NodeUpdates.set(ComposeDefaults.hashKey, composer, integer);
            NodeUpdates.afterHash(composer);
            NodeUpdates.set(ComposeDefaults.modifierKey, composer, modifier);
            ((ShapeTokens) composer.consume(TokenLocals.LOCAL_SHAPES)).getClass();
            LayoutViews.FlowRow(null, new DpConstraint(8.0F, true, new ih((byte) 1)), new DpConstraint(4.0F, true, new ih((byte) 1)),
                    ComposeDefaults.verticalCenter, 0, 0,
                    ComposeUtils.rememberLambda(151244941, new LabelTitleRow(title, icon, (byte) 26), composer), composer, 1576320, 49);
            if (subtitle != null) {
                composer.startReplaceGroup(-683579711);
                TextStyleRef captionStyle = ((TextStyleTokens) composer.consume(TextLocals.LOCAL_TEXT_STYLES)).caption;
                // dirtyAll >> 3 & 0xe moves subtitle's slot, bits 4 to 6, down to bits 1 to 3, the
                // slot Text reads for its first argument. Example: 32, meaning changed, becomes 4,
                // and 16 becomes 2.
                Texts.Text(subtitle, null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).mutedTextColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, dirtyAll >> 3 & 0xe, 0, 131066);
            } else {
                composer.startReplaceGroup(-683524934);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingLabelUpdate(title, subtitle, icon, weight, changed, (byte) 4);
        }
    }

    /**
     * Numbers each string from 1 in a row 8 apart: "n." in the accent numeral style, then the text
     * in the small body style and body text color. An empty list draws an empty column; a
     * non-string element fails its String cast.
     */
    public static final void NumberedList(List items, UiComposer composer, int changed) {
        ComposeKey modifierKey = ComposeDefaults.modifierKey;
        ComposeKey hashKey = ComposeDefaults.hashKey;
        ComposeKey localsKey = ComposeDefaults.localsKey;
        ComposeKey measureKey = ComposeDefaults.measureKey;
        composer.startRestartGroup(-238562410);
        int dirty = changed | (composer.changed(items) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(new DpConstraint(6.0F, true, new ih((byte) 1)),
                    ComposeDefaults.topAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier columnModifier = CoreHelpers.materializeModifier(composer, empty);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiLayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(measureKey, composer, policy);
            NodeUpdates.set(localsKey, composer, locals);
            UiShortcuts.setHash(hashCode, composer, hashKey, composer);
            NodeUpdates.set(modifierKey, composer, columnModifier);
            composer.startReplaceGroup(-743524310);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                // index turns negative only by int overflow after Integer.MAX_VALUE items, which
                // throws instead of numbering wrongly.
                if (index < 0) {
                    KtHelpers.throwIndexOverflow();
                    throw null;
                }
                String text = (String) next;
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new DpConstraint(8.0F, true, new ih((byte) 1)),
                        ComposeDefaults.verticalTop, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowModifier = CoreHelpers.materializeModifier(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(measureKey, composer, rowPolicy);
                NodeUpdates.set(localsKey, composer, rowLocals);
                UiShortcuts.setHash(rowHash, composer, hashKey, composer);
                NodeUpdates.set(modifierKey, composer, rowModifier);
                String numberText = number + ".";
                CompositionLocalRef textLocal = TextLocals.LOCAL_TEXT_STYLES;
                TextStyleRef numeralStyle = ((TextStyleTokens) composer.consume(textLocal)).numeral;
                CompositionLocalRef colorLocal = ColorLocals.LOCAL_COLORS;
                Texts.Text(numberText, null, ((AppColors) composer.consume(colorLocal)).accentColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, numeralStyle, composer, 0, 0, 131066);
                TextStyleRef bodySmallStyle = ((TextStyleTokens) composer.consume(textLocal)).bodySmall;
                Texts.Text(text, null, ((AppColors) composer.consume(colorLocal)).bodyTextColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, bodySmallStyle, composer, 0, 0, 131066);
                composer.end(true);
                index = number;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NumberedListUpdate(changed, items);
        }
    }

    /**
     * A full-width row at least 48 high that toggles as a whole: the row is toggleable with
     * SemanticRole(2), the label takes the remaining width, and the Switch on the right gets a
     * null change callback, so taps reach onCheckedChange only through the row. Defaults bits 8,
     * 0x20, 0x40 and 0x80 give EmptyModifier, no subtitle, enabled true and no icon; a null
     * testTag adds no tag.
     */
    public static final void SwitchRow(String title, boolean checked, Function1 onCheckedChange, UiModifier modifier, String testTag,
            String subtitle, boolean enabled, mz icon, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(917945731);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedBoolean(checked) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyModifier;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyModifier = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirtyModifier |= composer.changed(testTag) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x20;
        int dirtySubtitle;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyModifier | 0x30000;
            actualSubtitle = subtitle;
        } else {
            actualSubtitle = subtitle;
            dirtySubtitle = dirtyModifier | (composer.changed(subtitle) ? 131072 : 65536);
        }
        int enabledDefault = defaults & 0x40;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirtySubtitle | 0x180000;
        } else {
            dirtyAll = dirtySubtitle | (composer.changedBoolean(enabled) ? 1048576 : 524288);
        }
        int iconDefault = defaults & 0x80;
        if (iconDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.changedInstance(icon) ? 8388608 : 4194304;
        }
        boolean unchanged = false;
        mz actualIcon;
        // 0x492493 marks bit 0 and the low bit of eight slots, bits 1, 4, 7 and so on up to 22;
        // 4793490 is the same set without bit 0, so the body may be skipped only when all eight
        // parameters read unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            UiModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            mz noThumbIcon = null;
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            actualIcon = iconDefault != 0 ? null : icon;
            AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
            Function1 feedback = Feedback.rememberClickFeedback(composer);
            UiModifier filled = (testTag != null ? TagModifiers.testTag(actualModifier, testTag) : actualModifier).then(SizeModifiers.fillMaxWidth);
            ((ShapeTokens) composer.consume(TokenLocals.LOCAL_SHAPES)).getClass();
            UiModifier feedbackArea = Feedback.feedbackArea(SizeModifiers.heightIn(filled, 48.0F, 0.0F, 2));
            SemanticRole role = new SemanticRole(2);
            // The toggle lambda is rebuilt when the remembered click feedback changed or
            // onCheckedChange's slot reads changed ((dirtyAll & 0x380) == 256); it wraps both.
            boolean toggleChanged = composer.changed(feedback) | ((dirtyAll & 0x380) == 256 ? true : unchanged);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (toggleChanged || remembered == emptyMarker) {
                remembered = new SwitchToggleLambda(feedback, onCheckedChange, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            UiModifier rowModifier = ComposeFactory.paddingHV(
                    DashboardUi.toggleable(feedbackArea, checked, enabled, role, (Function1) remembered, 8), 8.0F, 4.0F);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new DpConstraint(16.0F, true, new ih((byte) 1)),
                    ComposeDefaults.verticalCenter, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = CoreHelpers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeDefaults.measureKey, composer, rowPolicy);
            NodeUpdates.set(ComposeDefaults.localsKey, composer, locals);
            Integer integer = hashCode;
            NodeUpdates.set(ComposeDefaults.hashKey, composer, integer);
            NodeUpdates.afterHash(composer);
            NodeUpdates.set(ComposeDefaults.modifierKey, composer, materialized);
            // The flags map this row's slots onto SettingLabel's: dirtyAll & 0xe keeps title in
            // slot one, >> 12 & 0x70 moves subtitle from bits 16 to 18 into slot two, and >> 15 &
            // 0x380 moves icon from bits 22 to 24 into slot three. Example: a subtitle reading
            // changed, 131072, becomes 32.
            SettingLabel(title, actualSubtitle, actualIcon, new WeightModifier(1.0F, true), composer,
                    dirtyAll & 0xe | dirtyAll >> 12 & 0x70 | dirtyAll >> 15 & 0x380);
            Object clearSemantics = composer.rememberedValue();
            if (clearSemantics == emptyMarker) {
                clearSemantics = new SwitchLambda((byte) 16);
                composer.updateRememberedValue(clearSemantics);
            }
            UiModifier switchModifier = SemanticsModifiers.withSemantics(empty, (Function1) clearSemantics);
            // A check icon shows on the thumb only while checked; unchecked uses no thumb icon.
            // The colors come from the theme's switch fields, with the container color and the
            // unchecked track color filling the last two color arguments.
            mz thumbIcon = checked ? TagModifiers.CHECK_ICON : noThumbIcon;
            long checkedThumb = colors.switchCheckedThumbColor;
            long checkedTrack = colors.switchCheckedTrackColor;
            long uncheckedThumb = colors.switchUncheckedThumbColor;
            long uncheckedTrack = colors.switchUncheckedTrackColor;
            // The flags remap slots again: checked moves from bits 4 to 6 into slot one, 0x30
            // fixes slot two for the null callback, and enabled moves from bits 19 to 21 into bits
            // 13 to 15.
            Switches.Switch(checked, null, switchModifier, thumbIcon, enabled,
                    SwitchColorsFactory.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, colors.containerColor, uncheckedTrack,
                            composer),
                    composer, dirtyAll >> 3 & 0xe | 0x30 | dirtyAll >> 6 & 0xe000, 64);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualIcon = icon;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchRowUpdate(title, checked, onCheckedChange, actualModifier, testTag, actualSubtitle, enabled,
                    actualIcon, changed, defaults);
        }
    }

    /**
     * Shows the change dialog for the current unlock state: the test tag comes from the change
     * kind, and the action button submits through the trigger. A finished change turns the action
     * into its close label with Secondary emphasis and always allows dismissal; otherwise the
     * action label uses Gold emphasis and dismissal follows state.dismissible.
     */
    public static final void UnlockDialog(DialogState state, LaunchTrigger trigger, UiComposer composer, int changed) {
        composer.startRestartGroup(-1282989847);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(trigger) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DialogChange change = state.change;
            String closeLabel = change.closeLabel;
            String kindTag;
            // Kind ordinals 0, 1 and 5 share the unlock tag; 2, 3 and 4 give waiting, ready and
            // request; 6 gives partner and 7 youth; any other ordinal throws. Example: ordinal 5
            // gives the tag dlg-unlock.
            switch (change.kind.ordinal()) {
                case 0:
                case 1:
                case 5:
                    kindTag = "unlock";
                    break;
                case 2:
                    kindTag = "waiting";
                    break;
                case 3:
                    kindTag = "ready";
                    break;
                case 4:
                    kindTag = "request";
                    break;
                case 6:
                    kindTag = "partner";
                    break;
                case 7:
                    kindTag = "youth";
                    break;
                default:
                    Checks.throwNoWhenBranch();
                    return;
            }
            String dialogTag = "dlg-".concat(kindTag);
            AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
            DialogEffects.Register(0, composer);
            String actionLabel = change.isFinished() ? closeLabel : change.actionLabel;
            String message = change.message;
            Emphasis emphasis = change.isFinished() ? Emphasis.Secondary : Emphasis.Gold;
            boolean dismissible = change.isFinished() || state.dismissible;
            int triggerBits = dirty & 0x70;
            int triggerChanged = triggerBits != 32 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (triggerChanged != 0 || remembered == emptyMarker) {
                MethodReferenceLambda reference = new MethodReferenceLambda(0, trigger, LaunchTrigger.class, "submit", "submit()V", 0, (byte) 27);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            ObjectFactory onSubmit = (ObjectFactory) (FunctionReference) remembered;
            DialogAction action = new DialogAction(closeLabel, actionLabel, emphasis, dismissible, onSubmit, null, null, 96);
            // The dismiss handler is rebuilt when the state instance or the trigger slot changes,
            // so it always holds the current state and trigger.
            boolean dismissChanged = composer.changedInstance(state) | triggerBits == 32;
            Object dismissRemembered = composer.rememberedValue();
            if (dismissChanged || dismissRemembered == emptyMarker) {
                dismissRemembered = new ResumableTask(state, trigger, (byte) 20);
                composer.updateRememberedValue(dismissRemembered);
            }
            String tag;
            Dialogs.Dialog(message, action, (ObjectFactory) dismissRemembered, tag = dialogTag, true, false,
                    ComposeUtils.rememberLambda(-1820152450, new ScreenContentLambda5(change, colors, state, tag, trigger, (byte) 1), composer),
                    composer, 1597440, 32);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UnlockDialogUpdate(state, trigger, changed, (byte) 8);
        }
    }

    // The unlock dialog body's heading, in the heading style. Its own composable was not found in
    // the first commit, so it draws the heading as DialogChangeItem draws the change's title.
    public static final void header(WorkTask task, Composer composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        // Draws the heading in textColor, unlike DialogChangeItem, which gives a change's title
        // mutedTextColor.
        TextStyleRef headingStyle = ((TextStyleTokens) ui.consume(TextLocals.LOCAL_TEXT_STYLES)).heading;
        Texts.Text(task.heading, null, ((AppColors) ui.consume(ColorLocals.LOCAL_COLORS)).textColor, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, headingStyle, ui, 0, 0, 131066);
    }

    // The unlock dialog body's numbered steps: NumberedList under the name the body calls.
    public static final void entryList(List entries, Composer composer, int changed) {
        // The composer is cast to UiComposer, so a Composer of another class fails with
        // ClassCastException before anything is drawn.
        NumberedList(entries, (UiComposer) composer, changed);
    }

    // The unlock dialog body's partner-code step: VerificationStep under the name the body calls,
    // with the body's names for its state and controller.
    public static final void options(LoginState state, LoginController controller, String tagPrefix, Composer composer, int changed) {
        // Casts all three: the state to DialogState, the controller to LaunchTrigger and the
        // composer to UiComposer; any mismatch throws ClassCastException before VerificationStep
        // runs.
        VerificationStep((DialogState) state, (LaunchTrigger) controller, tagPrefix, (UiComposer) composer, changed);
    }

    /**
     * A full-width row at least 48 high, 16 apart and vertically centered: a SettingLabel with
     * title and subtitle and no icon takes the remaining width, then
     * ComposeFactory.TRAILING_CONTENT follows. 0x30 and 0xc00 are forced into dirty, so the
     * modifier and the fourth slot always read as fixed. Unlike the other composables here,
     * changed comes first in the argument list.
     */
    public static final void ErrorBanner(int changed, UiComposer composer, UiModifier modifier, String title, String subtitle) {
        mz trailingContent = ComposeFactory.TRAILING_CONTENT;
        composer.startRestartGroup(1738192265);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | 0x30 | (composer.changed(subtitle) ? 256 : 128) | 0xc00;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillModifier fill = SizeModifiers.fillMaxWidth;
            ((ShapeTokens) composer.consume(TokenLocals.LOCAL_SHAPES)).getClass();
            UiModifier rowModifier = SizeModifiers.heightIn(fill, 48.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new DpConstraint(16.0F, true, new ih((byte) 1)),
                    ComposeDefaults.verticalCenter, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = CoreHelpers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeDefaults.measureKey, composer, rowPolicy);
            NodeUpdates.set(ComposeDefaults.localsKey, composer, locals);
            Integer integer = hashCode;
            NodeUpdates.set(ComposeDefaults.hashKey, composer, integer);
            NodeUpdates.afterHash(composer);
            NodeUpdates.set(ComposeDefaults.modifierKey, composer, materialized);
            // dirty & 0xe passes title's slot; >> 3 & 0x70 moves subtitle from bits 7 to 9 into
            // slot two; 0x180 fills the icon slot with fixed bits, since the icon passed is always
            // null.
            SettingLabel(title, subtitle, null, new WeightModifier(1.0F, true), composer, dirty & 0xe | dirty >> 3 & 0x70 | 0x180);
            UiShortcuts.emitTrailing(6, trailingContent, composer, true);
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier finalModifier = modifier;
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ErrorBannerUpdate(title, finalModifier, subtitle, changed, (byte) 1);
        }
    }

    /**
     * Appends one ModifierShadow after the existing chain, holding the color and shape as given.
     */
    public static final Listener2 withShadow(UiModifier modifier, long color, ShapeShadow shape) {
        return modifier.then(new ModifierShadow(color, shape));
    }

    /**
     * A non-null indication is passed into the ClickableModifier; a null one yields a
     * ClickableModifier with no indication. In both, the third argument is false and the label
     * null, and the element is appended after the incoming modifier.
     */
    public static final UiModifier withSurface(UiModifier modifier, InteractionHandle interaction, IndicationSource indication, boolean enabled,
            SemanticRole role, ObjectFactory onClick) {
        UiModifier element;
        if (indication != null) {
            element = new ClickableModifier(interaction, indication, false, enabled, null, role, onClick);
        } else if (indication == null) {
            element = new ClickableModifier(interaction, null, false, enabled, null, role, onClick);
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            element = interaction != null
                    ? IndicationModifiers.indication(empty, interaction, indication)
                            .then(new ClickableModifier(interaction, null, false, enabled, null, role, onClick))
                    : CoreHelpers.composedModifier(empty, new ClickableFallback(indication, enabled, role, onClick));
        }
        return modifier.then(element);
    }

    /**
     * Defaults bit 0x10 drops the role; the other arguments, including the ColorSwatch given as
     * indication, pass straight to withSurface.
     */
    public static UiModifier withSurfaceDefaults(UiModifier modifier, InteractionHandle interaction, ColorSwatch indication, boolean enabled,
            SemanticRole role, ObjectFactory onClick, int defaults) {
        return withSurface(modifier, interaction, indication, enabled, (defaults & 0x10) != 0 ? null : role, onClick);
    }

    /**
     * Defaults bit 1 forces enabled true, bit 2 drops the label and bit 4 drops the role; no
     * interaction or indication is given, and the third argument is true. Example: defaults 5
     * keeps the label but gives enabled true and no role.
     */
    public static UiModifier withSurfaceAction(UiModifier modifier, boolean enabled, String label, SemanticRole role, ObjectFactory onClick,
            int defaults) {
        boolean actualEnabled = (defaults & 1) != 0 ? true : enabled;
        String actualLabel = (defaults & 2) != 0 ? null : label;
        SemanticRole actualRole = (defaults & 4) != 0 ? null : role;
        return modifier.then(new ClickableModifier(null, null, true, actualEnabled, actualLabel, actualRole, onClick));
    }

    /**
     * Appends a ClickableElement built from onClick and interaction, in that order.
     */
    public static UiModifier withOnClick(UiModifier modifier, InteractionHandle interaction, ObjectFactory onClick) {
        return modifier.then(new ClickableElement(onClick, interaction));
    }

    /**
     * Copies an animation state, optionally overriding value and velocity: bit 1 keeps the current
     * value, bit 2 the current velocity, while the converter, frame times and running flag always
     * carry over. Example: defaults 3 returns a copy with the same value and velocity; defaults 0
     * uses the given ones.
     */
    public static AnimState copyAnimationState(AnimState state, float value, float velocity, int defaults) {
        float actualValue = (defaults & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : value;
        float actualVelocity = (defaults & 2) != 0 ? ((Limit1) state.velocityVector).value : velocity;
        long lastFrameTimeNanos = state.lastFrameTimeNanos;
        long finishedTimeNanos = state.finishedTimeNanos;
        boolean isRunning = state.isRunning;
        return new AnimState(state.typeConverter, Float.valueOf(actualValue), new Limit1(actualVelocity), lastFrameTimeNanos,
                finishedTimeNanos, isRunning);
    }

    /**
     * Subclasses supply both int callbacks; this class declares them without any range rule on the
     * value.
     */
    public abstract void onPageSelected(int value);

    public abstract void onStep(int value);

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged,
     * checked or not; the RuntimeException return type lets callers write throw rethrow(...) so
     * the statement counts as ending the path, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Second names for texts defined above: each is the very same ListFormatter object, so a key
     * or text edit made at the original shows through every alias. These fields initialize after
     * the static block, which comes first in the text, so none captures null. The alias names do
     * not follow the texts: tierOneDetail to tierThreeDetail hold WizardSumTier.0 to .2, and
     * keyForgotten holds the signed-in text.
     */
    public static final ListFormatter backLabel = wizardBack;
    public static final ListFormatter coolOffName = wizardSumCoolOff;
    public static final ListFormatter coolOffNone = wizardSumCoolOffOffNote;
    /**
     * Along with shieldsStrictDetail, shieldsLooseDetail and tierOne to tierThree, this is one of
     * the few entries here that creates a new text rather than aliasing one; it uses {closes}
     * where wizardSumCoolOffNote uses {count}.
     */
    public static final ListFormatter coolOffTimeline = new ListFormatter("CoolOffTimeline", "After {closes} closes within {window} minutes, blocked for {block} minutes");
    public static final ListFormatter distractionCategories = wizardSumDistractionCategories;
    public static final ListFormatter distractionName = wizardSumDistraction;
    public static final ListFormatter distractionNoSites = wizardSumAboutNone;
    public static final ListFormatter distractionOff = wizardSumDistractionOff;
    public static final ListFormatter distractionPartner = wizardSumDistractionMain;
    public static final ListFormatter distractionSiteCount = wizardSumAboutSome;
    /**
     * e0 through p0 alias the welcome page texts in their declared order, from the lead line and
     * mission through the four name and body pairs to the ready title and body.
     */
    public static final ListFormatter e0 = wizardWelcomeLead;
    public static final ListFormatter f0 = wizardWelcomeMission;
    public static final ListFormatter fifthPageTitle = wizardDistractionTitle;
    public static final ListFormatter finishLabel = wizardDoneOpen;
    public static final ListFormatter fourthPageTitle = wizardShieldsTitle;
    public static final ListFormatter g0 = wizardWelcomeShieldsName;
    public static final ListFormatter h0 = wizardWelcomeShieldsBody;
    public static final ListFormatter i0 = wizardWelcomeCommitName;
    public static final ListFormatter j0 = wizardWelcomeCommitBody;
    public static final ListFormatter k0 = wizardWelcomeAccountName;
    public static final ListFormatter l0 = wizardWelcomeAccountBody;
    public static final ListFormatter m0 = wizardWelcomeUlyssesName;
    public static final ListFormatter n0 = wizardWelcomeUlyssesBody;
    public static final ListFormatter o0 = wizardWelcomeReadyTitle;
    public static final ListFormatter p0 = wizardWelcomeReadyBody;
    public static final ListFormatter keyForgotten = wizardSumSignedIn;
    public static final ListFormatter keyKept = wizardSumSignedOut;
    public static final ListFormatter keyKeptDetail = wizardSumSignedOutNote;
    public static final ListFormatter keyName = wizardSumLicense;
    public static final ListFormatter lastPageTitle = wizardDoneTitle;
    public static final ListFormatter nextLabel = wizardNext;
    public static final ListFormatter offlineMessage = wizardDownBody;
    public static final ListFormatter offlineTitle = wizardDownTitle;
    public static final ListFormatter partnerCount = wizardSumPartnerNote;
    public static final ListFormatter partnerName = wizardSumPartner;
    public static final ListFormatter recoveryName = wizardSumRecovery;
    public static final ListFormatter revealName = wizardSumSafeReveal;
    public static final ListFormatter seventhPageTitle = wizardContactsTitleTier2;
    public static final ListFormatter shieldBase = wizardPornLabel;
    public static final ListFormatter shieldExtra = wizardEarlyIntentLabel;
    public static final ListFormatter shieldsName = wizardSumShields;
    public static final ListFormatter shieldsStrictDetail = new ListFormatter("ShieldsStrictDetail", "Strict: pages that might be off-limits are blocked.");
    public static final ListFormatter shieldsLooseDetail = new ListFormatter("ShieldsLooseDetail", "Standard: only pages that are clearly off-limits are blocked.");
    public static final ListFormatter sixthPageTitle = wizardTierTitle;
    public static final ListFormatter startLabel = wizardWelcomeNext;
    public static final ListFormatter tierName = wizardSumCommitment;
    public static final ListFormatter tierOneDetail = wizardSumTier0;
    public static final ListFormatter tierTwoDetail = wizardSumTier1;
    public static final ListFormatter tierThreeDetail = wizardSumTier2;
    public static final ListFormatter welcomeTitle = wizardWelcomeTitle;
    public static final ListFormatter wizardBodyText = wizardDistractionLead;
    public static final ListFormatter wizardPartnerTitle = wizardContactsLeadTier2;
    public static final ListFormatter coolOffOff = wizardSumCoolOffOff;
    public static final ListFormatter coolOffOn = wizardSumCoolOffOn;
    public static final ListFormatter revealApproval = wizardSumSafeRevealOn;
    public static final ListFormatter revealApprovalDetail = wizardSumSafeRevealOnNote;
    public static final ListFormatter revealDirect = wizardSumSafeRevealOff;
    public static final ListFormatter revealDirectDetail = wizardSumSafeRevealOffNote;
    public static final ListFormatter tierOne = new ListFormatter("TierOne", "Tier 0");
    public static final ListFormatter tierTwo = new ListFormatter("TierTwo", "Tier 1");
    public static final ListFormatter tierThree = new ListFormatter("TierThree", "Tier 2");

    // MaterialTheme.colorScheme (the app's palette) and shapes, and background: xs3's under the names the shell calls them by.
    public static AgColors B(zu0 composer) {
        return (AgColors) xs3.B(composer);
    }

    public static f6 D(zu0 composer) {
        return xs3.D(composer);
    }

    public static ModifierChain t(em1 modifier, long color, Object shape) {
        return xs3.t(modifier, color, shape);
    }

    // A summary row: its label in a column labelWidth wide, then its content in a column, spacing apart.
    public static void SummaryRow(String label, em1 modifier, float labelWidth, float spacing, Object content, zu0 composer,
            int changed, int defaults) {
        composer.a0();
        if (composer.S) {
            composer.l(u81.T);
        } else {
            composer.k0();
        }
        // The row's spacing is spacing as passed, with no default filled in; a null modifier falls
        // back to bm1.a for the row.
        i62.C(z6.B, composer, Rows.rowPolicy(new nh(spacing, true, null), null, composer, 0));
        i62.C(z6.z, composer, am.U(composer, modifier == null ? bm1.a : modifier));
        // The label gets a width of labelWidth through q13.o, and the content column after it
        // receives LayoutScopes.INSTANCE as its scope.
        PanelComponents.text(label, q13.o(bm1.a, labelWidth), composer);
        PanelComponents.startColumn(bm1.a, composer);
        FnCall.call(content, LayoutScopes.INSTANCE, composer, 0);
        composer.endNode();
        composer.q(true);
    }

    // The divider under its R8 name, as the welcome step draws it.
    public static void l(em1 modifier, float thickness, long color, zu0 composer, int changed, int defaults) {
        // Both the modifier and the composer are cast; arguments of other classes fail with
        // ClassCastException before the divider is drawn. The remaining values pass through
        // unchanged, so the same defaults bits apply.
        Divider((UiModifier) modifier, thickness, color, (UiComposer) composer, changed, defaults);
    }

    // The dashboard's divider and background under the names it calls them by.
    public static void drawDivider(UiModifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        Divider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * Goes through t, which passes to xs3.t, so both names produce the same chain.
     */
    public static ModifierChain background(em1 modifier, long color, Object shape) {
        return t(modifier, color, shape);
    }

    // A layer modifier that the page title's motion builds from its animation state (block): the
    // stand-in's Views take no layer effects, so the modifier stays as it is, as wi3.x does.
    public static em1 G(em1 modifier, Object block) {
        // Returns the very object it received, so a caller comparing chains by identity sees no
        // change.
        return modifier;
    }

    // The time picker's sweep for a hand angle: the angle measured from 12 o'clock (a quarter turn
    // added to the angle measured from 3 o'clock), kept within one turn.
    public static float computeSweep(float angle) {
        // Adds a quarter turn, then one full turn only when the sum is negative. Example: -pi/2
        // gives 0; -pi gives -pi/2, then 3pi/2, about 4.712; pi gives 3pi/2 as is. The result
        // stays within [0, 2pi) for angles from -5pi/2 up to, but not including, 3pi/2.
        float sweep = angle + 1.5707964f;
        return sweep < 0.0f ? sweep + 6.2831855f : sweep;
    }
}
