/*
 * Reads and writes dex method profiles in several binary layouts, draws dashboard UI through a
 * composer that tracks argument changes, and holds shared constants such as dashboard texts and
 * styling tokens. Profile data goes from readProfile or readMeta into ProfileEntry arrays. Each
 * entry keeps a method map from method id to flag bits 1, 2 and 4, plus delta-encoded class ids,
 * and writeProfile writes them back in the layout chosen by comparing version bytes. Every
 * composable method runs the same sequence: open a restart group, fold each argument's change
 * state into a dirty bit field, then run the body or skip to the group end, and finally hand the
 * restart scope a block that replays the call. Inside a body, rememberedValue and
 * updateRememberedValue read and fill consecutive composer slots, so those calls must happen in
 * the same order on every pass. All static state is set once in the class initializer, except
 * sharedHandle and sharedConfig, which are the only non-final fields.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Binder;
import android.os.Parcelable;
import android.text.format.DateFormat;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;

/**
 * Declared abstract so it cannot be instantiated directly; every member is static and is reached
 * through the class name.
 */
public abstract class BaselineProfileUtils {
    /**
     * Nothing in this class assigns these two, so they read null until set, and every caller
     * shares the same instance with no synchronization around reads or writes.
     */
    public static SharedHandle sharedHandle;
    public static SharedConfig sharedConfig;
    /**
     * The four attribute arrays list the framework attribute ids for the root, group, path and
     * clip-path elements of a vector image; each one starts with android.R.attr.name, so the name
     * sits at index 0 in every element's list.
     */
    public static final int[] vectorRootAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] vectorGroupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] vectorPathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] vectorClipPathAttrs = {android.R.attr.name, android.R.attr.pathData};
    /**
     * Each of these content lambdas is built once in the static block from a fixed integer key,
     * the flag false and a content object made from a byte tag.
     */
    public static final ComposableLambda statusIcon;
    public static final ComposableLambda statusIconOff;
    public static final ComposableLambda rowLeadingIcon;
    public static final ComposableLambda rowTrailingIcon;
    public static final ComposableLambda sharedIcon;
    public static final ComposableLambda rowExtraIcon;
    public static final ComposableLambda nodeIcon;
    public static final ComposableLambda nodeIconSecondary;
    /**
     * Each text is built in the static block from a lookup key and an English default;
     * brace-wrapped names such as {device}, {when}, {count} or {partner} are kept verbatim in the
     * default, so the text and whatever supplies those names must spell them the same way.
     */
    public static final LocalizedString dashSubtitle;
    public static final LocalizedString dashHeroActiveTitle;
    public static final LocalizedString dashHeroActiveBody;
    public static final LocalizedString dashHeroDownTitle;
    public static final LocalizedString dashHeroDownBody;
    public static final LocalizedString dashHeroServiceTitle;
    public static final LocalizedString dashHeroServiceBody;
    public static final LocalizedString dashHeroCheckingTitle;
    public static final LocalizedString dashHeroCheckingBody;
    public static final LocalizedString dashActivate;
    public static final LocalizedString dashDeactivate;
    public static final LocalizedString dashBadgeProtected;
    public static final LocalizedString dashAttentionReconnecting;
    public static final LocalizedString dashAttentionReviewDown;
    public static final LocalizedString dashAttentionLicense;
    public static final LocalizedString dashAttentionLicenseOpen;
    public static final LocalizedString dashAttentionYouthAccount;
    public static final LocalizedString dashAttentionYouthNone;
    public static final LocalizedString dashAttentionYouthOpen;
    public static final LocalizedString dashDeactivateLabel;
    public static final LocalizedString dashDeactivateConsequence;
    public static final LocalizedString dashDeactivateConfirmTitle;
    public static final LocalizedString dashDeactivateConfirmBody;
    public static final LocalizedString dashDeactivateConfirmPartner;
    public static final LocalizedString dashPartnerFallback;
    public static final LocalizedString dashDeactivateKeep;
    public static final LocalizedString dashDeactivateFailed;
    public static final LocalizedString dashClearLabel;
    public static final LocalizedString dashClearConsequence;
    public static final LocalizedString dashClearConfirmTitle;
    public static final LocalizedString dashClearConfirmBody;
    public static final LocalizedString dashClear;
    public static final LocalizedString dashClearKeep;
    public static final LocalizedString clearFailed;
    public static final LocalizedString dashClearRefused;
    public static final LocalizedString dashBadgeToClear;
    public static final LocalizedString dashBadgeFrozen;
    public static final LocalizedString dashBadgeFrozenTip;
    public static final LocalizedString dashBadgeFrozenTipUnknown;
    public static final LocalizedString dashBadgeTip;
    public static final LocalizedString dashNeedPassword;
    public static final LocalizedString dashNeedDelay;
    public static final LocalizedString dashNeedPartner;
    public static final LocalizedString dashNeedPartnerUnnamed;
    public static final LocalizedString dashShieldsTitle;
    public static final LocalizedString dashShieldsAdjust;
    public static final LocalizedString dashPornName;
    public static final LocalizedString dashTagAlwaysOn;
    public static final LocalizedString dashEarlyIntentName;
    public static final LocalizedString dashTagOn;
    public static final LocalizedString dashTagOff;
    public static final LocalizedString dashDistractionName;
    public static final LocalizedString dashTagKeepProductive;
    public static final LocalizedString dashTagCategoriesCount;
    public static final LocalizedString dashShieldRowName;
    public static final LocalizedString dashTagCountOn;
    public static final LocalizedString dashTagNone;
    public static final LocalizedString dashYouthName;
    public static final LocalizedString dashTagNoneArmed;
    public static final LocalizedString dashPlatformsName;
    public static final LocalizedString dashCommitmentTitle;
    public static final LocalizedString dashCommitmentOpen;
    public static final LocalizedString dashTier0What;
    public static final LocalizedString dashTier1What;
    public static final LocalizedString dashTier1DelayWhat;
    public static final LocalizedString dashTier2What;
    public static final LocalizedString dashPartnerLabel;
    public static final LocalizedString dashPartnerToldLabel;
    public static final LocalizedString dashPartnerToldValue;
    public static final LocalizedString dashPartnerToldHelp;
    public static final LocalizedString dashUlyssesTitle;
    public static final LocalizedString dashUlyssesWhy;
    public static final LocalizedString dashUlyssesWhyName;
    public static final LocalizedString dashUlyssesBody;
    public static final LocalizedString dashUlyssesStart;
    public static final LocalizedString dashUlyssesStartHelp;
    public static final LocalizedString dashUlyssesTagSealed;
    public static final LocalizedString dashUlyssesEnds;
    public static final LocalizedString dashUlyssesPaused;
    public static final LocalizedString dashUlyssesSealedBody;
    public static final LocalizedString dashUlyssesExtend;
    public static final LocalizedString dashUlyssesExtendHelp;
    public static final LocalizedString dashUlyssesTagFrozen;
    public static final LocalizedString dashUlyssesLockedUntil;
    public static final LocalizedString dashUlyssesHeld;
    public static final LocalizedString dashUlyssesHeldBody;
    public static final LocalizedString dashUlyssesOpenCommitment;
    public static final LocalizedString dashUlyssesRefused;
    public static final LocalizedString dashNowTitle;
    public static final LocalizedString dashNowDesc;
    public static final LocalizedString dashNowLockedTitle;
    public static final LocalizedString dashNowLockedDetail;
    public static final LocalizedString dashNowYouthTitle;
    public static final LocalizedString dashNowYouthDetail;
    public static final LocalizedString dashTagArmed;
    public static final LocalizedString dashNowSessionTitle;
    public static final LocalizedString dashNowSessionDetail;
    public static final LocalizedString dashNowWaitTitle;
    public static final LocalizedString dashNowWaitDetail;
    public static final LocalizedString dashNowWaitPausedDetail;
    public static final LocalizedString dashNowReadyTitle;
    public static final LocalizedString dashNowReadyDetail;
    public static final LocalizedString dashNowReadyButton;
    public static final LocalizedString dashNowLapsedTitle;
    public static final LocalizedString dashNowEmptyTitle;
    public static final LocalizedString dashNowEmptyBody;
    public static final LocalizedString dashFeedTitle;
    public static final LocalizedString dashFeedDesc;
    public static final LocalizedString dashFeedDescAccounts;
    public static final LocalizedString dashFeedToday;
    public static final LocalizedString dashFeedYesterday;
    public static final LocalizedString dashFeedSure;
    public static final LocalizedString dashFeedLocalRule;
    public static final LocalizedString dashFeedOlder;
    public static final LocalizedString dashFeedEmptyTitle;
    public static final LocalizedString dashFeedEmptyBody;
    public static final LocalizedString dashFeedClosed;
    public static final LocalizedString dashFeedClosedUnknown;
    public static final LocalizedString dashFeedTagPornography;
    public static final LocalizedString dashFeedTagEarlyIntent;
    public static final LocalizedString dashFeedTagDistraction;
    public static final LocalizedString dashFeedTagPlatform;
    public static final LocalizedString dashFeedTagYouth;
    public static final LocalizedString dashFeedTagHiddenScreen;
    public static final LocalizedString dashFeedSearchPlaceholder;
    public static final LocalizedString dashFeedAllAccounts;
    public static final LocalizedString dashFeedAllShields;
    public static final LocalizedString dashFeedAccountFilterName;
    public static final LocalizedString dashFeedShieldFilterName;
    public static final LocalizedString dashFeedShowAll;
    public static final LocalizedString dashFeedNoMatchTitle;
    public static final LocalizedString dashFeedNoMatchText;
    public static final LocalizedString dashFeedNoMatchTextFiltered;
    public static final LocalizedString dashFeedNoMatchFilters;
    public static final LocalizedString dashFeedKindAdministrator;
    public static final LocalizedString dashFeedKindStandard;
    public static final LocalizedString dashFeedKindYouth;
    public static final LocalizedString dashFeedAccountUnknown;
    public static final LocalizedString dashFeedAccountSameName;
    public static final LocalizedString dashWebRequestTitle;
    public static final LocalizedString dashWebRequestBody;
    public static final LocalizedString dashWebRequestListLabel;
    public static final LocalizedString dashWebRequestDismiss;
    public static final LocalizedString dashWebRequestHelp;
    public static final LocalizedString dashWebRequestChange;
    public static final LocalizedString dashWebRequestWaitBody;
    public static final LocalizedString dashWebRequestWaitHelp;
    public static final LocalizedString dashWebRequestReadyBody;
    public static final LocalizedString dashRestorePendingTitle;
    public static final LocalizedString dashRestorePendingBody;
    public static final LocalizedString dashRestorePendingListLabel;
    public static final LocalizedString dashRestorePendingDismiss;
    public static final LocalizedString dashRestorePendingHelp;
    public static final LocalizedString dashRestorePendingChange;
    public static final LocalizedString dashApply;
    public static final LocalizedString dashChangesMore;
    public static final LocalizedString dashChangesConsequence;
    public static final LocalizedString dashChangesConsequenceMore;
    public static final LocalizedString dashChangesRefused;
    public static final LocalizedString dashFirstTitle;
    public static final LocalizedString dashFirstDescTier0;
    public static final LocalizedString dashFirstDesc;
    public static final LocalizedString dashFirstShieldsName;
    public static final LocalizedString dashFirstShieldsHelp;
    public static final LocalizedString dashFirstShieldsOpen;
    public static final LocalizedString dashFirstTierNameTier0;
    public static final LocalizedString dashFirstTierHelpTier0;
    public static final LocalizedString dashFirstTierName;
    public static final LocalizedString dashFirstTierHelp;
    public static final LocalizedString dashFirstTierOpen;
    public static final LocalizedString dashFirstSchedulesName;
    public static final LocalizedString dashFirstSchedulesHelp;
    public static final LocalizedString dashFirstSchedulesOpen;
    public static final LocalizedString dashFirstYouthName;
    public static final LocalizedString dashFirstYouthHelp;
    public static final LocalizedString dashFirstYouthOpen;
    public static final LocalizedString dashFirstClose;
    /**
     * isSerializableValue walks this array with a hard-coded loop over indexes 0 to 6, so the
     * array built in the static block must keep exactly seven entries.
     */
    public static final Class[] serializableTypes;
    public static final float compactHeight;
    public static final ConstantLambdas constantLambda;
    public static final float expandedHeight;
    public static final ColorToken supportingColor;
    public static final float disabledAlpha;
    public static final ColorToken iconColor;
    public static final ColorToken tooltipContainerColor;
    public static final ShapeToken tooltipShape;
    public static final ColorToken tooltipContentColor;
    public static final TypographyToken tooltipTextStyle;
    public static final byte[] proMagic;
    public static final byte[] prmMagic;
    public static final DefaultCallback defaultCallback;
    public static final NamedSymbol noValue;
    /**
     * getSlotValue compares KeyedSlots values against this object by identity and reports a match
     * as null; a fresh Object cannot be equal to any real value stored in a slot.
     */
    public static final Object emptySlotSentinel;
    public static final ColorToken disabledIconColor;
    public static final float disabledIconAlpha;
    public static final DefaultLambdas emptyContentLambda;
    public static final DefaultLambdas emptyActionLambda;
    public static final FallbackLambdas fallbackLambda;

    static {
        // Initializer order only matters where a later field reads an earlier one, as iconColor
        // and disabledIconColor do below; every other assignment could move without changing any
        // value.
        PrimaryContent statusBlock = new PrimaryContent((byte) 0);
        statusIcon = new ComposableLambda(636288403, false, statusBlock);
        PrimaryContent statusOffBlock = new PrimaryContent((byte) 1);
        statusIconOff = new ComposableLambda(-1357803046, false, statusOffBlock);
        SecondaryContent rowLeadingBlock = new SecondaryContent((byte) 10);
        rowLeadingIcon = new ComposableLambda(1099795762, false, rowLeadingBlock);
        SecondaryContent rowTrailingBlock = new SecondaryContent((byte) 11);
        rowTrailingIcon = new ComposableLambda(-690912146, false, rowTrailingBlock);
        SharedContent sharedBlock = new SharedContent((byte) 16);
        sharedIcon = new ComposableLambda(1968355008, false, sharedBlock);
        SecondaryContent rowExtraBlock = new SecondaryContent((byte) 12);
        rowExtraIcon = new ComposableLambda(395386304, false, rowExtraBlock);
        NodeIconContent nodeBlock = new NodeIconContent((byte) 3);
        nodeIcon = new ComposableLambda(-24590228, false, nodeBlock);
        NodeIconContent nodeSecondaryBlock = new NodeIconContent((byte) 4);
        nodeIconSecondary = new ComposableLambda(2076148610, false, nodeSecondaryBlock);
        dashSubtitle = new LocalizedString("DashSubtitle", "What Harbor Watch is doing on this {device} right now.");
        dashHeroActiveTitle = new LocalizedString("DashHeroActiveTitle", "ACTIVE & DEFENDING");
        dashHeroActiveBody = new LocalizedString("DashHeroActiveBody",
                "Harbor Watch is actively helping you maintain your focus and healthy habits.");
        dashHeroDownTitle = new LocalizedString("DashHeroDownTitle", "SHIELDS DOWN");
        dashHeroDownBody = new LocalizedString("DashHeroDownBody", "Monitoring is off. Nothing is checked or closed until you activate.");
        dashHeroServiceTitle = new LocalizedString("DashHeroServiceTitle", "Harbor Watch is not running");
        dashHeroServiceBody = new LocalizedString("DashHeroServiceBody",
                "Local safeguards are still running. Your shields show here again when the service is back.");
        dashHeroCheckingTitle = new LocalizedString("DashHeroCheckingTitle", "CHECKING YOUR SHIELDS");
        dashHeroCheckingBody = new LocalizedString("DashHeroCheckingBody", "Connecting to the local service and checking whether shields are raised.");
        dashActivate = new LocalizedString("DashActivate", "Activate");
        dashDeactivate = new LocalizedString("DashDeactivate", "Deactivate");
        dashBadgeProtected = new LocalizedString("DashBadgeProtected", "Protected");
        dashAttentionReconnecting = new LocalizedString("DashAttentionReconnecting",
                "Check that this {device} is online. Visual review resumes on its own.");
        dashAttentionReviewDown = new LocalizedString("DashAttentionReviewDown", "Nothing is needed from you. Visual review comes back on its own.");
        dashAttentionLicense = new LocalizedString("DashAttentionLicense", "Sign in on the Account page.");
        dashAttentionLicenseOpen = new LocalizedString("DashAttentionLicenseOpen", "Open Account");
        dashAttentionYouthAccount = new LocalizedString("DashAttentionYouthAccount",
                "A Youth profile names an account that isn't available on this {device}. Pick the child's account again.");
        dashAttentionYouthNone = new LocalizedString("DashAttentionYouthNone",
                "Youth is armed, but this {device} has no armed profile. Make a new profile for the child's account.");
        dashAttentionYouthOpen = new LocalizedString("DashAttentionYouthOpen", "Open Youth");
        dashDeactivateLabel = new LocalizedString("DashDeactivateLabel", "Deactivate Harbor Watch");
        dashDeactivateConsequence = new LocalizedString("DashDeactivateConsequence",
                "Every shield stops, including the Pornography Shield, until you activate again.");
        dashDeactivateConfirmTitle = new LocalizedString("DashDeactivateConfirmTitle", "Deactivate Harbor Watch?");
        dashDeactivateConfirmBody = new LocalizedString("DashDeactivateConfirmBody",
                "Every shield stops, including the Pornography Shield. Nothing is checked or closed until you choose Activate.");
        dashDeactivateConfirmPartner = new LocalizedString("DashDeactivateConfirmPartner", "{partner} is told when protection is turned off.");
        dashPartnerFallback = new LocalizedString("DashPartnerFallback", "Your accountability partner");
        dashDeactivateKeep = new LocalizedString("DashDeactivateKeep", "Keep shields up");
        dashDeactivateFailed = new LocalizedString("DashDeactivateFailed", "Harbor Watch was not deactivated.");
        dashClearLabel = new LocalizedString("DashClearLabel", "Clear recent activity");
        dashClearConsequence = new LocalizedString("DashClearConsequence", "The record of what your shields closed is erased from this {device}.");
        dashClearConfirmTitle = new LocalizedString("DashClearConfirmTitle", "Clear recent activity?");
        dashClearConfirmBody = new LocalizedString("DashClearConfirmBody",
                "The record of what your shields closed is erased from this {device}. It cannot be brought back.");
        dashClear = new LocalizedString("DashClear", "Clear");
        dashClearKeep = new LocalizedString("DashClearKeep", "Keep it");
        clearFailed = new LocalizedString("ClearFailed", "Recent activity was not cleared.");
        dashClearRefused = new LocalizedString("DashClearRefused", "Activity is kept");
        dashBadgeToClear = new LocalizedString("DashBadgeToClear", "To clear");
        dashBadgeFrozen = new LocalizedString("DashBadgeFrozen", "Frozen");
        dashBadgeFrozenTip = new LocalizedString("DashBadgeFrozenTip", "Refused until {when}.");
        dashBadgeFrozenTipUnknown = new LocalizedString("DashBadgeFrozenTipUnknown", "Refused while settings are frozen.");
        dashBadgeTip = new LocalizedString("DashBadgeTip", "Needs {need}.");
        dashNeedPassword = new LocalizedString("DashNeedPassword", "your master password");
        dashNeedDelay = new LocalizedString("DashNeedDelay", "an unlock request and a {minutes}-minute wait");
        dashNeedPartner = new LocalizedString("DashNeedPartner", "a code from {partner}, your accountability partner");
        dashNeedPartnerUnnamed = new LocalizedString("DashNeedPartnerUnnamed", "a code from your accountability partner");
        dashShieldsTitle = new LocalizedString("DashShieldsTitle", "Shields");
        dashShieldsAdjust = new LocalizedString("DashShieldsAdjust", "Adjust");
        dashPornName = new LocalizedString("DashPornName", "Pornography Shield");
        dashTagAlwaysOn = new LocalizedString("DashTagAlwaysOn", "Always on");
        dashEarlyIntentName = new LocalizedString("DashEarlyIntentName", "Early Intent Shield");
        dashTagOn = new LocalizedString("DashTagOn", "On");
        dashTagOff = new LocalizedString("DashTagOff", "Off");
        dashDistractionName = new LocalizedString("DashDistractionName", "Distraction Shield");
        dashTagKeepProductive = new LocalizedString("DashTagKeepProductive", "Keep me productive");
        dashTagCategoriesCount = new LocalizedString("DashTagCategoriesCount", "Categories \u00b7 {count} on");
        dashShieldRowName = new LocalizedString("DashShieldRowName", "{name}, {tag}, open in Shields");
        dashTagCountOn = new LocalizedString("DashTagCountOn", "{count} on");
        dashTagNone = new LocalizedString("DashTagNone", "None");
        dashYouthName = new LocalizedString("DashYouthName", "Youth Shields");
        dashTagNoneArmed = new LocalizedString("DashTagNoneArmed", "None armed");
        dashPlatformsName = new LocalizedString("DashPlatformsName", "Platform blocks");
        dashCommitmentTitle = new LocalizedString("DashCommitmentTitle", "Commitment");
        dashCommitmentOpen = new LocalizedString("DashCommitmentOpen", "Open");
        dashTier0What = new LocalizedString("DashTier0What", "Nothing is locked. Every setting can be changed freely.");
        dashTier1What = new LocalizedString("DashTier1What", "The master password opens this panel and unlocks settings.");
        dashTier1DelayWhat = new LocalizedString("DashTier1DelayWhat",
                "The master password opens this panel. Protected changes take an unlock request and a {minutes}-minute wait.");
        dashTier2What = new LocalizedString("DashTier2What",
                "The master password opens this panel. Protected changes need a code from your partner.");
        dashPartnerLabel = new LocalizedString("DashPartnerLabel", "Partner");
        dashPartnerToldLabel = new LocalizedString("DashPartnerToldLabel", "Is told about");
        dashPartnerToldValue = new LocalizedString("DashPartnerToldValue", "Unlocks and tampering");
        dashPartnerToldHelp = new LocalizedString("DashPartnerToldHelp", "Gets a code each time you ask to unlock settings.");
        dashUlyssesTitle = new LocalizedString("DashUlyssesTitle", "Ulysses Contract");
        dashUlyssesWhy = new LocalizedString("DashUlyssesWhy",
                "In Homer's Odyssey, Ulysses (Odysseus) had his crew tie him to the mast, so he could hear the Sirens sing without steering the ship onto the rocks. He chose ahead of time, with a clear head, to make giving in impossible later.");
        dashUlyssesWhyName = new LocalizedString("DashUlyssesWhyName", "Why it is called a Ulysses Contract");
        dashUlyssesBody = new LocalizedString("DashUlyssesBody",
                "Choose a length. Until it ends, nobody can loosen your settings, not even you.");
        dashUlyssesStart = new LocalizedString("DashUlyssesStart", "Start a Ulysses Contract");
        dashUlyssesStartHelp = new LocalizedString("DashUlyssesStartHelp", "You confirm the end time before anything is sealed.");
        dashUlyssesTagSealed = new LocalizedString("DashUlyssesTagSealed", "Sealed");
        dashUlyssesEnds = new LocalizedString("DashUlyssesEnds", "Ends {when}");
        dashUlyssesPaused = new LocalizedString("DashUlyssesPaused", "Paused while this {device} is offline");
        dashUlyssesSealedBody = new LocalizedString("DashUlyssesSealedBody",
                "Settings are frozen until it ends. Nobody can loosen them, you included.");
        dashUlyssesExtend = new LocalizedString("DashUlyssesExtend", "Extend");
        dashUlyssesExtendHelp = new LocalizedString("DashUlyssesExtendHelp", "Add time with a confirm. A contract can never be shortened.");
        dashUlyssesTagFrozen = new LocalizedString("DashUlyssesTagFrozen", "Frozen");
        dashUlyssesLockedUntil = new LocalizedString("DashUlyssesLockedUntil", "Locked until {time}");
        dashUlyssesHeld = new LocalizedString("DashUlyssesHeld", "Locked by your locked hours");
        dashUlyssesHeldBody = new LocalizedString("DashUlyssesHeldBody",
                "Your locked hours already hold your settings, so nothing can be loosened right now. To hold them past your locked hours, start a contract on the Commitment page.");
        dashUlyssesOpenCommitment = new LocalizedString("DashUlyssesOpenCommitment", "Open Commitment");
        dashUlyssesRefused = new LocalizedString("DashUlyssesRefused", "Nothing was changed");
        dashNowTitle = new LocalizedString("DashNowTitle", "Active right now");
        dashNowDesc = new LocalizedString("DashNowDesc",
                "Anything on a clock: schedules, Cool Off blocks, armed Youth profiles and unlocks.");
        dashNowLockedTitle = new LocalizedString("DashNowLockedTitle", "Locked hours");
        dashNowLockedDetail = new LocalizedString("DashNowLockedDetail", "Nothing can be loosened until {time}.");
        dashNowYouthTitle = new LocalizedString("DashNowYouthTitle", "Youth profile: {profile}");
        dashNowYouthDetail = new LocalizedString("DashNowYouthDetail", "Armed on {accounts}. Stopping Harbor Watch needs an unlock.");
        dashTagArmed = new LocalizedString("DashTagArmed", "Armed");
        dashNowSessionTitle = new LocalizedString("DashNowSessionTitle", "Settings unlocked");
        dashNowSessionDetail = new LocalizedString("DashNowSessionDetail",
                "Protected changes are open. They lock again when the time runs out or the app is closed from Recents.");
        dashNowWaitTitle = new LocalizedString("DashNowWaitTitle", "Unlock requested");
        dashNowWaitDetail = new LocalizedString("DashNowWaitDetail", "Ready at {time}. Nothing has changed yet.");
        dashNowWaitPausedDetail = new LocalizedString("DashNowWaitPausedDetail",
                "The wait is paused while this {device} is offline. Nothing has changed yet.");
        dashNowReadyTitle = new LocalizedString("DashNowReadyTitle", "Unlock ready");
        dashNowReadyDetail = new LocalizedString("DashNowReadyDetail", "The wait is over. Activate to open protected settings.");
        dashNowReadyButton = new LocalizedString("DashNowReadyButton", "Activate");
        dashNowLapsedTitle = new LocalizedString("DashNowLapsedTitle", "Unlock wait lapsed");
        dashNowEmptyTitle = new LocalizedString("DashNowEmptyTitle", "Nothing is on a clock");
        dashNowEmptyBody = new LocalizedString("DashNowEmptyBody",
                "When a schedule starts, a Cool Off block begins, or you ask for an unlock, it shows up here with the time left.");
        dashFeedTitle = new LocalizedString("DashFeedTitle", "Recent activity");
        dashFeedDesc = new LocalizedString("DashFeedDesc", "Everything your shields closed. It stays on this {device}.");
        dashFeedDescAccounts = new LocalizedString("DashFeedDescAccounts",
                "Everything your shields closed, on every account. It stays on this {device}.");
        dashFeedToday = new LocalizedString("DashFeedToday", "Today");
        dashFeedYesterday = new LocalizedString("DashFeedYesterday", "Yesterday");
        dashFeedSure = new LocalizedString("DashFeedSure", "{percent}% sure");
        dashFeedLocalRule = new LocalizedString("DashFeedLocalRule", "Local rule");
        dashFeedOlder = new LocalizedString("DashFeedOlder", "Show older activity");
        dashFeedEmptyTitle = new LocalizedString("DashFeedEmptyTitle", "No shield actions yet");
        dashFeedEmptyBody = new LocalizedString("DashFeedEmptyBody",
                "When a shield closes a tab or an app, it shows up here with the time, the account and the shield that acted.");
        dashFeedClosed = new LocalizedString("DashFeedClosed", "{what} closed");
        dashFeedClosedUnknown = new LocalizedString("DashFeedClosedUnknown", "An app closed");
        dashFeedTagPornography = new LocalizedString("DashFeedTagPornography", "Pornography Shield");
        dashFeedTagEarlyIntent = new LocalizedString("DashFeedTagEarlyIntent", "Early Intent Shield");
        dashFeedTagDistraction = new LocalizedString("DashFeedTagDistraction", "Distraction Shield");
        dashFeedTagPlatform = new LocalizedString("DashFeedTagPlatform", "Platform block");
        dashFeedTagYouth = new LocalizedString("DashFeedTagYouth", "Youth Shield");
        dashFeedTagHiddenScreen = new LocalizedString("DashFeedTagHiddenScreen", "Hidden screen");
        dashFeedSearchPlaceholder = new LocalizedString("DashFeedSearchPlaceholder", "Search activity");
        dashFeedAllAccounts = new LocalizedString("DashFeedAllAccounts", "All accounts");
        dashFeedAllShields = new LocalizedString("DashFeedAllShields", "All shields");
        dashFeedAccountFilterName = new LocalizedString("DashFeedAccountFilterName", "Account");
        dashFeedShieldFilterName = new LocalizedString("DashFeedShieldFilterName", "Shield");
        dashFeedShowAll = new LocalizedString("DashFeedShowAll", "Show all activity");
        dashFeedNoMatchTitle = new LocalizedString("DashFeedNoMatchTitle", "Nothing matches");
        dashFeedNoMatchText = new LocalizedString("DashFeedNoMatchText",
                "No close here has \u201c{query}\u201d in its page or app, account or shield. Try fewer words.");
        dashFeedNoMatchTextFiltered = new LocalizedString("DashFeedNoMatchTextFiltered",
                "No close here has \u201c{query}\u201d in it with these filters. Try fewer words, or show all activity.");
        dashFeedNoMatchFilters = new LocalizedString("DashFeedNoMatchFilters", "No close here fits both filters. Change one, or show all activity.");
        dashFeedKindAdministrator = new LocalizedString("DashFeedKindAdministrator", "Administrator");
        dashFeedKindStandard = new LocalizedString("DashFeedKindStandard", "Standard account");
        dashFeedKindYouth = new LocalizedString("DashFeedKindYouth", "Youth account");
        dashFeedAccountUnknown = new LocalizedString("DashFeedAccountUnknown", "Account not recorded");
        dashFeedAccountSameName = new LocalizedString("DashFeedAccountSameName", "{name} ({user})");
        dashWebRequestTitle = new LocalizedString("DashWebRequestTitle", "A change from your account is waiting");
        dashWebRequestBody = new LocalizedString("DashWebRequestBody",
                "It was made at harborwatch.example on {date}. It loosens protection, so this {device} asks for the same unlock it would for that change made here.");
        dashWebRequestListLabel = new LocalizedString("DashWebRequestListLabel", "What it loosens");
        dashWebRequestDismiss = new LocalizedString("DashWebRequestDismiss", "Dismiss");
        dashWebRequestHelp = new LocalizedString("DashWebRequestHelp", "Dismiss turns the change down. Your account shows that this {device} did.");
        dashWebRequestChange = new LocalizedString("DashWebRequestChange", "Apply the change from your account");
        dashWebRequestWaitBody = new LocalizedString("DashWebRequestWaitBody",
                "The master password was entered at harborwatch.example, and the {delay} commitment delay is running. It ends at {time}. Then apply it here or on the website.");
        dashWebRequestWaitHelp = new LocalizedString("DashWebRequestWaitHelp", "Dismiss turns the change down and stops the wait.");
        dashWebRequestReadyBody = new LocalizedString("DashWebRequestReadyBody",
                "The commitment delay is over. Apply it here or on the website by {time}, or nothing changes.");
        dashRestorePendingTitle = new LocalizedString("DashRestorePendingTitle", "Your restore kept some changes back");
        dashRestorePendingBody = new LocalizedString("DashRestorePendingBody",
                "Restore kept these changes back because they loosen protection. They wait for an unlock.");
        dashRestorePendingListLabel = new LocalizedString("DashRestorePendingListLabel", "What they loosen");
        dashRestorePendingDismiss = new LocalizedString("DashRestorePendingDismiss", "Keep as restored");
        dashRestorePendingHelp = new LocalizedString("DashRestorePendingHelp",
                "Keep as restored drops these changes. Your settings stay as they are now.");
        dashRestorePendingChange = new LocalizedString("DashRestorePendingChange", "Apply the changes your restore kept back");
        dashApply = new LocalizedString("DashApply", "Apply");
        dashChangesMore = new LocalizedString("DashChangesMore", "And {n} more");
        dashChangesConsequence = new LocalizedString("DashChangesConsequence", "This loosens protection: {names}.");
        dashChangesConsequenceMore = new LocalizedString("DashChangesConsequenceMore", "This loosens protection: {names}, and {n} more.");
        dashChangesRefused = new LocalizedString("DashChangesRefused", "Nothing was changed");
        dashFirstTitle = new LocalizedString("DashFirstTitle", "Setup is done. Your shields are up.");
        dashFirstDescTier0 = new LocalizedString("DashFirstDescTier0",
                "Start here: use this {device} for a few days at Tier 0 and learn how the shields feel. Then make the commitment firmer.");
        dashFirstDesc = new LocalizedString("DashFirstDesc",
                "Use this {device} for a few days and learn how the shields feel. These are good next steps.");
        dashFirstShieldsName = new LocalizedString("DashFirstShieldsName", "See what each shield does");
        dashFirstShieldsHelp = new LocalizedString("DashFirstShieldsHelp", "Adjust sensitivity, distraction categories and platform blocks.");
        dashFirstShieldsOpen = new LocalizedString("DashFirstShieldsOpen", "Open Shields");
        dashFirstTierNameTier0 = new LocalizedString("DashFirstTierNameTier0", "Raise your tier when you are ready");
        dashFirstTierHelpTier0 = new LocalizedString("DashFirstTierHelpTier0",
                "A password, a wait, or an accountability partner stands between you and a change that lowers your protection.");
        dashFirstTierName = new LocalizedString("DashFirstTierName", "Review your commitment");
        dashFirstTierHelp = new LocalizedString("DashFirstTierHelp", "Check the tier, the delay, and who gets told.");
        dashFirstTierOpen = new LocalizedString("DashFirstTierOpen", "Open Commitment");
        dashFirstSchedulesName = new LocalizedString("DashFirstSchedulesName", "Put a shield on a clock");
        dashFirstSchedulesHelp = new LocalizedString("DashFirstSchedulesHelp",
                "Early Intent Shield after 7:00 PM, Distraction Shield on workdays, whatever fits your house.");
        dashFirstSchedulesOpen = new LocalizedString("DashFirstSchedulesOpen", "Open Schedules");
        dashFirstYouthName = new LocalizedString("DashFirstYouthName", "Cover a child's {device}");
        dashFirstYouthHelp = new LocalizedString("DashFirstYouthHelp", "Youth profiles are added after setup. They need Tier 1 or higher.");
        dashFirstYouthOpen = new LocalizedString("DashFirstYouthOpen", "Open Youth");
        dashFirstClose = new LocalizedString("DashFirstClose", "Close");
        serializableTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class,
                Size.class, SizeF.class};
        compactHeight = 56.0F;
        constantLambda = new ConstantLambdas((byte) 3);
        expandedHeight = 80.0F;
        supportingColor = ColorToken.OnSurfaceVariant;
        disabledAlpha = 0.38F;
        // Reads supportingColor, so it must stay after that assignment. disabledIconColor reads
        // iconColor in turn, which makes all three the same OnSurfaceVariant token.
        iconColor = supportingColor;
        tooltipContainerColor = ColorToken.InverseSurface;
        tooltipShape = ShapeToken.CornerExtraSmall;
        tooltipContentColor = ColorToken.InverseOnSurface;
        tooltipTextStyle = TypographyToken.BodySmall;
        proMagic = new byte[]{112, 114, 111, 0};
        prmMagic = new byte[]{112, 114, 109, 0};
        defaultCallback = new DefaultCallback();
        noValue = new NamedSymbol((byte) 2, "NO_VALUE");
        emptySlotSentinel = new Object();
        disabledIconColor = iconColor;
        disabledIconAlpha = 0.38F;
        emptyContentLambda = new DefaultLambdas((byte) 28);
        emptyActionLambda = new DefaultLambdas((byte) 29);
        fallbackLambda = new FallbackLambdas((byte) 0);
    }

    /**
     * Gets the arity from Countable first, so a function that reports its own count wins over any
     * marker interface it also implements. Otherwise each marker interface gives a fixed count,
     * and an Invokable with none of them counts as -1. Any object that is not Invokable returns
     * false whatever arity is asked. Example: an Encoder that is not Countable yields 1, so
     * isFunctionOfArity(1, it) is true and isFunctionOfArity(2, it) is false.
     */
    public static boolean isFunctionOfArity(int arity, Object function) {
        return function instanceof Invokable && (function instanceof Countable ? ((Countable) function).arity()
                : function instanceof ObjectFactory ? 0
                : function instanceof Encoder ? 1
                : function instanceof SuspendBiFunction ? 2
                : function instanceof ThreeArgFunction ? 3
                : function instanceof Function4 ? 4
                : function instanceof Function5 ? 5
                : function instanceof Function6 ? 6
                : function instanceof Function7 ? 7
                : function instanceof Function8 ? 8
                : function instanceof Function9 ? 9
                : function instanceof Function10 ? 10
                : function instanceof Function11 ? 11
                : function instanceof Function12 ? 12
                : function instanceof Function13 ? 13
                : function instanceof Function14 ? 14
                : function instanceof Function15 ? 15
                : function instanceof Function16 ? 16
                : function instanceof Function17 ? 17
                : function instanceof Function18 ? 18 : function instanceof Function19 ? 19 : function instanceof Function20 ? 20 : function instanceof Function21 ? 21 : -1)
                == arity;
    }

    /**
     * True when width lies in [minWidth, maxWidth] and height lies in [minHeight, maxHeight], with
     * both ends inclusive and the four limits unpacked from the packed long by PackedSize. With
     * limits 0 to 100 wide and 20 to 50 high, (100, 20) fits and (100, 51) does not.
     */
    public static final boolean isInBounds(long constraints, int width, int height) {
        int minWidth = PackedSize.minWidth(constraints);
        if (width <= PackedSize.maxWidth(constraints) && minWidth <= width) {
            int minHeight = PackedSize.minHeight(constraints);
            if (height <= PackedSize.maxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    // Class ids are stored as deltas from the previous id.
    public static int[] readClassIds(ByteArrayInputStream stream, int count) throws IOException {
        // Each delta is an unsigned 2-byte value added to the running id, so deltas 3, 2 and 10
        // give ids 3, 5 and 15. A count of 0 returns an empty array without reading anything.
        int[] classIds = new int[count];
        int classId = 0;
        for (int index = 0; index < count; index++) {
            classId += (int) CommonUtils.readUnsigned(stream, 2);
            classIds[index] = classId;
        }
        return classIds;
    }

    /**
     * Merges a metadata file into entries already read from a profile, choosing the layout by
     * metadataVersion: metadataVersion1 or metadataVersion2, each followed by a compressed block,
     * while any other version reports an unsupported-version error and returns null. Entries are
     * updated in place, and the array returned is entries itself, except that an empty
     * decompressed body yields a new empty array.
     */
    public static ProfileEntry[] readMeta(FileInputStream stream, byte[] metadataVersion, byte[] profileVersion, ProfileEntry[] entries) throws IOException {
        byte[] version1 = ShieldUi.metadataVersion1;
        // Version-1 metadata is accepted only when the profile is not in the currentVersion
        // layout; a currentVersion profile gets the rebuild message instead.
        if (Arrays.equals(metadataVersion, version1)) {
            if (!Arrays.equals(ShieldUi.currentVersion, profileVersion)) {
                if (Arrays.equals(metadataVersion, version1)) {
                    // The block header holds the dex count (one byte here, two bytes in the
                    // version-2 branch), then the 4-byte uncompressed size, then the 4-byte
                    // compressed size. The compressed size is read inside the readCompressed
                    // argument list, so it is consumed after the uncompressed size, matching the
                    // order in the file.
                    int dexCount = (int) CommonUtils.readUnsigned(stream, 1);
                    long uncompressedSize = CommonUtils.readUnsigned(stream, 4);
                    byte[] body = CommonUtils.readCompressed(stream, (int) CommonUtils.readUnsigned(stream, 4), (int) uncompressedSize);
                    // After the compressed body the stream must be at its end, where read()
                    // returns -1. A single 0 byte is also accepted, while any other byte reports
                    // trailing content.
                    if (stream.read() <= 0) {
                        try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
                            return readMetadataV1(bodyStream, dexCount, entries);
                        }
                    }
                    ColorTransferFunction.throwIllegalStateMessage("Content found after the end of file");
                    return null;
                }
                ColorTransferFunction.throwIllegalStateMessage("Unsupported meta version");
                return null;
            }
            ColorTransferFunction.throwIllegalStateMessage("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        if (Arrays.equals(metadataVersion, ShieldUi.metadataVersion2)) {
            int dexCount = (int) CommonUtils.readUnsigned(stream, 2);
            long uncompressedSize = CommonUtils.readUnsigned(stream, 4);
            byte[] body = CommonUtils.readCompressed(stream, (int) CommonUtils.readUnsigned(stream, 4), (int) uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
                    return readMetadataV2(bodyStream, profileVersion, dexCount, entries);
                }
            }
            ColorTransferFunction.throwIllegalStateMessage("Content found after the end of file");
            return null;
        }
        ColorTransferFunction.throwIllegalStateMessage("Unsupported meta version");
        return null;
    }

    /**
     * Fills each entry's classSetSize and classes from version-1 metadata and returns the same
     * entries array. An empty body gives a new empty array instead, and a dex count that differs
     * from entries.length reports the mismatch error and returns null.
     */
    public static ProfileEntry[] readMetadataV1(ByteArrayInputStream stream, int dexCount, ProfileEntry[] entries) throws IOException {
        int available = stream.available();
        int dexIndex = 0;
        if (available == 0) {
            return new ProfileEntry[0];
        }
        if (dexCount == entries.length) {
            String[] names = new String[dexCount];
            int[] classSetSizes = new int[dexCount];
            // All names and class counts come first, each record being a 2-byte name length, a
            // 2-byte class count and then the UTF-8 name; the class id blocks follow afterwards,
            // in the same dex order.
            for (int index = 0; index < dexCount; index++) {
                int nameLength = (int) CommonUtils.readUnsigned(stream, 2);
                classSetSizes[index] = (int) CommonUtils.readUnsigned(stream, 2);
                names[index] = new String(CommonUtils.readBytes(stream, nameLength), StandardCharsets.UTF_8);
            }
            for (; dexIndex < dexCount; dexIndex++) {
                ProfileEntry entry = entries[dexIndex];
                // Version 1 pairs metadata with entries by position, so the dex files must appear
                // in exactly the order of the entries array; a name mismatch at any index stops
                // the read with null.
                if (!entry.dexName.equals(names[dexIndex])) {
                    ColorTransferFunction.throwIllegalStateMessage("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                // Stores the count on the entry, then reads that many delta-encoded ids, replacing
                // whatever classes array the entry held.
                entry.classes = readClassIds(stream, entry.classSetSize = classSetSizes[dexIndex]);
            }
            return entries;
        }
        ColorTransferFunction.throwIllegalStateMessage("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Reads version-2 metadata, matching each record to an entry by dex name rather than by
     * position. Every matched entry gets its typeIdCount; the class ids replace the entry's
     * classes only for one profile version. As in version 1, an empty body gives a new empty
     * array, and a count mismatch or an unknown key returns null after the error call.
     */
    public static ProfileEntry[] readMetadataV2(ByteArrayInputStream stream, byte[] profileVersion, int dexCount, ProfileEntry[] entries) throws IOException {
        if (stream.available() == 0) {
            return new ProfileEntry[0];
        }
        if (dexCount == entries.length) {
            for (int dexIndex = 0; dexIndex < dexCount; dexIndex++) {
                // The first 2 bytes of each record are read and dropped; nothing in this method
                // uses them.
                CommonUtils.readUnsigned(stream, 2);
                int nameLength = (int) CommonUtils.readUnsigned(stream, 2);
                String profileKey = new String(CommonUtils.readBytes(stream, nameLength), StandardCharsets.UTF_8);
                long typeIdCount = CommonUtils.readUnsigned(stream, 4);
                int classIdCount = (int) CommonUtils.readUnsigned(stream, 2);
                ProfileEntry entry;
                search: {
                    if (entries.length > 0) {
                        // The dex name is the part of the key after its first '!', or after its
                        // first ':' when there is no '!'. For 'base.apk!classes2.dex' that gives
                        // 'classes2.dex'. A separator at index 0, or none at all, leaves the key
                        // whole; this reverses the joining done by profileKeyFor.
                        int separator = profileKey.indexOf("!");
                        if (separator < 0) {
                            separator = profileKey.indexOf(":");
                        }
                        String dexName;
                        if (separator > 0) {
                            separator++;
                            dexName = profileKey.substring(separator);
                        } else {
                            dexName = profileKey;
                        }
                        // Because entries are looked up by name, version-2 metadata may list dex
                        // files in any order. A key with no matching entry ends the read with the
                        // missing-key error.
                        for (int index = 0; index < entries.length; index++) {
                            if (entries[index].dexName.equals(dexName)) {
                                entry = entries[index];
                                break search;
                            }
                        }
                    }
                    entry = null;
                }
                if (entry == null) {
                    ColorTransferFunction.throwIllegalStateMessage("Missing profile key: ".concat(profileKey));
                    return null;
                }
                entry.typeIdCount = typeIdCount;
                // The class ids are always read so that the stream advances to the next record.
                // They are kept only when profileVersion equals zeroTimeBytesE; otherwise the
                // entry keeps the classes it already had.
                int[] classIds = readClassIds(stream, classIdCount);
                if (Arrays.equals(profileVersion, ShieldUi.zeroTimeBytesE)) {
                    entry.classSetSize = classIdCount;
                    entry.classes = classIds;
                }
            }
            return entries;
        }
        ColorTransferFunction.throwIllegalStateMessage("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Accepts only the compressedVersion layout: a 1-byte dex count, a 4-byte uncompressed size, a
     * 4-byte compressed size and the compressed body, which must end the stream. The body is
     * expanded into memory and parsed by readUncompressedBody, with apkName stored on every entry.
     * The resulting array has the shape readMeta takes as its entries.
     */
    public static ProfileEntry[] readProfile(FileInputStream stream, byte[] version, String apkName) throws IOException {
        if (Arrays.equals(version, ShieldUi.compressedVersion)) {
            int dexCount = (int) CommonUtils.readUnsigned(stream, 1);
            long uncompressedSize = CommonUtils.readUnsigned(stream, 4);
            byte[] body = CommonUtils.readCompressed(stream, (int) CommonUtils.readUnsigned(stream, 4), (int) uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
                    return readUncompressedBody(bodyStream, apkName, dexCount);
                }
            }
            ColorTransferFunction.throwIllegalStateMessage("Content found after the end of file");
            return null;
        }
        ColorTransferFunction.throwIllegalStateMessage("Unsupported version");
        return null;
    }

    /**
     * Parses an expanded profile body into one ProfileEntry per dex. Each entry gets its method
     * map, with flag 1 for hot methods and flags 2 and 4 from the bitmap, and its class ids. An
     * empty body gives an empty array whatever dexCount says; a hot-method region that reads past
     * its declared size returns null after the error call.
     */
    public static ProfileEntry[] readUncompressedBody(ByteArrayInputStream stream, String apkName, int dexCount) throws IOException {
        if (stream.available() == 0) {
            return new ProfileEntry[0];
        }
        ProfileEntry[] entries = new ProfileEntry[dexCount];
        // The first pass reads every dex header: 2-byte name length, 2-byte class count, 4-byte
        // hot-method region size, 4-byte checksum, 4-byte method id count, then the name. This is
        // the order writeProfileHeader writes them in, and all headers precede any per-dex data.
        for (int dexIndex = 0; dexIndex < dexCount; dexIndex++) {
            int nameLength = (int) CommonUtils.readUnsigned(stream, 2);
            int classSetSize = (int) CommonUtils.readUnsigned(stream, 2);
            long hotMethodRegionSize = CommonUtils.readUnsigned(stream, 4);
            long dexChecksum = CommonUtils.readUnsigned(stream, 4);
            long numMethodIds = CommonUtils.readUnsigned(stream, 4);
            entries[dexIndex] = new ProfileEntry(apkName, new String(CommonUtils.readBytes(stream, nameLength), StandardCharsets.UTF_8), dexChecksum, classSetSize, (int) hotMethodRegionSize, (int) numMethodIds,
                    new int[classSetSize], new TreeMap<>());
        }
        for (int dexIndex = 0; dexIndex < dexCount; dexIndex++) {
            ProfileEntry entry = entries[dexIndex];
            int available = stream.available();
            int hotMethodRegionSize = entry.hotMethodRegionSize;
            int numMethodIds = entry.numMethodIds;
            TreeMap methods = entry.methods;
            // The hot-method region is bounded by bytes, not by record count: regionEnd is how
            // many bytes must remain once the region has been consumed. With 100 bytes available
            // and a 12-byte region, records are read until 88 bytes remain.
            int regionEnd = available - hotMethodRegionSize;
            int methodId = 0;
            while (stream.available() > regionEnd) {
                // Method ids are delta-encoded from the previous hot method in the same dex, and
                // every id found here gets flag 1; writeHotMethods writes the same deltas.
                methodId += (int) CommonUtils.readUnsigned(stream, 2);
                methods.put(methodId, 1);
                // Inline cache data is skipped.
                for (int inlineCaches = (int) CommonUtils.readUnsigned(stream, 2); inlineCaches > 0; inlineCaches--) {
                    // Each inline cache is a 2-byte value followed by a 1-byte count. A count of 6
                    // or 7 is followed by nothing more. Any other count is followed by that many
                    // records, each one a dropped byte, a 1-byte class count and that many 2-byte
                    // values.
                    CommonUtils.readUnsigned(stream, 2);
                    int dexPcCount = (int) CommonUtils.readUnsigned(stream, 1);
                    if (dexPcCount != 6 && dexPcCount != 7) {
                        for (; dexPcCount > 0; dexPcCount--) {
                            CommonUtils.readUnsigned(stream, 1);
                            for (int classCount = (int) CommonUtils.readUnsigned(stream, 1); classCount > 0; classCount--) {
                                CommonUtils.readUnsigned(stream, 2);
                            }
                        }
                    }
                }
            }
            // The loop stops as soon as it reaches or passes regionEnd, so this check only fails
            // on an overshoot, where a record ran over the declared region size.
            if (stream.available() != regionEnd) {
                ColorTransferFunction.throwIllegalStateMessage("Read too much data during profile line parse");
                return null;
            }
            entry.classes = readClassIds(stream, entry.classSetSize);
            // The method bitmap has two halves of numMethodIds bits each, rounded up to whole
            // bytes: 10 methods need 20 bits, (20 + 7) & ~7 = 24 bits, which is 3 bytes.
            // BitSet.valueOf numbers bit n as bit n % 8 of byte n / 8, the same layout
            // writeProfileLines builds.
            BitSet set = BitSet.valueOf(CommonUtils.readBytes(stream, ((numMethodIds << 1) + 7 & ~7) / 8));
            for (int method = 0; method < numMethodIds; method++) {
                int flags;
                // A set bit in the first half adds flag 2, and one in the second half adds flag 4;
                // with 10 methods, method 3 is bit 3 for flag 2 and bit 13 for flag 4. The flags
                // are ORed into any existing value, so a hot method keeps flag 1 alongside them,
                // and a method with neither bit is not added to the map.
                if (set.get(method)) {
                    flags = 2;
                } else {
                    flags = 0;
                }
                if (set.get(method + numMethodIds)) {
                    flags |= 4;
                }
                if (flags != 0) {
                    Integer existing = (Integer) methods.get(method);
                    if (existing == null) {
                        existing = 0;
                    }
                    methods.put(method, existing.intValue() | flags);
                }
            }
        }
        return entries;
    }

    /**
     * Returns remembered AccessibilityFlags built as (true, true, usesDefault), where usesDefault
     * comes from defaults bit 4. It also builds an attach callback and a detach action from those
     * flags and the system AccessibilityManager, and registers them with the current lifecycle
     * owner through DashboardBackHandler. The flags object is rebuilt when any of its three change
     * slots calls for it, and the two callbacks are rebuilt whenever the flags object or the
     * manager differs.
     */
    public static final AccessibilityFlags rememberAccessibilityState(int changed, int defaults, UiComposer composer) {
        boolean usesDefault;
        if ((defaults & 4) != 0) {
            usesDefault = true;
        } else {
            usesDefault = false;
        }
        // The accessibility service is looked up on every pass; getClass() throws
        // NullPointerException if the service is missing, before the cast is reached.
        Object systemService = ((Context) composer.consume(AndroidLocals.context)).getSystemService("accessibility");
        systemService.getClass();
        AccessibilityManager manager = (AccessibilityManager) systemService;
        // Each of the three 3-bit slots of changed forces a rebuild when it reads changed (4), or
        // when it reads neither same nor changed and the composer reports a change. The first two
        // slots compare the constant true and the third compares usesDefault. For slot 0, bits 0
        // give (0 ^ 6) = 6 > 4, so the composer is asked; bits 2 give 4, which is not above 4, so
        // a 'same' slot never forces a rebuild on its own.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.changedBoolean(true) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changedBoolean(true) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changedBoolean(usesDefault) || (changed & 0x180) == 256 ? 1 : 0);
        // The remembered slots here are read in a fixed order: flags, then the attach callback,
        // then the detach action. Reordering or skipping one of these reads would hand every later
        // read the value of the wrong slot.
        Object value = composer.rememberedValue();
        EmptyValue empty = EmptyMarker3.EMPTY;
        if (invalid != 0 || value == empty) {
            value = new AccessibilityFlags(true, true, usesDefault);
            composer.updateRememberedValue(value);
        }
        AccessibilityFlags flags = (AccessibilityFlags) value;
        LifecycleHolder owner = (LifecycleHolder) composer.consume(LifecycleLocals.owner);
        // changed(flags) and changedInstance(manager) are both evaluated with the
        // non-short-circuit |, so each comparison is recorded on every pass even when the first
        // one already reports a change.
        boolean attachChanged = composer.changed(flags) | composer.changedInstance(manager);
        Object attach = composer.rememberedValue();
        if (attachChanged || attach == empty) {
            attach = new PairCallback(flags, manager, (byte) 1);
            composer.updateRememberedValue(attach);
        }
        Encoder onAttach = (Encoder) attach;
        boolean detachChanged = composer.changed(flags) | composer.changedInstance(manager);
        Object detach = composer.rememberedValue();
        if (detachChanged || detach == empty) {
            detach = new PairAction(flags, manager, (byte) 1);
            composer.updateRememberedValue(detach);
        }
        // flags is returned even on passes where nothing was rebuilt, and the same object is the
        // one the registered callbacks were built from.
        DashboardBackHandler(owner, onAttach, (ObjectFactory) detach, composer, 0);
        return flags;
    }

    /**
     * Returns a ScrollPosition restored through ScrollPosition.SAVER by
     * Saveables.rememberWithSaver, called with an empty inputs array. The initial-value factory is
     * remembered behind changedInt(0), which compares a constant, so the same StateFactories
     * instance is reused across passes.
     */
    public static final ScrollPosition rememberShieldsState(UiComposer composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.changedInt(0);
        Object value = composer.rememberedValue();
        if (changed || value == EmptyMarker3.EMPTY) {
            value = new ShieldsScrollStart((byte) 17);
            composer.updateRememberedValue(value);
        }
        ObjectFactory init = (ObjectFactory) value;
        return (ScrollPosition) Saveables.rememberWithSaver(inputs, ScrollPosition.SAVER, init, composer, 0);
    }

    /**
     * Stores item at index modulo the array length by masking with length - 1, which equals the
     * modulo only when the length is a power of two: for length 8, index 13 lands at 13 & 7 = 5.
     * The long index is narrowed to int first, so only its low 32 bits count. An empty array makes
     * the mask -1, which keeps the index unchanged and so throws ArrayIndexOutOfBoundsException.
     */
    public static final void storeArrayItem(Object[] array, long index, Object item) {
        array[(int) index & array.length - 1] = item;
    }

    public static SheetAnimationSpec createEmptyState() {
        return new SnapSpec(0);
    }

    /**
     * Fills the SpringConfig from the arguments, except that defaults bit 1 replaces startScale
     * with 1.0, bit 2 replaces endScale with 1500.0 and bit 4 replaces initialValue with null.
     * With defaults = 5, createAnimationSpec(0.5F, 400F, x, 5) yields (1.0, 400.0, null).
     */
    public static SpringConfig createAnimationSpec(float startScale, float endScale, Object initialValue, int defaults) {
        float damping = (defaults & 1) != 0 ? 1.0F : startScale;
        float stiffness = (defaults & 2) != 0 ? 1500.0F : endScale;
        Object threshold = (defaults & 4) != 0 ? null : initialValue;
        return new SpringConfig(damping, stiffness, threshold);
    }

    /**
     * Builds the message from obj's runtime class name, or "null", then " cannot be cast to " and
     * targetType, giving for example "java.lang.String cannot be cast to
     * kotlin.jvm.functions.Function2". The exception goes through StackTraces.sanitize with this
     * class's name, and the method never returns normally.
     */
    public static void throwCastFailure(String targetType, Object obj) {
        String message = MiscUtils.concat(obj == null ? "null" : obj.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException e = new ClassCastException(message);
        StackTraces.sanitize(e, BaselineProfileUtils.class.getName());
        throw e;
    }

    /**
     * Appends one ToggleElement to ModifierRoot.INSTANCE, so the returned chain starts from that
     * root rather than from a caller's modifier. The third constructor argument is false here and
     * true in withModifierChain.
     */
    public static final UiModifier createModifierChain(boolean value, InteractionTracker interactionSource, boolean enabled, AccessRole role, Encoder onValueChange) {
        ToggleElement element = new ToggleElement(value, interactionSource, false, enabled, role, onValueChange);
        return ModifierRoot.INSTANCE.then(element);
    }

    /**
     * Appends a ToggleElement with no interaction source to the given modifier. Defaults bit 2
     * forces enabled to true, so a caller relying on the default passes defaults = 2 and any
     * enabled value.
     */
    public static UiModifier withModifierChain(UiModifier modifier, boolean value, boolean enabled, AccessRole role, Encoder onValueChange, int defaults) {
        boolean enabled2 = (defaults & 2) != 0 ? true : enabled;
        return modifier.then(new ToggleElement(value, null, true, enabled2, role, onValueChange));
    }

    /**
     * Writes entries to stream in the layout named by version and returns false only for a version
     * matching none of the five known layouts. currentVersion builds three sections in memory,
     * then writes a header that indexes them, then their bodies. compressedVersion and
     * zeroTimeBytesC compress a body from buildProfileBytes. zeroTimeBytesM and zeroTimeBytesE
     * write uncompressed records directly. Any internal size mismatch throws
     * IllegalStateException.
     */
    public static boolean writeProfile(ByteArrayOutputStream stream, byte[] version, ProfileEntry[] entries) {
        try {
            byte[] oldestVersion = ShieldUi.zeroTimeBytesE;
            byte[] uncompressedVersion = ShieldUi.zeroTimeBytesM;
            byte[] currentVersion = ShieldUi.currentVersion;
            boolean equals = Arrays.equals(version, currentVersion);
            int classIndex = 0;
            if (equals) {
                // In the currentVersion layout nothing reaches stream until all three sections
                // (dex files, classes, methods) are built and size-checked, so a failure inside a
                // section leaves stream untouched.
                ArrayList sections = new ArrayList<>(3);
                ArrayList sectionContents = new ArrayList<>(3);
                ProfileSection dexFilesSection;
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    // Dex-file section: a 2-byte entry count, then per entry a 4-byte checksum, a
                    // 4-byte type id count, a 4-byte method id count, a 2-byte key length and the
                    // key. That is 4 + 4 + 4 + 2 = 14 fixed bytes per entry, added to expectedSize
                    // together with the key length.
                    CommonUtils.writeUInt16(entries.length, out);
                    int expectedSize = 2;
                    for (int dexIndex = 0; dexIndex < entries.length; dexIndex++) {
                        ProfileEntry entry = entries[dexIndex];
                        CommonUtils.writeUnsigned(out, entry.dexChecksum, 4);
                        CommonUtils.writeUnsigned(out, entry.typeIdCount, 4);
                        CommonUtils.writeUnsigned(out, entry.numMethodIds, 4);
                        String key = profileKeyFor(entry.apkName, entry.dexName, currentVersion);
                        expectedSize += 14;
                        Charset charset = StandardCharsets.UTF_8;
                        int length = key.getBytes(charset).length;
                        CommonUtils.writeUInt16(length, out);
                        expectedSize += length;
                        out.write(key.getBytes(charset));
                    }
                    byte[] bytes = out.toByteArray();
                    // A mismatch throws IllegalStateException, which the outer catch passes on
                    // unchanged through rethrow$.
                    if (expectedSize != bytes.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    dexFilesSection = new ProfileSection(1, bytes, false);
                }
                sections.add(dexFilesSection);
                ByteArrayOutputStream classesOut = new ByteArrayOutputStream();
                int dexIndex = 0;
                int expectedClassesSize = 0;
                ProfileSection classesSection;
                try {
                    while (dexIndex < entries.length) {
                        ProfileEntry entry = entries[dexIndex];
                        // Classes section: per entry a 2-byte dex index, a 2-byte class count and
                        // the delta-encoded class ids. The expected size adds 4 plus 2 bytes per
                        // classSetSize, so classes.length must equal classSetSize or the check
                        // below throws; 3 classes take 10 bytes.
                        CommonUtils.writeUInt16(dexIndex, classesOut);
                        expectedClassesSize += 4;
                        CommonUtils.writeUInt16(entry.classSetSize, classesOut);
                        expectedClassesSize += entry.classSetSize << 1;
                        int[] classes = entry.classes;
                        int length = classes.length;
                        int previous = 0;
                        // Deltas restart at 0 for each dex, matching readClassIds, so ids 4, 9 and
                        // 20 are written as 4, 5 and 11; classIndex is reset after every dex.
                        while (classIndex < length) {
                            int classId = classes[classIndex];
                            CommonUtils.writeUInt16(classId - previous, classesOut);
                            classIndex++;
                            previous = classId;
                        }
                        dexIndex++;
                        classIndex = 0;
                    }
                    byte[] bytes = classesOut.toByteArray();
                    if (expectedClassesSize != bytes.length) {
                        String message = "Expected size " + expectedClassesSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    classesSection = new ProfileSection(3, bytes, true);
                } catch (Throwable e) {
                    try {
                        classesOut.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                    throw e;
                }
                classesOut.close();
                sections.add(classesSection);
                ProfileSection methodsSection;
                try (ByteArrayOutputStream methodsOut = new ByteArrayOutputStream()) {
                    int expectedMethodsSize = 0;
                    for (int entryIndex = 0; entryIndex < entries.length; entryIndex++) {
                        ProfileEntry entry = entries[entryIndex];
                        // methodFlags is the OR of the flags of every method in this dex. It
                        // decides which bitmap regions writeMethodFlags emits, and it is stored as
                        // the 2-byte field in front of the bitmap.
                        Iterator iterator = entry.methods.entrySet().iterator();
                        int methodFlags = 0;
                        while (iterator.hasNext()) {
                            methodFlags |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                        }
                        byte[] flagBytes;
                        try (ByteArrayOutputStream flagsOut = new ByteArrayOutputStream()) {
                            writeMethodFlags(flagsOut, methodFlags, entry);
                            flagBytes = flagsOut.toByteArray();
                        }
                        byte[] hotMethodBytes;
                        try (ByteArrayOutputStream hotOut = new ByteArrayOutputStream()) {
                            writeHotMethods(hotOut, entry);
                            hotMethodBytes = hotOut.toByteArray();
                        }
                        CommonUtils.writeUInt16(entryIndex, methodsOut);
                        // Methods section record: a 2-byte dex index, a 4-byte size, then the
                        // 2-byte flags, the bitmap and the hot-method records. entrySize counts
                        // the flags field and both payloads but not the 6 bytes in front of it,
                        // hence 6 + entrySize per entry.
                        int entrySize = flagBytes.length + 2 + hotMethodBytes.length;
                        expectedMethodsSize += 6;
                        CommonUtils.writeUnsigned(methodsOut, entrySize, 4);
                        CommonUtils.writeUInt16(methodFlags, methodsOut);
                        methodsOut.write(flagBytes);
                        methodsOut.write(hotMethodBytes);
                        expectedMethodsSize += entrySize;
                    }
                    byte[] bytes = methodsOut.toByteArray();
                    if (expectedMethodsSize != bytes.length) {
                        String message = "Expected size " + expectedMethodsSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    methodsSection = new ProfileSection(4, bytes, true);
                }
                sections.add(methodsSection);
                // Header: section count, then type, offset, size and uncompressed size of each section.
                long offset = 12L + (sections.size() << 4);
                // The header has a 4-byte section count and 16 bytes per section (four 4-byte
                // fields). With three sections the first body offset is 12 + 48 = 60, and each
                // later offset adds the stored length of the section before it.
                CommonUtils.writeUnsigned(stream, sections.size(), 4);
                for (int sectionIndex = 0; sectionIndex < sections.size(); sectionIndex++) {
                    ProfileSection section = (ProfileSection) sections.get(sectionIndex);
                    int type = section.type;
                    byte[] contents = section.contents;
                    int typeId;
                    // The stored type id is the section type minus one, so types 1 to 5 become 0
                    // to 4; any other type throws NullPointerException through throw null.
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type != 5) {
                                        throw null;
                                    }
                                    typeId = 4;
                                } else {
                                    typeId = 3;
                                }
                            } else {
                                typeId = 2;
                            }
                        } else {
                            typeId = 1;
                        }
                    } else {
                        typeId = 0;
                    }
                    CommonUtils.writeUnsigned(stream, typeId, 4);
                    CommonUtils.writeUnsigned(stream, offset, 4);
                    int length;
                    // A compressed section records both its compressed and its uncompressed
                    // length; the dex-file section is stored as is, with 0 in the uncompressed
                    // field. The offset advances by the length actually written, so compressed
                    // sizes decide where later sections start.
                    if (section.compress) {
                        long uncompressedLength = contents.length;
                        byte[] compressed = CommonUtils.compress(contents);
                        sectionContents.add(compressed);
                        CommonUtils.writeUnsigned(stream, compressed.length, 4);
                        CommonUtils.writeUnsigned(stream, uncompressedLength, 4);
                        length = compressed.length;
                    } else {
                        sectionContents.add(contents);
                        CommonUtils.writeUnsigned(stream, contents.length, 4);
                        CommonUtils.writeUnsigned(stream, 0L, 4);
                        length = contents.length;
                    }
                    offset += (long) length;
                }
                // Bodies are written only after the whole header, in the same order as their
                // header entries, so the offsets computed above point at them.
                for (int sectionIndex = 0; sectionIndex < sectionContents.size(); sectionIndex++) {
                    stream.write((byte[]) sectionContents.get(sectionIndex));
                }
            } else {
                byte[] compressedVersion = ShieldUi.compressedVersion;
                if (Arrays.equals(version, compressedVersion)) {
                    // compressedVersion: a 1-byte dex count, the 4-byte length of the body before
                    // compression, the 4-byte compressed length and the compressed body from
                    // buildProfileBytes. This is the same layout readProfile reads.
                    byte[] body = buildProfileBytes(entries, compressedVersion);
                    CommonUtils.writeUnsigned(stream, entries.length, 1);
                    CommonUtils.writeUnsigned(stream, body.length, 4);
                    byte[] compressed = CommonUtils.compress(body);
                    CommonUtils.writeUnsigned(stream, compressed.length, 4);
                    stream.write(compressed);
                    return true;
                }
                if (Arrays.equals(version, uncompressedVersion)) {
                    // zeroTimeBytesM is uncompressed. Per entry it writes a 2-byte key length, a
                    // 2-byte class count, a 4-byte method region size, a 4-byte checksum and the
                    // key, then every method id and every class id as absolute values.
                    CommonUtils.writeUnsigned(stream, entries.length, 1);
                    for (ProfileEntry entry : entries) {
                        // Each method record is a 2-byte id plus a 2-byte zero, so the region size
                        // is 4 bytes per method and 5 methods give 20. All methods are written
                        // whatever their flags, in ascending id order from the TreeMap.
                        int methodRegionSize = entry.methods.size() << 2;
                        String key = profileKeyFor(entry.apkName, entry.dexName, uncompressedVersion);
                        Charset charset = StandardCharsets.UTF_8;
                        CommonUtils.writeUInt16(key.getBytes(charset).length, stream);
                        CommonUtils.writeUInt16(entry.classes.length, stream);
                        CommonUtils.writeUnsigned(stream, methodRegionSize, 4);
                        CommonUtils.writeUnsigned(stream, entry.dexChecksum, 4);
                        stream.write(key.getBytes(charset));
                        for (Integer methodId : (Set<Integer>) entry.methods.keySet()) {
                            CommonUtils.writeUInt16(methodId, stream);
                            CommonUtils.writeUInt16(0, stream);
                        }
                        int[] classes = entry.classes;
                        for (int classId : classes) {
                            CommonUtils.writeUInt16(classId, stream);
                        }
                    }
                } else {
                    byte[] bodyVersion = ShieldUi.zeroTimeBytesC;
                    if (Arrays.equals(version, bodyVersion)) {
                        // zeroTimeBytesC uses the same count, two 4-byte lengths and compressed
                        // body as compressedVersion; only the body differs, with each header
                        // followed directly by its lines.
                        byte[] body = buildProfileBytes(entries, bodyVersion);
                        CommonUtils.writeUnsigned(stream, entries.length, 1);
                        CommonUtils.writeUnsigned(stream, body.length, 4);
                        byte[] compressed = CommonUtils.compress(body);
                        CommonUtils.writeUnsigned(stream, compressed.length, 4);
                        stream.write(compressed);
                        return true;
                    }
                    // A version matching none of the known layouts returns false without writing
                    // anything to stream.
                    if (!Arrays.equals(version, oldestVersion)) {
                        return false;
                    }
                    // zeroTimeBytesE starts with a 2-byte entry count. Per entry it writes 2-byte
                    // key length, method count and class count, a 4-byte checksum and the key,
                    // then the method ids and the class ids as absolute 2-byte values with no
                    // separators between the lists.
                    CommonUtils.writeUInt16(entries.length, stream);
                    for (ProfileEntry entry : entries) {
                        String apkName = entry.apkName;
                        TreeMap methods = entry.methods;
                        String key = profileKeyFor(apkName, entry.dexName, oldestVersion);
                        Charset charset = StandardCharsets.UTF_8;
                        CommonUtils.writeUInt16(key.getBytes(charset).length, stream);
                        CommonUtils.writeUInt16(methods.size(), stream);
                        CommonUtils.writeUInt16(entry.classes.length, stream);
                        CommonUtils.writeUnsigned(stream, entry.dexChecksum, 4);
                        stream.write(key.getBytes(charset));
                        for (Integer methodId : (Set<Integer>) methods.keySet()) {
                            CommonUtils.writeUInt16(methodId, stream);
                        }
                        int[] classes = entry.classes;
                        for (int classId : classes) {
                            CommonUtils.writeUInt16(classId, stream);
                        }
                    }
                }
            }
            return true;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a TriStateToggleElement carrying state, indication, enabled, role and onClick, with
     * no interaction source. The two if statements cover a null and a non-null indication alike,
     * so the element is always returned directly.
     */
    public static final UiModifier createPointerModifier(ObjectFactory onClick, IndicationSource indication, AccessRole role, ToggleState state, boolean enabled) {
        if (indication != null) {
            return new TriStateToggleElement(state, null, indication, enabled, role, onClick);
        }
        if (indication == null) {
            return new TriStateToggleElement(state, null, null, enabled, role, onClick);
        }
        TriStateToggleFactory factory = new TriStateToggleFactory(onClick, indication, role, state, enabled);
        return ComposeUtils.composed(BaseModifier.INSTANCE, factory);
    }

    /**
     * Builds a TweenConfig from three values chosen through defaults. Bit 1 gives a duration of
     * 300, bit 4 gives Easings.standard, and the delay is 0 only when bit 2 is set; otherwise it
     * is a fixed 90 that no argument can change. DashboardStatusBadge calls tweenSpec(250, 2,
     * DashboardEasing.INSTANCE): bit 1 is clear so the duration stays 250, bit 2 sets the delay to
     * 0, and bit 4 is clear so DashboardEasing is kept.
     */
    public static TweenConfig tweenSpec(int durationMillis, int defaults, EasingCurve easing) {
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        int delay = (defaults & 2) != 0 ? 0 : 90;
        EasingCurve curve = (defaults & 4) != 0 ? Easings.standard : easing;
        return new TweenConfig(duration, delay, curve);
    }

    /**
     * Appends three elements in a fixed order: a vertical clip, a ScrollableElement on the
     * vertical axis, and a ScrollLayoutElement. Both scroll elements share scrollState, and the
     * ScrollableElement takes its InteractionTracker from scrollState.interactions instead of from
     * a separate argument.
     */
    public static UiModifier applyScrollFrame(UiModifier modifier, ScrollPosition scrollState) {
        InteractionTracker interactions = scrollState.interactions;
        return modifier.then(ScrollModifiers.clipFor(BaseModifier.INSTANCE, ClipPolicies.vertical)).then(new ScrollableElement(null, null, interactions, ScrollAxis.Vertical, scrollState, null, true, true)).then(new ScrollLayoutElement(scrollState));
    }

    public static final UiModifier applyDrawWithContent(UiModifier modifier, Encoder block) {
        return modifier.then(new DrawContentElement(block));
    }

    // Writes hot methods, class deltas and the startup/post-startup method bitmap of one dex file.
    public static void writeProfileLines(ByteArrayOutputStream stream, ProfileEntry entry) throws IOException {
        // Hot-method records come first at 4 bytes each, then 2 bytes per class delta, then the
        // bitmap; buildProfileBytes adds up these same three parts when it checks its size bound.
        writeHotMethods(stream, entry);
        int numMethodIds = entry.numMethodIds;
        int[] classes = entry.classes;
        int previous = 0;
        for (int classId : classes) {
            CommonUtils.writeUInt16(classId - previous, stream);
            previous = classId;
        }
        // The bitmap holds two halves of numMethodIds bits each, rounded up to bytes. With 10
        // method ids that is 3 bytes, and method 7 with flag 4 sets bit 17, which is bit 1 of byte
        // 2. Flag 1 has no bit here, because hot methods were already written as records.
        byte[] bitmap = new byte[((numMethodIds << 1) + 7 & ~7) / 8];
        for (Map.Entry method : (Set<Map.Entry>) entry.methods.entrySet()) {
            int methodId = (Integer) method.getKey();
            int flags = (Integer) method.getValue();
            if ((flags & 2) != 0) {
                bitmap[methodId / 8] |= 1 << methodId % 8;
            }
            if ((flags & 4) != 0) {
                int bit = methodId + numMethodIds;
                bitmap[bit / 8] |= 1 << bit % 8;
            }
        }
        stream.write(bitmap);
    }

    /**
     * Writes one dex header in the order readUncompressedBody reads it: 2-byte key length, 2-byte
     * classSetSize, 4-byte hotMethodRegionSize, 4-byte checksum, 4-byte numMethodIds, then the
     * key. That is 16 bytes plus the key, and the length field counts UTF-8 bytes, not characters.
     */
    public static void writeProfileHeader(ByteArrayOutputStream stream, ProfileEntry entry, String key) throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        CommonUtils.writeUInt16(key.getBytes(charset).length, stream);
        CommonUtils.writeUInt16(entry.classSetSize, stream);
        CommonUtils.writeUnsigned(stream, entry.hotMethodRegionSize, 4);
        CommonUtils.writeUnsigned(stream, entry.dexChecksum, 4);
        CommonUtils.writeUnsigned(stream, entry.numMethodIds, 4);
        stream.write(key.getBytes(charset));
    }

    /**
     * Writes the bitmap of the currentVersion methods section. It has one region of numMethodIds
     * bits for each of flags 2 and 4 present in flags, in that order, rounded up to whole bytes,
     * and flag 1 never gets a region. Region numbers shift with the flags present: with flags 6
     * and 10 methods the bitmap is 20 bits (3 bytes) and method 3 with flag 4 sets bit 13, while
     * with flags 4 alone it is 10 bits (2 bytes) and the same method sets bit 3.
     */
    public static void writeMethodFlags(ByteArrayOutputStream stream, int flags, ProfileEntry entry) throws IOException {
        int numMethodIds = entry.numMethodIds;
        byte[] bitmap = new byte[(Integer.bitCount(flags & ~1) * numMethodIds + 7 & ~7) / 8];
        for (Map.Entry method : (Set<Map.Entry>) entry.methods.entrySet()) {
            int methodId = (Integer) method.getKey();
            int methodFlags = (Integer) method.getValue();
            int region = 0;
            for (int flag = 1; flag <= 4; flag <<= 1) {
                if (flag != 1 && (flag & flags) != 0) {
                    if ((flag & methodFlags) == flag) {
                        int bit = region * numMethodIds + methodId;
                        bitmap[bit / 8] |= 1 << bit % 8;
                    }
                    region++;
                }
            }
        }
        stream.write(bitmap);
    }

    /**
     * Writes a 4-byte record for each method that has flag 1, in ascending id order from the
     * TreeMap. Each record is the id as a delta from the previous hot method, starting at 0, then
     * a 2-byte zero that readUncompressedBody reads back as an empty inline-cache count. Methods
     * without flag 1 are skipped and do not move previous, so hot ids 3, 7 and 12 are written as
     * 3, 4 and 5.
     */
    public static void writeHotMethods(ByteArrayOutputStream stream, ProfileEntry entry) throws IOException {
        int previous = 0;
        for (Map.Entry method : (Set<Map.Entry>) entry.methods.entrySet()) {
            int methodId = (Integer) method.getKey();
            if ((((Integer) method.getValue()).intValue() & 1) != 0) {
                CommonUtils.writeUInt16(methodId - previous, stream);
                CommonUtils.writeUInt16(0, stream);
                previous = methodId;
            }
        }
    }

    /**
     * Draws a full-width badge surface with 12-rounded corners and a 1-wide border, its colors
     * following tier, and places the icon lambda inside through BadgeContent. modifier, tooltip
     * and tier are optional through defaults bits 1, 2 and 4, while icon has no default. A
     * non-null tooltip becomes the modifier's test tag, and size changes animate through
     * animateContentSize.
     */
    public static final void DashboardStatusBadge(UiModifier modifier, String tooltip, BadgeTone tier, ComposableBlock icon, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1724487356);
        int modifierDefault = defaults & 1;
        // dirty keeps one 3-bit slot per parameter, with parameter n at bits 3n+1 to 3n+3: 4 (then
        // 32, 256 and 2048 for later slots) means changed and 2 means same. The default path sets
        // both low bits. A slot the caller already filled in changed is kept as is; only an empty
        // slot is compared through the composer. Bit 0 goes straight to shouldExecute as its first
        // argument.
        int dirty;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int tooltipDefault = defaults & 2;
        String tooltip2;
        if (tooltipDefault != 0) {
            dirty |= 0x30;
            tooltip2 = tooltip;
        } else if ((changed & 0x30) == 0) {
            tooltip2 = tooltip;
            dirty |= composer.changed(tooltip) ? 32 : 16;
        } else {
            tooltip2 = tooltip;
        }
        int tierDefault = defaults & 4;
        if (tierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(tier == null ? -1 : tier.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(icon) ? 2048 : 1024;
        }
        BadgeTone tier2;
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024, so the body
        // may be skipped only when bit 0 is clear and all four slots read same. A changed tooltip
        // puts 32 in its slot instead of 16, the masked value becomes 1154, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = BaseModifier.INSTANCE;
            }
            if (tooltipDefault != 0) {
                tooltip2 = null;
            }
            if (tierDefault != 0) {
                tier2 = BadgeTone.Plain;
            } else {
                tier2 = tier;
            }
            DashboardColors colors = (DashboardColors) composer.consume(ColorLocals.colors);
            long background;
            long content;
            // Only BadgeTone.Gold gets the gold container and gold border; every other tier, null
            // included, falls to the surface and outline colors.
            if (tier2 == BadgeTone.Gold) {
                background = colors.goldContainer;
                content = colors.gold;
            } else {
                background = colors.surface;
                content = colors.outline;
            }
            // The test tag is applied before FILL_WIDTH and the size animation last, so the
            // animation wraps the tagged, full-width chain; the 250 duration with no delay comes
            // from tweenSpec's defaults bit 2.
            UiModifier animated = AnimationModifiers.animateContentSize((tooltip2 != null ? SemanticsModifiers.testTag(modifier2, tooltip2) : modifier2).then(SizeModifiers.FILL_WIDTH), tweenSpec(250, 2, DashboardEasing.INSTANCE));
            ((DashboardShapes) composer.consume(ShapeLocals.shapes)).getClass();
            Surfaces.surface(animated, Shapes.rounded(12.0F), background, 0L, 0.0F, 0.0F, CommonUtils.borderStroke(content, 1.0F), Lambdas.remember(1906559967, new StatusBadgeContent(icon, (byte) 1), composer), composer,
                    12582912, 56);
        } else {
            composer.skipToGroupEnd();
            tier2 = tier;
        }
        // The restart block replays the call with the resolved modifier, tooltip and tier but the
        // original changed and defaults bits, so a restart applies the same defaults again and
        // reaches the same values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRestartBlock(modifier2, tooltip2, tier2, icon, changed, defaults, (byte) 1);
        }
    }

    /**
     * Connects a back or navigation callback holder for this composition to whichever dispatcher
     * owner can be found, and hands onNavigate to that holder. The owner is searched in order: the
     * navigation-event local, the view tree's navigation tag, the back-dispatcher local, the view
     * tree's back tag, then the Context chain. showSubtitle defaults to true through defaults bit
     * 1 and is passed as both the key and a value of the effect built by EnabledLambda.
     */
    public static final void DashboardNavigationHost(boolean showSubtitle, ObjectFactory onNavigate, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(showSubtitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                showSubtitle = true;
            }
            Object owner = (NavEventOwner) composer.consume(NavEventLocals.owner);
            BackDispatcher noDispatcher = null;
            // Without a provided owner, look it up on the view tree.
            if (owner == null) {
                composer.startReplaceGroup(950836184);
                View view = (View) composer.consume(AndroidLocals.view);
                view.getClass();
                // Walks up from the composition's view through each parent View, reading the
                // navigation-dispatcher tag; a parent that is not a View ends the walk with a null
                // owner.
                while (true) {
                    if (view != null) {
                        Object tag = view.getTag(com.norrovia.android.R.id.view_tree_navigation_event_dispatcher_owner);
                        NavEventOwner found;
                        if (tag instanceof NavEventOwner) {
                            found = (NavEventOwner) tag;
                        } else {
                            found = null;
                        }
                        if (found == null) {
                            ViewParent parent = StateUtils.parentOf(view);
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                            continue;
                        }
                        owner = found;
                    } else {
                        owner = null;
                    }
                    // Each startReplaceGroup in this owner search is closed by exactly one
                    // endGroup on every path, and each branch opens its group with its own key. A
                    // new branch must keep that pairing, or later groups are read against the
                    // wrong slots.
                    composer.endGroup(false);
                    break;
                }
            } else {
                composer.startReplaceGroup(950834231);
                composer.endGroup(false);
            }
            // Fall back to an on-back-pressed dispatcher owner from the locals, the view tree or the context.
            if (owner == null) {
                composer.startReplaceGroup(535274673);
                owner = (BackDispatcherOwner) composer.consume(BackDispatcherLocals.owner);
                if (owner == null) {
                    composer.startReplaceGroup(1208426157);
                    View view = (View) composer.consume(AndroidLocals.view);
                    view.getClass();
                    while (true) {
                        if (view == null) {
                            owner = null;
                            break;
                        }
                        Object tag = view.getTag(com.norrovia.android.R.id.view_tree_on_back_pressed_dispatcher_owner);
                        BackDispatcherOwner found;
                        if (tag instanceof BackDispatcherOwner) {
                            found = (BackDispatcherOwner) tag;
                        } else {
                            found = null;
                        }
                        if (found != null) {
                            owner = found;
                            break;
                        }
                        ViewParent parent = StateUtils.parentOf(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                } else {
                    composer.startReplaceGroup(1208423708);
                }
                composer.endGroup(false);
                if (owner == null) {
                    composer.startReplaceGroup(1208428160);
                    Context context = (Context) composer.consume(AndroidLocals.context);
                    while (true) {
                        // Unwraps ContextWrappers until one implements BackDispatcherOwner. The
                        // first Context that is not a ContextWrapper ends the search with null,
                        // even if that Context implements the interface itself.
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof BackDispatcherOwner)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        owner = (BackDispatcherOwner) context;
                        break;
                    }
                } else {
                    composer.startReplaceGroup(1208423789);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.endGroup(false);
            // Reaching this point with no owner means none of the five lookups found one, and the
            // error message names both locals that could supply it.
            if (owner == null) {
                ColorTransferFunction.throwIllegalStateMessage("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object bridgeValue = composer.rememberedValue();
            EmptyValue empty = EmptyMarker3.EMPTY;
            // The bridge holds whichever dispatchers the owner offers: the navigation dispatcher
            // when the owner is a NavEventOwner, the back dispatcher when it is a
            // BackDispatcherOwner, and null for the kind it is not.
            if (ownerChanged || bridgeValue == empty) {
                NavEventOwner navOwner;
                BackDispatcherOwner backOwner;
                bridgeValue = new DispatcherBridge((navOwner = owner instanceof NavEventOwner ? (NavEventOwner) owner : null) != null ? navOwner.dispatcher() : null,
                        (backOwner = owner instanceof BackDispatcherOwner ? (BackDispatcherOwner) owner : null) != null ? backOwner.backDispatcher() : noDispatcher);
                composer.updateRememberedValue(bridgeValue);
            }
            DispatcherBridge bridge = (DispatcherBridge) bridgeValue;
            long keyHash = composer.compoundKeyHash;
            boolean holderChanged = composer.changed(bridge) | composer.changedLong(keyHash);
            Object holderValue = composer.rememberedValue();
            // The holder is keyed on both the bridge and compoundKeyHash, so two call sites with
            // the same bridge still get separate holders.
            if (holderChanged || holderValue == empty) {
                BackCallbackHolder created = new BackCallbackHolder(new BackHandlerInput(keyHash, owner));
                holderValue = created;
                created.onBack = new SimpleLambdas((byte) 28);
                composer.updateRememberedValue(holderValue);
            }
            BackCallbackHolder holder = (BackCallbackHolder) holderValue;
            composer.startReplaceGroup(-585307852);
            // (dirty & 0x70) == 32 is true when onNavigate's slot reads changed, which rebuilds
            // the action that gives the holder the new onNavigate.
            boolean callbackChanged = composer.changedInstance(holder) | (dirty & 0x70) == 32;
            Object update = composer.rememberedValue();
            if (callbackChanged || update == empty) {
                update = new PairAction(holder, onNavigate, (byte) 7);
                composer.updateRememberedValue(update);
            }
            Effects.sideEffect((ObjectFactory) update, composer);
            Boolean enabledKey = showSubtitle;
            boolean holderInstanceChanged = composer.changedInstance(holder);
            // enabledBits is showSubtitle's slot, passed on as the effect's flags. The lambda is
            // rebuilt when that slot reads changed (4) or the holder instance differs.
            int enabledBits = dirty & 0xe;
            boolean enabledChanged = holderInstanceChanged | enabledBits == 4;
            Object enableEffect = composer.rememberedValue();
            if (enabledChanged || enableEffect == empty) {
                enableEffect = new EnabledLambda(holder, showSubtitle, (byte) 0);
                composer.updateRememberedValue(enableEffect);
            }
            EffectUtils.launchedEffect(enabledKey, holder, null, (Encoder) enableEffect, composer, enabledBits);
            boolean registerChanged = composer.changedInstance(bridge) | composer.changedInstance(holder);
            Object register = composer.rememberedValue();
            if (registerChanged || register == empty) {
                register = new PairCallback(bridge, holder, (byte) 5);
                composer.updateRememberedValue(register);
            }
            // Keyed on both bridge and holder; the register callback is rebuilt when either
            // instance changes.
            Effects.disposableEffectPair(bridge, holder, (Encoder) register, composer);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationRestartBlock(showSubtitle, onNavigate, changed, defaults);
        }
    }

    /**
     * Draws a 1-thick divider in the gold color for BadgeTone.Gold and in the theme's divider
     * color for every other tier, null included; tier defaults to Plain through defaults bit 1.
     * The body is skipped only when tier's slot reads same and bit 0 is clear, because (dirty & 3)
     * must equal 2.
     */
    public static final void DashboardTierLabel(BadgeTone tier, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1660956807);
        int tierDefault = defaults & 1;
        int dirty;
        if (tierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInt(tier == null ? -1 : tier.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (tierDefault != 0) {
                tier = BadgeTone.Plain;
            }
            long color;
            if (tier == BadgeTone.Gold) {
                composer.startReplaceGroup(-1548337681);
                color = ((DashboardColors) composer.consume(ColorLocals.colors)).gold;
            } else {
                composer.startReplaceGroup(-1548336913);
                color = ((DashboardColors) composer.consume(ColorLocals.colors)).divider;
            }
            composer.endGroup(false);
            ShieldUi.drawDivider(null, 1.0F, color, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TierLabelRestartBlock(tier, changed, defaults);
        }
    }

    /**
     * Lays out a full-width row with 12 spacing and vertically centered children: an optional
     * icon, then a header lambda built from name, description and content, then either the header
     * alone or the header combined with trailing content. name is required and is null-checked
     * before the restart group opens. description, icon, content and trailing default to null
     * through defaults bits 4, 8, 16 and 32.
     */
    public static final void DashboardShieldCard(String name, UiModifier modifier, String description, ComposableLambda iconArg, SuspendBiFunction contentArg, SuspendBiFunction trailingArg, UiComposer composer, int changed, int defaults) {
        name.getClass();
        composer.startRestartGroup(335594397);
        // name is always compared. The modifier slot is preset to 0x30 without any comparison, so
        // it reads as same and never makes the body run by itself.
        int nameFlags = (composer.changed(name) ? 4 : 2) | changed;
        int withModifier = nameFlags | 0x30;
        int descriptionDefault = defaults & 4;
        int dirty;
        String description2;
        if (descriptionDefault != 0) {
            dirty = nameFlags | 0x1b0;
            description2 = description;
        } else {
            description2 = description;
            dirty = withModifier | (composer.changed(description) ? 256 : 128);
        }
        int iconDefault = defaults & 8;
        ComposableLambda icon2;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            icon2 = iconArg;
        } else if ((changed & 0xc00) == 0) {
            icon2 = iconArg;
            dirty |= composer.changedInstance(iconArg) ? 2048 : 1024;
        } else {
            icon2 = iconArg;
        }
        int contentDefault = defaults & 0x10;
        SuspendBiFunction content2;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            content2 = contentArg;
        } else if ((changed & 0x6000) == 0) {
            content2 = contentArg;
            dirty |= composer.changedInstance(contentArg) ? 16384 : 8192;
        } else {
            content2 = contentArg;
        }
        int trailingDefault = defaults & 0x20;
        SuspendBiFunction trailing2;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailing2 = trailingArg;
        } else if ((0x30000 & changed) == 0) {
            trailing2 = trailingArg;
            dirty |= composer.changedInstance(trailingArg) ? 131072 : 65536;
        } else {
            trailing2 = trailingArg;
        }
        UiModifier modifier2;
        // 0x12493 covers bit 0 and the 'same' bit of all six slots, and 74898 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536. The body is skipped only when every slot reads same and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (descriptionDefault != 0) {
                description2 = null;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (contentDefault != 0) {
                content2 = null;
            }
            if (trailingDefault != 0) {
                trailing2 = null;
            }
            // The header lambda receives description, name and content after defaults are applied,
            // so a defaulted description or content reaches it as null.
            ComposableBlock header = Lambdas.remember(-646677052, new TripleLambda(description2, name, content2, (byte) 4), composer);
            FillModifier fill = SizeModifiers.FILL_WIDTH;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(12.0F, true, new ColorTransferFunction((byte) 1)), UiConstants.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materialize(composer, fill);
            UiNodes.companion.getClass();
            // Every node block in this class follows the same sequence: startReusableNode,
            // createNode while the composer is inserting or useNode when reusing, then the measure
            // policy, local map, composite hash, reconcile and materialized modifier setters, then
            // the children, then endGroup(true). The hash and local map are read before the node
            // is started.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetters setPolicy = UiConstants.setMeasurePolicy;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeSetters setLocals = UiConstants.setLocalMap;
            NodeUpdates.set(setLocals, composer, localMap);
            Integer hash = hashCode;
            NodeSetters setHash = UiConstants.setCompositeHash;
            NodeUpdates.set(setHash, composer, hash);
            NodeUpdates.reconcile(composer);
            NodeSetters setModifier = UiConstants.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            if (icon2 != null) {
                composer.startReplaceGroup(-334063545);
                // dirty >> 9 & 0xe moves icon's slot (bits 10 to 12) down to slot 0 for
                // invokeContent: an icon marked changed (2048) becomes 4, and one marked same
                // (1024) becomes 2.
                MiscUtils.invokeContent(dirty >> 9 & 0xe, icon2, composer, false);
            } else {
                composer.startReplaceGroup(-1766029535);
                composer.endGroup(false);
            }
            // With no trailing content, the header fills a box of weight 1 and takes the row width
            // left after the icon. With trailing content, the same weighted space goes to
            // DashboardLayeredContent.
            if (trailing2 == null) {
                composer.startReplaceGroup(-1765996954);
                WeightModifier weight = new WeightModifier(1.0F, true);
                LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(UiConstants.boxAlignStart, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocalMap();
                UiModifier boxModifier = ComposeUtils.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, boxPolicy);
                NodeUpdates.set(setLocals, composer, boxLocals);
                MiscUtils.setCompositeKeyHash(boxHash, composer, setHash, composer);
                NodeUpdates.set(setModifier, composer, boxModifier);
                header.invoke(composer, 6);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1765931854);
                // dirty >> 12 & 0x70 moves trailing's slot (bits 16 to 18) into slot 1, which is
                // DashboardLayeredContent's content parameter: 131072 becomes 32 and 65536 becomes
                // 16. The | 6 gives the header lambda in slot 0 both low bits.
                DashboardLayeredContent(header, trailing2, new WeightModifier(1.0F, true), composer, dirty >> 12 & 0x70 | 6);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            modifier2 = BaseModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShieldCardRestartBlock(name, modifier2, description2, icon2, content2, trailing2, changed, defaults);
        }
    }

    /**
     * Hosts sizeRes as the content of a separate dialog view identified by a saved UUID, and keeps
     * that view in step with labelResId, colorRes and the layout direction. labelResId is an
     * ObjectFactory passed to the host and its update action, colorRes a DialogOptions whose flags
     * byte keys the host, and sizeRes the content lambda. The host's composition is parented to
     * this one through rememberParentContext, and a disposable effect with DisposeHandler is tied
     * to the host instance.
     */
    public static final void DashboardComposeHost(ObjectFactory labelResId, DialogOptions colorRes, ComposableBlock sizeRes, UiComposer composer, int changed) {
        composer.startRestartGroup(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(labelResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colorRes) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(sizeRes) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidLocals.view);
            ScreenDensity density = (ScreenDensity) composer.consume(LayoutLocals.density);
            LayoutSide layoutDirection = (LayoutSide) composer.consume(LayoutLocals.layoutDirection);
            ParentContext parentContext = EffectUtils.rememberParentContext(composer);
            MutableValue currentContent = StateUtils.rememberUpdated(sizeRes, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.rememberedValue();
            EmptyValue empty = EmptyMarker3.EMPTY;
            if (idFactory == empty) {
                idFactory = new SimpleLambdas((byte) 17);
                composer.updateRememberedValue(idFactory);
            }
            // The dialog id comes from a saveable slot, so a host rebuilt after a state restore
            // reuses the same UUID. The factory that produces it is remembered only when the slot
            // is empty and is never replaced.
            UUID dialogId = (UUID) Saveables.rememberSaveable(inputs, (ObjectFactory) idFactory, composer, 48);
            byte optionFlags = colorRes.flags;
            // The host is rebuilt only for a new view, density or option flags byte; changed(null)
            // compares a constant. Layout direction is not a key here and reaches the existing
            // host through the update action below.
            boolean hostChanged = composer.changed(view) | composer.changed(density) | composer.changedInt(optionFlags) | composer.changed(null);
            Object hostValue = composer.rememberedValue();
            if (hostChanged || hostValue == empty) {
                DialogWindowHost host = new DialogWindowHost(labelResId, colorRes, view, layoutDirection, density, dialogId);
                // The host's view gets a composition whose content reads currentContent, the
                // rememberUpdated holder of sizeRes, so new content reaches the dialog without
                // rebuilding the host.
                DialogContent hostContent = new DialogContent(currentContent, (byte) 0);
                ComposableLambda wrapped = new ComposableLambda(-1338939603, true, hostContent);
                DialogContentView layout = host.view;
                layout.setParentCompositionContext(parentContext);
                layout.contentState.setValue(wrapped);
                layout.shouldCreateComposition = true;
                layout.createComposition();
                composer.updateRememberedValue(host);
                hostValue = host;
            }
            DialogWindowHost host = (DialogWindowHost) hostValue;
            boolean hostInstanceChanged = composer.changedInstance(host);
            Object dispose = composer.rememberedValue();
            if (hostInstanceChanged || dispose == empty) {
                dispose = new DisposeHandler(host, (byte) 0);
                composer.updateRememberedValue(dispose);
            }
            Effects.disposableEffect(host, (Encoder) dispose, composer);
            // The update action is rebuilt when the host instance changes, labelResId's slot reads
            // 4, colorRes's slot reads 32, or the layout direction ordinal differs.
            boolean updateChanged = composer.changedInstance(host) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | composer.changedInt(layoutDirection.ordinal());
            Object update = composer.rememberedValue();
            if (updateChanged || update == empty) {
                DialogWindowUpdate action = new DialogWindowUpdate(host, labelResId, colorRes, layoutDirection, (byte) 1);
                composer.updateRememberedValue(action);
                update = action;
            }
            Effects.sideEffect((ObjectFactory) update, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(labelResId, colorRes, sizeRes, changed, (byte) 0);
        }
    }

    /**
     * Places content inside a single layout node that uses the caller's modifier and
     * LayoutDefaults.emptyPolicy. The policy is remembered once with no key. Both parameters are
     * compared on every call, and the results are ORed into changed.
     */
    public static final void DashboardSectionFrame(UiModifier modifier, SuspendBiFunction content, UiComposer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object value = composer.rememberedValue();
            if (value == EmptyMarker3.EMPTY) {
                value = LayoutDefaults.emptyPolicy;
                composer.updateRememberedValue(value);
            }
            LayoutPolicy policy = (LayoutPolicy) value;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materialize(composer, modifier);
            UiNodes.companion.getClass();
            // The expression only carries content's slot through. (dirty >> 3 & 0xe) is slot 1
            // moved to slot 0, the 0x180 and dirty << 3 & 0x70 terms fall outside 0x380 after the
            // << 6, and the final >> 6 & 0xe undoes the shift. So content marked changed (32 in
            // dirty) is invoked with 4, and content marked same (16) with 2.
            int contentFlags = (dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(UiConstants.setMeasurePolicy, composer, policy);
            NodeUpdates.set(UiConstants.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeUpdates.set(UiConstants.setCompositeHash, composer, hash);
            NodeUpdates.reconcile(composer);
            NodeUpdates.set(UiConstants.setModifier, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartBlock(modifier, content, changed, (byte) 2);
        }
    }

    /**
     * Composes background and content as two layers of one layout node, measured by the remembered
     * LayoutPolicies.stacked policy through a MultiPolicyAdapter. The two lambdas are listed in
     * that order and wrapped in one combined ComposableLambda. DashboardShieldCard uses this to
     * combine its header with trailing content.
     */
    public static final void DashboardLayeredContent(ComposableBlock background, SuspendBiFunction content, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1494341020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(background) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List layers = UiHelpers.listOf(new SuspendBiFunction[]{background, content});
            Object value = composer.rememberedValue();
            EmptyValue empty = EmptyMarker3.EMPTY;
            if (value == empty) {
                // The stacking policy and its adapter are each remembered once, with no keys, so
                // they are never rebuilt on later passes.
                value = LayoutPolicies.stacked;
                composer.updateRememberedValue(value);
            }
            MultiMeasurePolicy multiPolicy = (MultiMeasurePolicy) value;
            ContentList layerContent = new ContentList(layers, (byte) 0);
            ComposableLambda combined = new ComposableLambda(1271844412, true, layerContent);
            Object policyValue = composer.rememberedValue();
            if (policyValue == empty) {
                policyValue = new MultiPolicyAdapter(multiPolicy);
                composer.updateRememberedValue(policyValue);
            }
            LayoutPolicy policy = (LayoutPolicy) policyValue;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materialize(composer, modifier);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(UiConstants.setMeasurePolicy, composer, policy);
            NodeUpdates.set(UiConstants.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeUpdates.set(UiConstants.setCompositeHash, composer, hash);
            NodeUpdates.reconcile(composer);
            NodeUpdates.set(UiConstants.setModifier, composer, materialized);
            MiscUtils.invokeContent(0, combined, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(background, content, modifier, changed, (byte) 3);
        }
    }

    /**
     * Draws a 36-square box with 8-rounded corners and a 1-wide border, and centers checkIcon
     * inside it.
     */
    public static final void DashboardToggleRow(boolean armed, UiModifier onClick, ComposableBlock checkIcon, UiComposer composer, int changed) {
        composer.startRestartGroup(1180934821);
        // Only armed is compared here. onClick's slot is forced to 0x30, and checkIcon's slot
        // keeps whatever the caller put in changed, so the body is skipped only when armed is
        // unchanged and the caller marked checkIcon unchanged (bit 128); 146 is 2 + 16 + 128.
        int dirty = ((changed & 6) == 0 ? (composer.changedBoolean(armed) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DashboardColors colors = (DashboardColors) composer.consume(ColorLocals.colors);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier sized = SizeModifiers.size(base, 36.0F);
            // armed picks the accent container fill and the accent border; otherwise the raised
            // surface fill and the outline border are used.
            long background = armed ? colors.accentContainer : colors.surfaceRaised;
            LocalKey shapesLocal = ShapeLocals.shapes;
            ((DashboardShapes) composer.consume(shapesLocal)).getClass();
            UiModifier filled = ShieldUi.background(sized, background, Shapes.rounded(8.0F));
            long border = armed ? colors.accent : colors.outline;
            ((DashboardShapes) composer.consume(shapesLocal)).getClass();
            UiModifier bordered = UiHelpers.border(filled, 1.0F, border, Shapes.rounded(8.0F));
            LayoutPolicy policy = BoxPolicies.measurePolicy(UiConstants.boxAlignCenter, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materialize(composer, bordered);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(UiConstants.setMeasurePolicy, composer, policy);
            NodeUpdates.set(UiConstants.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeUpdates.set(UiConstants.setCompositeHash, composer, hash);
            NodeUpdates.reconcile(composer);
            NodeUpdates.set(UiConstants.setModifier, composer, materialized);
            MiscUtils.invokeContent(6, checkIcon, composer, true);
            onClick = base;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowRestartBlock(armed, onClick, checkIcon, changed);
        }
    }

    /**
     * Lays rows out in a full-width flow row with 8 spacing in both directions, tagged with
     * semanticsLabel, and builds each row through RowItemsContent with onRowAction and
     * actionLabel. rows and onRowAction must be non-null; rows is compared by equality and
     * onRowAction by instance.
     */
    public static final void DashboardInfoCard(List rows, Encoder onRowAction, String semanticsLabel, String actionLabel, UiComposer composer, int changed) {
        rows.getClass();
        onRowAction.getClass();
        composer.startRestartGroup(1785560811);
        int dirty = changed | (composer.changed(rows) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRowAction) ? 32 : 16;
        }
        // semanticsLabel and actionLabel are never compared here, yet 0x493 expects their 'same'
        // bits 128 and 1024. Those bits can only come from the caller's changed, so unless the
        // caller marks both labels unchanged, the body always runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier modifier = SemanticsModifiers.testTag(SizeModifiers.FILL_WIDTH, semanticsLabel);
            LocalKey spacingLocal = ShapeLocals.spacing;
            ((DashboardSpacing) composer.consume(spacingLocal)).getClass();
            SpacedArrangement horizontal = new SpacedArrangement(8.0F, true, new ColorTransferFunction((byte) 1));
            ((DashboardSpacing) composer.consume(spacingLocal)).getClass();
            // Both spacings are 8 with the same arrangement flag; the DashboardSpacing local is
            // read only for its null check and does not change the values.
            FlowLayouts.flowRow(modifier, horizontal, new SpacedArrangement(8.0F, true, new ColorTransferFunction((byte) 1)), null, 0, 0,
                    Lambdas.remember(1518297894, new RowItemsContent(rows, onRowAction, actionLabel, (byte) 12), composer), composer, 1572864, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardRestartBlock(rows, onRowAction, semanticsLabel, actionLabel, changed, (byte) 1);
        }
    }

    /**
     * Shows a confirm dialog for a locked action, titled by whether options.reason is set, with go
     * and cancel buttons and body content from LockedContent. options and title seed two mutable
     * states, and the body content and the confirm action both receive those same states. options
     * and onDismiss must be non-null.
     */
    public static final void DashboardLockedDialog(LockedAction options, String title, boolean checked, String onReset, Encoder onAction, ObjectFactory onDismiss, UiComposer composer, int changed) {
        options.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-866105710);
        int dirty = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changed(onReset) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Both states are seeded only on the first pass. Later options or title arguments do
            // not reset them, so whatever the states hold survives recomposition.
            Object state = composer.rememberedValue();
            EmptyValue empty = EmptyMarker3.EMPTY;
            if (state == empty) {
                state = StateUtils.mutableState(options);
                composer.updateRememberedValue(state);
            }
            MutableValue optionsState = (MutableValue) state;
            Object titleValue = composer.rememberedValue();
            if (titleValue == empty) {
                titleValue = StateUtils.mutableState(title);
                composer.updateRememberedValue(titleValue);
            }
            MutableValue titleState = (MutableValue) titleValue;
            String reason = options.reason;
            TextLocale locale = TextLocale.DEFAULT;
            // The title depends only on whether reason is null and is resolved in
            // TextLocale.DEFAULT, as are both button labels.
            String dialogTitle = reason == null ? DialogStrings.lockedTitle.resolve(locale) : DialogStrings.lockedTitleWithReason.resolve(locale);
            String goLabel = DialogStrings.lockedGo.resolve(locale);
            String cancelLabel = DialogStrings.lockedCancel.resolve(locale);
            // The confirm action is rebuilt only when onAction's slot reads 16384 or onDismiss's
            // slot reads 131072, the 'changed' values for slots 4 and 5. A changed options, title,
            // checked or onReset keeps the old action, which still reads the shared states.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object action = composer.rememberedValue();
            if (invalid != 0 || action == empty) {
                action = new LockedDialogConfirm(onAction, onDismiss, optionsState, titleState);
                composer.updateRememberedValue(action);
            }
            ObjectFactory onConfirm = (ObjectFactory) action;
            // dirty >> 9 & 0x380 moves onDismiss's slot (bits 16 to 18) into slot 2,
            // confirmDialog's third parameter, where onDismiss is passed; the constant 0x180c00
            // sets the remaining slots.
            UiSupport.confirmDialog(dialogTitle, new DialogButtons(goLabel, cancelLabel, null, false, onConfirm, "dlg-locked-cancel", "dlg-locked-go", 12), onDismiss, "dlg-locked",
                    false, false, Lambdas.remember(237308381, new LockedContent(onReset, checked, optionsState, titleState, (byte) 2), composer), composer,
                    0x180c00 | dirty >> 9 & 0x380, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LockedDialogRestartBlock(options, title, checked, onReset, onAction, onDismiss, changed);
        }
    }

    /**
     * Registers onAction and onDismiss with owner through a disposable effect keyed on owner,
     * using an ObserverRegistration built from all three. Every argument is compared by instance
     * on each call, so the caller's slot bits only add to the result. rememberAccessibilityState
     * passes its attach callback and detach action here.
     */
    public static final void DashboardBackHandler(LifecycleHolder owner, Encoder onAction, ObjectFactory onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1868327245);
        int dirty = (composer.changedInstance(owner) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        boolean dismissMatched = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The registration is rebuilt when onAction's slot reads 32, when owner's instance
            // changes, or when onDismiss's slot reads 256. dismissMatched is always true, so the
            // last term is just that slot test.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(owner) | ((dirty & 0x380) != 256 ? false : dismissMatched);
            Object value = composer.rememberedValue();
            if (invalid || value == EmptyMarker3.EMPTY) {
                value = new ObserverRegistration(owner, onAction, onDismiss, (byte) 0);
                composer.updateRememberedValue(value);
            }
            Effects.disposableEffect(owner, (Encoder) value, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleLambda(owner, onAction, onDismiss, changed, (byte) 1);
        }
    }

    /**
     * Shows label above a secondary button whose text is minutesLeft formatted by TimeText.format.
     * The button's click action is a ToggleLambda over a remembered Boolean state, and while that
     * state holds true a time-picker dialog seeded from minutesLeft is shown. Its confirm content
     * receives onSkip, the picker state and the same Boolean state. onSkip must be non-null.
     */
    public static final void DashboardCountdownRow(String label, int minutesLeft, Encoder onSkip, String skipLabel, UiModifier modifier, UiComposer composer, int changed) {
        onSkip.getClass();
        composer.startRestartGroup(-107698657);
        int labelFlags = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInt(minutesLeft) ? 32 : 16);
        // skipLabel is never compared, and onSkip is compared only when the caller left its slot
        // empty. Mask 0x2493 with value 9362 (2 + 16 + 128 + 1024 + 8192) therefore skips the body
        // only when the caller also marked skipLabel unchanged (bit 1024).
        int dirty = ((changed & 0x180) == 0 ? labelFlags | (composer.changedInstance(onSkip) ? 256 : 128) : labelFlags) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object expanded = composer.rememberedValue();
            EmptyValue empty = EmptyMarker3.EMPTY;
            if (expanded == empty) {
                expanded = StateUtils.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(expanded);
            }
            MutableValue expandedState = (MutableValue) expanded;
            // The time text is recomputed on every pass. The semantics description below is
            // rebuilt when label's slot reads changed or the formatted text differs, so a new
            // minutesLeft that formats the same keeps the old description.
            String time = TimeText.format(minutesLeft);
            ColumnPolicy column = ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F, true, new ColorTransferFunction((byte) 1)), UiConstants.alignStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materialize(composer, modifier);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(UiConstants.setMeasurePolicy, composer, column);
            NodeUpdates.set(UiConstants.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeUpdates.set(UiConstants.setCompositeHash, composer, hash);
            NodeUpdates.reconcile(composer);
            NodeUpdates.set(UiConstants.setModifier, composer, materialized);
            TextStyleSpec labelStyle = ((Typography) composer.consume(TypographyLocals.typography)).label;
            LocalKey colorsLocal = ColorLocals.colors;
            long labelColor = ((DashboardColors) composer.consume(colorsLocal)).textMuted;
            int labelBits = dirty & 0xe;
            Texts.text(label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, labelBits, 0, 131066);
            Object open = composer.rememberedValue();
            MutableValue pickerState;
            if (open == empty) {
                open = new ToggleLambda(pickerState = expandedState, (byte) 19);
                composer.updateRememberedValue(open);
            } else {
                pickerState = expandedState;
            }
            ObjectFactory onOpen = (ObjectFactory) open;
            FillModifier fill = SizeModifiers.FILL_WIDTH;
            // labelBits == 4 tests label's slot for 'changed' and changed(time) compares the new
            // text with the last one; | evaluates both, so the time comparison is recorded on
            // every pass.
            boolean descriptionChanged = labelBits == 4 | composer.changed(time);
            Object description = composer.rememberedValue();
            if (descriptionChanged || description == empty) {
                description = new DescriptionLambda(label, time, (byte) 2);
                composer.updateRememberedValue(description);
            }
            UiModifier described = SemanticsBuilder.semantics(fill, false, (Encoder) description);
            ComposeUtils.actionButton(time, onOpen, ButtonVariant.Secondary, described, skipLabel, false, null, composer, 25008, 96);
            // The column node is closed before the picker branch, so the dialog is composed after
            // the column, not as one of its children.
            composer.endGroup(true);
            if ((Boolean) pickerState.getValue()) {
                composer.startReplaceGroup(-109441549);
                // Hours and minutes come from integer division: minutesLeft 135 opens the picker
                // at 2 and 15. The clock follows the system 12- or 24-hour setting from
                // DateFormat.is24HourFormat.
                PickerState picker = TimePickers.rememberState(minutesLeft / 60, minutesLeft % 60, composer, DateFormat.is24HourFormat((Context) composer.consume(AndroidLocals.context)));
                DashboardColors colors = (DashboardColors) composer.consume(colorsLocal);
                long containerColor = colors.surface;
                Object close = composer.rememberedValue();
                if (close == empty) {
                    close = new ToggleLambda(pickerState, (byte) 20);
                    composer.updateRememberedValue(close);
                }
                AlertDialogs.show((ObjectFactory) close, Lambdas.remember(-217895374, new TripleLambda(onSkip, picker, pickerState, (byte) 15), composer), null,
                        Lambdas.remember(-829164432, new DialogContent(pickerState, (byte) 4), composer), null,
                        Lambdas.remember(-1746068019, new PickerContent(picker, colors, (byte) 6), composer), null, containerColor, 0L, 0L, 0L, null, composer, 1575990,
                        16052);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-107365789);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountdownRestartBlock(label, minutesLeft, onSkip, skipLabel, modifier, changed);
        }
    }

    /**
     * Shows the start-or-extend dialog for the contract state in dependencies.ledger. The amount
     * is held as text, alongside a unit and a pending flag that disables the go button. These
     * states are seeded once, while the contract status, the calculator, the parsed amount and the
     * error message are recomputed on every pass from ledger.current() and the current time.
     * UlyssesConfirm receives the same arguments that maybeStartWebRequestWait takes.
     */
    public static final void DashboardUlyssesDialog(DashboardDeps dependencies, ObjectFactory onDismiss, UiComposer composer, int changed) {
        dependencies.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1362333246);
        int dirty = (composer.changedInstance(dependencies) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SettingsRepository ledger = dependencies.ledger;
            Object value = composer.rememberedValue();
            EmptyValue empty = EmptyMarker3.EMPTY;
            // The default amount is fixed on the first pass: 1 if a contract was already active
            // then, otherwise 7. It only seeds the amount state, which keeps whatever value is set
            // afterwards.
            if (value == empty) {
                UlyssesState initialRules = ledger.current().ulysses;
                Instant openedAt = ComposeUtils.now();
                boolean initiallySealed = initialRules.active;
                if (initiallySealed) {
                    openedAt.plusMillis(initialRules.remainingMillis);
                }
                value = initiallySealed ? 1 : 7;
                composer.updateRememberedValue(value);
            }
            int defaultAmount = ((Number) value).intValue();
            Object amountValue = composer.rememberedValue();
            if (amountValue == empty) {
                amountValue = StateUtils.mutableState(String.valueOf(defaultAmount));
                composer.updateRememberedValue(amountValue);
            }
            MutableValue amountState = (MutableValue) amountValue;
            Object unitValue = composer.rememberedValue();
            if (unitValue == empty) {
                unitValue = StateUtils.mutableState(ContractUnit.Days);
                composer.updateRememberedValue(unitValue);
            }
            MutableValue unitState = (MutableValue) unitValue;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = StateUtils.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(pendingValue);
            }
            MutableValue pendingState = (MutableValue) pendingValue;
            List focusTargets = ComposeUtils.rememberFocusRequesters(1, composer);
            Instant now = ComposeUtils.now();
            // The calculator is rebuilt on every pass. sealed is rules.active, the end instant is
            // now plus remainingMillis only when sealed, and rules.paused is passed through. The
            // title and go label switch to the extend texts whenever sealed is true.
            UlyssesState rules = ledger.current().ulysses;
            boolean sealed;
            ContractCalculator calculator = new ContractCalculator(sealed = rules.active, sealed ? now.plusMillis(rules.remainingMillis) : null, rules.paused);
            // Text that toIntOrNull rejects is validated as 0, while the raw text stays in
            // amountState unchanged.
            Integer amount = kotlin.text.StringsKt.toIntOrNull((String) amountState.getValue());
            double amountNumber = amount != null ? amount.intValue() : 0;
            String error = calculator.errorFor(amountNumber, (ContractUnit) unitState.getValue(), now);
            TextLocale locale = TextLocale.DEFAULT;
            LocalizedString goText;
            String title;
            if (sealed) {
                title = DialogStrings.ulyssesExtendTitle.resolve(locale);
                goText = DialogStrings.ulyssesExtendGo;
            } else {
                title = DialogStrings.ulyssesStartTitle.resolve(locale);
                goText = DialogStrings.ulyssesStartGo;
            }
            String goLabel = goText.resolve(locale);
            String cancelLabel = DialogStrings.ulyssesCancel.resolve(locale);
            boolean canConfirm = !(Boolean) pendingState.getValue();
            // The confirm callback is rebuilt when the ledger instance, the parsed amount, the
            // focus list or dependencies change, or when onDismiss's slot reads changed (32).
            // pendingState and unitState are the same state objects on every pass, so the existing
            // callback reads their current values.
            boolean inputsChanged = composer.changedInstance(ledger) | composer.changedDouble(amountNumber) | composer.changedInstance(focusTargets);
            boolean depsChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(dependencies);
            int dismissBits = dirty & 0x70;
            boolean invalid = inputsChanged | depsChanged | dismissBits == 32;
            Object confirm = composer.rememberedValue();
            if (invalid || confirm == empty) {
                confirm = new UlyssesConfirm(ledger, amountNumber, focusTargets, dependencies, pendingState, unitState, onDismiss);
                composer.updateRememberedValue(confirm);
            }
            ObjectFactory onConfirm = (ObjectFactory) confirm;
            // The go button is enabled only while pending is false, so after a start sets it,
            // further taps cannot launch another task until pending is cleared.
            DialogButtons buttons = new DialogButtons(goLabel, cancelLabel, null, canConfirm, onConfirm, "dlg-ulysses-cancel", "dlg-ulysses-go", 4);
            int dismissChanged = dismissBits == 32 ? 1 : 0;
            Object dismiss = composer.rememberedValue();
            if (dismissChanged != 0 || dismiss == empty) {
                // The dismiss lambda captures onDismiss together with pendingState and is rebuilt
                // only when onDismiss's slot reads changed.
                dismiss = new DismissLambda(onDismiss, pendingState, (byte) 1);
                composer.updateRememberedValue(dismiss);
            }
            UiSupport.confirmDialog(title, buttons, (ObjectFactory) dismiss, "dlg-ulysses", false, false,
                    Lambdas.remember(2115448087, new UlyssesContent(calculator, error, amountNumber, now, amount, focusTargets, ledger, dependencies, onDismiss, pendingState, unitState, amountState), composer), composer,
                    1575936, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UlyssesRestartBlock(dependencies, onDismiss, changed, (byte) 1);
        }
    }

    /**
     * Adds delta to value, treating null as 0, clamps the sum to 1 through a maximum picked by the
     * unit's ordinal (10080 for 0, 168 for 1, 7 for 2), and stores it as text in amountState. Any
     * other ordinal goes to throwNoSuchElement. Example: value 5 with delta -10 gives -5, stored
     * as "1"; with ordinal 1, a value of 168 plus 1 stays "168".
     */
    public static final void adjustDurationMinutes(Integer value, MutableValue unitState, MutableValue amountState, int delta) {
        int amount = (value != null ? value.intValue() : 0) + delta;
        ContractUnit unit = (ContractUnit) unitState.getValue();
        unit.getClass();
        int ordinal = unit.ordinal();
        int max;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ColorTransferFunction.throwNoSuchElement();
                    return;
                }
                max = 7;
            } else {
                max = 168;
            }
        } else {
            max = 10080;
        }
        amountState.setValue(String.valueOf(Ranges.clamp(amount, 1, max)));
    }

    /**
     * Starts the contract task for the confirmed amount and unit, unless a start is already
     * pending or the amount fails validation. A validation error moves focus to the first entry of
     * args, the focus requester list, and returns. On success the task is launched in
     * dependencies.scope with a ResultRelay to dependencies.notifier that wraps a DismissTask for
     * onDismiss.
     */
    public static final void maybeStartWebRequestWait(SettingsRepository ledger, double amount, List args, DashboardDeps dependencies, MutableValue pending, MutableValue unitState, ObjectFactory onDismiss) {
        if ((Boolean) pending.getValue()) {
            return;
        }
        Instant now = ComposeUtils.now();
        UlyssesState rules = ledger.current().ulysses;
        boolean sealed;
        // The calculator is rebuilt from the ledger at the moment of confirming rather than taken
        // from the dialog, so a contract that started or changed since the last pass is checked
        // against its current end.
        if (new ContractCalculator(sealed = rules.active, sealed ? now.plusMillis(rules.remainingMillis) : null, rules.paused).errorFor(amount, (ContractUnit) unitState.getValue(), now) != null) {
            ComposeUtils.requestFocus((FocusTarget) args.get(0));
            return;
        }
        // pending is set before the launch, so a second call made after this point returns at the
        // first check; the same pending state is also handed to the task.
        pending.setValue(Boolean.TRUE);
        ContractUnit unit = (ContractUnit) unitState.getValue();
        ResultRelay onWaitStart = new ResultRelay(dependencies.notifier, new DismissTask(onDismiss, null, (byte) 1));
        EffectUtils.launch(dependencies.scope, null, null, new StartContractTask(ledger, amount, unit, onWaitStart, pending, null), 3);
    }

    /**
     * Casts obj to Map, but an object marked read-only without the mutable marker is reported as a
     * cast failure with the kotlin.collections.MutableMap message. A null obj passes through as
     * null, because casting null never fails. Any other non-Map throws ClassCastException, which
     * is passed to StackTraces.sanitize and rethrown.
     */
    public static Map asMutableMap(Object obj) {
        if (obj instanceof KMappedMarker && !(obj instanceof KMutableMap)) {
            throwCastFailure("kotlin.collections.MutableMap", obj);
            throw null;
        }
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            StackTraces.sanitize(e, BaselineProfileUtils.class.getName());
            throw e;
        }
    }

    public static UiModifier applyPadding(UiModifier modifier, float padding) {
        return modifier.then(new PaddingElement(new PaddingValues2(padding, padding, padding, padding)));
    }

    /**
     * Accepts null, or any object that isFunctionOfArity reports with the given arity, and
     * otherwise throws ClassCastException naming kotlin.jvm.functions.Function followed by the
     * arity. For example checkFunctionArity(2, e) fails for an Encoder e that is not Countable,
     * since it counts as arity 1.
     */
    public static void checkFunctionArity(int arity, Object obj) {
        if (obj != null && !isFunctionOfArity(arity, obj)) {
            throwCastFailure("kotlin.jvm.functions.Function" + arity, obj);
            throw null;
        }
    }

    /**
     * A non-snapshot value qualifies when it is an instance of one of the seven serializableTypes,
     * but an Invokable that is also Serializable is rejected first. A SnapshotValue qualifies when
     * its policy is one of three accepted ones and its content qualifies in turn.
     */
    public static final boolean isSerializableValue(Object o) {
        if (!(o instanceof SnapshotValue)) {
            if (o instanceof Invokable && o instanceof Serializable) {
                return false;
            }
            for (int index = 0; index < 7; index++) {
                if (serializableTypes[index].isInstance(o)) {
                    return true;
                }
            }
            return false;
        }
        SnapshotValue snapshot = (SnapshotValue) o;
        // Any policy other than structural, referential or never-equal rejects the snapshot
        // whatever it holds. The content is checked recursively, and a null content is accepted,
        // whereas a null o at the top level matches none of the types and returns false.
        if (snapshot.policy() != UiConstants.structuralPolicy && snapshot.policy() != Policies.referentialPolicy && snapshot.policy() != Policies.neverEqualPolicy) {
            return false;
        }
        Object value = snapshot.getValue();
        if (value != null) {
            return isSerializableValue(value);
        }
        return true;
    }

    /**
     * Looks key up among the first table.size entries of table.keys, which must be in sorted order
     * for the binary search, and a non-negative result is taken as the index of the value. A
     * missing key and a slot holding emptySlotSentinel both return null, so callers cannot tell
     * the two apart.
     */
    public static final Object getSlotValue(KeyedSlots table, int key) {
        table.getClass();
        int index = UiSupport.binarySearch(table.keys, table.size, key);
        if (index >= 0) {
            Object value = table.values[index];
            if (value != emptySlotSentinel) {
                return value;
            }
        }
        return null;
    }

    /**
     * Builds the uncompressed body that writeProfile compresses for compressedVersion and
     * zeroTimeBytesC. A size bound is computed first from each entry's stored counts, used to size
     * the buffer, and afterwards compared with the bytes actually written, so the stored counts
     * must agree with the entry's data or IllegalStateException is thrown.
     */
    public static byte[] buildProfileBytes(ProfileEntry[] profileEntries, byte[] version) throws IOException {
        int sizeBound = 0;
        for (ProfileEntry entry : profileEntries) {
            String keyFn = profileKeyFor(entry.apkName, entry.dexName, version);
            int length = keyFn.getBytes(StandardCharsets.UTF_8).length;
            // Per entry the bound is 16 header bytes (2 + 2 + 4 + 4 + 4), 2 bytes per class, the
            // key bytes, hotMethodRegionSize and the bitmap of 2 × numMethodIds bits rounded up to
            // bytes; & -8 is the same mask as & ~7. One entry with a 12-byte key, 3 classes, 2 hot
            // methods (region 8) and 10 method ids gives 16 + 6 + 12 + 8 + 3 = 45. The bound holds
            // only if classes.length equals classSetSize and hotMethodRegionSize is 4 bytes per
            // flag-1 method.
            int entrySize = 16 + (entry.classSetSize << 1) + length + entry.hotMethodRegionSize;
            sizeBound += (((entry.numMethodIds << 1) + 7) & -8) / 8 + entrySize;
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(sizeBound);
        // zeroTimeBytesC puts each entry's header directly before its lines. Every other version
        // writes all headers first and then each entry's lines, which is the order
        // readUncompressedBody reads: all headers, then the per-dex data.
        if (Arrays.equals(version, ShieldUi.zeroTimeBytesC)) {
            for (ProfileEntry entry : profileEntries) {
                String keyFn = profileKeyFor(entry.apkName, entry.dexName, version);
                writeProfileHeader(byteArrayOutputStream, entry, keyFn);
                writeProfileLines(byteArrayOutputStream, entry);
            }
        } else {
            for (ProfileEntry entry : profileEntries) {
                String keyFn = profileKeyFor(entry.apkName, entry.dexName, version);
                writeProfileHeader(byteArrayOutputStream, entry, keyFn);
            }
            for (ProfileEntry entry : profileEntries) {
                writeProfileLines(byteArrayOutputStream, entry);
            }
        }
        if (byteArrayOutputStream.size() != sizeBound) {
            throw new IllegalStateException("The bytes saved do not match expectation. actual=" + byteArrayOutputStream.size() + " expected=" + sizeBound);
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Deletes plain files and the contents of directories, depth first. Every child of a directory
     * is visited, and the result is false if any child reported false. The directory itself is not
     * deleted here, and a directory whose listing fails returns false. A path that is not a
     * directory, including one that does not exist, is passed to File.delete with its result
     * ignored, and the method returns true.
     */
    public static boolean deleteRecursively(File f) {
        if (f.isDirectory()) {
            File[] listFiles = f.listFiles();
            if (listFiles != null) {
                boolean z = true;
                for (File file : listFiles) {
                    // deleteRecursively(file) is evaluated before !z, so every child is still
                    // visited after an earlier failure; only the combined result turns false.
                    if (!deleteRecursively(file) || !z) {
                        z = false;
                    }
                }
                return z;
            }
            return false;
        }
        f.delete();
        return true;
    }

    /**
     * Builds the profile key for a dex file, using ':' as separator for zeroTimeBytesE and
     * zeroTimeBytesM and '!' for every other version. With a non-empty profileName, 'classes.dex'
     * maps to profileName alone, and any other plain name is appended after the separator:
     * ('base.apk', 'classes2.dex') gives 'base.apk!classes2.dex', or 'base.apk:classes2.dex' for
     * those two versions. readMetadataV2 reverses this by cutting the key at its first '!' or ':'.
     */
    public static String profileKeyFor(String profileName, String fileName, byte[] version) {
        String fileName2;
        if (Arrays.equals(version, ShieldUi.zeroTimeBytesE) || Arrays.equals(version, ShieldUi.zeroTimeBytesM)) {
            fileName2 = ":";
        } else {
            fileName2 = "!";
        }
        if (profileName.length() <= 0) {
            if ("!".equals(fileName2)) {
                return fileName.replace(":", "!");
            }
            if (":".equals(fileName2)) {
                return fileName.replace("!", ":");
            }
        } else {
            if (fileName.equals("classes.dex")) {
                return profileName;
            }
            // A fileName that already holds '!' or ':' or ends in '.apk' is taken as already
            // qualified: profileName is not prepended and only its separators are converted, so
            // 'base.apk:classes2.dex' becomes 'base.apk!classes2.dex' for a '!' version. An empty
            // profileName gets the same conversion for any fileName.
            if (fileName.contains("!") || fileName.contains(":") || fileName.endsWith(".apk")) {
                if ("!".equals(fileName2)) {
                    return fileName.replace(":", "!");
                }
                if (":".equals(fileName2)) {
                    return fileName.replace("!", ":");
                }
            } else {
                StringBuilder sb = new StringBuilder(profileName);
                if (Arrays.equals(version, ShieldUi.zeroTimeBytesE) || Arrays.equals(version, ShieldUi.zeroTimeBytesM)) {
                    fileName2 = ":";
                }
                sb.append(fileName2);
                sb.append(fileName);
                return sb.toString();
            }
        }
        return fileName;
    }

    public static final UiModifier applyLayoutListener(UiModifier modifier, Encoder callback) {
        return modifier.then(new LayoutListenerElement(callback));
    }

    /**
     * Appends a GraphicsLayerElement whose values come from the arguments unless a defaults bit
     * replaces them. Bits 1, 2 and 4 reset scaleX, scaleY and alpha to 1; bit 32 sets
     * shadowElevation to 0; bit 256 sets rotationZ to 0; bit 1024 sets the origin to
     * Origins.center; bit 2048 sets the shape to Effects.rectangle; bit 4096 sets clip to false;
     * bits 16384 and 32768 set the two shadow colors to ShadowColors.DEFAULT. Every other layer
     * value is a constant in the constructor call.
     */
    public static UiModifier applyModifierDefaults(UiModifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, long transformOrigin, OutlineShape shape, boolean clip, long ambientColor, long spotColor, int defaults) {
        float scaleX2 = (defaults & 1) != 0 ? 1.0f : scaleX;
        float scaleY2 = (defaults & 2) != 0 ? 1.0f : scaleY;
        float alpha2 = (defaults & 4) != 0 ? 1.0f : alpha;
        float shadowElevation2 = (defaults & 32) != 0 ? 0.0f : shadowElevation;
        float rotationZ2 = (defaults & 256) != 0 ? 0.0f : rotationZ;
        long transformOrigin2 = (defaults & 1024) != 0 ? Origins.center : transformOrigin;
        OutlineShape shape2 = (defaults & 2048) != 0 ? Effects.rectangle : shape;
        boolean clip2 = (defaults & 4096) != 0 ? false : clip;
        long ambientColor2 = (defaults & 16384) != 0 ? ShadowColors.DEFAULT : ambientColor;
        long spotColor2 = (defaults & 32768) != 0 ? ShadowColors.DEFAULT : spotColor;
        Outsets blend = Outsets.DEFAULT;
        return modifier.then(new GraphicsLayerElement(scaleX2, scaleY2, alpha2, 0.0f, 0.0f, shadowElevation2, 0.0f, 0.0f, rotationZ2, 8.0f, transformOrigin2, shape2, clip2, ambientColor2, spotColor2, 0, 3, null, blend));
    }

    /**
     * Applies the same defaults bits to its five arguments, then forwards them to
     * applyModifierDefaults with rotation 0, the center origin, no clip and the default shadow
     * colors. It passes defaults = 524288, a bit that applyModifierDefaults never tests, so every
     * value resolved here is used as is.
     */
    public static UiModifier applyPaddingDefaults(UiModifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, OutlineShape shape, int defaults) {
        float scaleX2 = (defaults & 1) != 0 ? 1.0f : scaleX;
        float scaleY2 = (defaults & 2) != 0 ? 1.0f : scaleY;
        float alpha2 = (defaults & 4) != 0 ? 1.0f : alpha;
        float shadowElevation2 = (defaults & 32) != 0 ? 0.0f : shadowElevation;
        OutlineShape shape2 = (defaults & 2048) != 0 ? Effects.rectangle : shape;
        long color = ShadowColors.DEFAULT;
        return applyModifierDefaults(modifier, scaleX2, scaleY2, alpha2, shadowElevation2, 0.0f, Origins.center, shape2, false, color, color, 524288);
    }

    /**
     * Throws thrown unchanged: the cast to the type parameter is unchecked and erased, so no
     * conversion happens, and a checked exception can leave a method that does not declare it. The
     * RuntimeException return type lets callers write throw rethrow$(e) as a statement that ends
     * the path, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // createAnimationSpec under the name of its defaults-mask form, as some callers name it.
    public static SpringConfig createAnimationSpec$default(float startScale, float endScale, Object initialValue, int defaults) {
        return createAnimationSpec(startScale, endScale, initialValue, defaults);
    }

    // The marker a cleared channel slot holds (kotlinx's NO_VALUE symbol).
    public static final NamedSymbol noValueMarker = new NamedSymbol((byte) 0, "NO_VALUE");
}
