/*
 * Holds one immutable snapshot of many status and settings values as public final fields, with
 * value equality, hashing and a text form that each cover every field. Instances come from three
 * places: the all-arguments constructor, the no-argument constructor that fills fixed defaults,
 * and copy$default (or its alias a). copy$default starts from an existing instance and replaces
 * only the fields whose bits are clear in two 32-bit masks. A few small queries derive answers
 * from a handful of fields: session for isGeneral, tier with partnerMode and delayMs for isKeyAuth
 * and isInformed, and the partner and sign-in fields for getPartner and getActive. Fields are
 * never reassigned after construction, and list fields keep the very list objects passed in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field is public and final, so readers access fields directly. A change always means
 * building a new instance, and the usual route is copy$default, which carries unchanged fields
 * over. Adding a field touches the field list, both constructors, both masks in copy$default,
 * equals, hashCode and toString, which must stay in the same order.
 */
public final class PartnerInfo {
    /**
     * May be null. hashCode hashes only its value field, while equals compares the whole object
     * through ObjectsUtil.objectsEqual.
     */
    public final RestoreState restorePending;
    public final List webRequests;
    public final Timestamp planEndedAt;
    public final AccountStatus signIn;
    public final List excludedApps;
    public final List aboutItems;
    /**
     * toString runs this through ColorEquality.format, like policyVersion and delayMs, rather than
     * appending the raw long.
     */
    public final long earlyIntentStrictLeftMs;
    public final boolean keptOffline;
    public final boolean youthOffered;
    public final boolean youthNoProfile;
    public final List youthMissing;
    public final List permissions;
    public final String questionSet;
    public final boolean supportTokenPending;
    public final String supportId;
    /**
     * toString formats this through IntValue.format instead of appending the int directly.
     */
    public final int supportReportsPending;
    public final SupportEvent supportEvent;
    public final boolean licenseMoved;
    public final boolean firstRun;
    public final List accounts;
    public final List youth;
    public final boolean autostart;
    public final boolean systemLockdown;
    public final RecommendedLines recommendedLines;
    /**
     * One of only two fields the constructor rejects when null. The no-argument constructor fills
     * it with Registry0.i.
     */
    public final Registry0 enforced;
    public final PlatformFlags platforms;
    public final Update update;
    public final List schedules;
    public final boolean callerIsAdmin;
    /**
     * A short. toString renders it with ShortValue.formatUnsignedShort, and the no-argument
     * constructor sets it to 0.
     */
    public final short ulyssesCapDays;
    public final PartnerAlerts partnerAlerts;
    /**
     * A byte. toString renders it with SilenceAlertFormatter.formatUnsignedByte, and the
     * no-argument constructor sets it to 3.
     */
    public final byte silenceAlertDays;
    public final PartnerHint partnerHint;
    public final boolean recoveryChangeRefused;
    public final boolean partnerChangeRefused;
    public final PartnerPending partnerPending;
    public final Recovery recovery;
    public final String partnerMasked;
    public final String partnerName;
    /**
     * Gates getPartner: while false, getPartner returns null whatever partnerMasked holds.
     */
    public final boolean partnerSaved;
    public final boolean passwordResetPending;
    public final boolean passwordSet;
    public final List holds;
    public final boolean ulyssesPaused;
    /**
     * Nullable. hashCode feeds Long.hashCode of its value field, and equals compares whole
     * objects. passwordLockoutRemainingMs is handled the same way.
     */
    public final ColorEquality ulyssesRemainingMs;
    public final ColorEquality passwordLockoutRemainingMs;
    public final UnlockWait unlockWait;
    /**
     * Nullable. isGeneral reads its kind field and treats a null session as not general.
     */
    public final Session session;
    public final boolean youthArmed;
    public final boolean settingsFreeze;
    public final boolean tamperLock;
    /**
     * Only counts in isKeyAuth and isInformed when tier is 2 or more; at tier 1, isInformed
     * ignores it.
     */
    public final AuthMethod partnerMode;
    /**
     * isInformed compares this as unsigned, so any non-zero bit pattern counts as positive,
     * including values that are negative as a signed long.
     */
    public final long delayMs;
    public final Distraction distraction;
    public final qg0 distractionWay;
    public final CategorySet scopes;
    /**
     * The constructor rejects null here with NullPointerException. The no-argument constructor
     * uses Settings2.DEFAULT.
     */
    public final Settings2 settings;
    public final Channel channel;
    public final long policyVersion;
    /**
     * Read by isKeyAuth and isInformed. Value 1 and values of 2 or more take different branches
     * there, and the default 0 makes both return false.
     */
    public final int tier;
    public final LockType lock;
    public final Shields shields;
    public final HealthState2 health;
    public final boolean monitoring;
    
    /**
     * Stores each argument exactly as given; lists are not copied, so later changes to a passed
     * list show through this instance. Only settings and enforced are checked for null. hashCode
     * calls hashCode directly on health, shields, lock, channel, scopes, partnerMode, holds,
     * schedules, platforms, youth, accounts, supportId, questionSet, permissions, youthMissing,
     * aboutItems, excludedApps and webRequests, so callers must pass non-null values for those.
     */
    public PartnerInfo(final boolean monitoring, final HealthState2 health, final Shields shields, final LockType lock, final int tier, final long policyVersion, final Channel channel, final Settings2 settings, final CategorySet scopes, final qg0 distractionWay, final Distraction distraction, final long delayMs, final AuthMethod partnerMode, final boolean tamperLock, final boolean settingsFreeze, final boolean youthArmed, final Session session, final UnlockWait unlockWait, final ColorEquality passwordLockoutRemainingMs, final ColorEquality ulyssesRemainingMs, final boolean ulyssesPaused, final List holds, final boolean passwordSet, final boolean passwordResetPending, final boolean partnerSaved, final String partnerName, final String partnerMasked, final Recovery recovery, final PartnerPending partnerPending, final boolean partnerChangeRefused, final boolean recoveryChangeRefused, final PartnerHint partnerHint, final byte silenceAlertDays, final PartnerAlerts partnerAlerts, final short ulyssesCapDays, final boolean callerIsAdmin, final List schedules, final Update update, final PlatformFlags platforms, final Registry0 enforced, final RecommendedLines recommendedLines, final boolean systemLockdown, final boolean autostart, final List youth, final List accounts, final boolean firstRun, final boolean licenseMoved, final SupportEvent supportEvent, final int supportReportsPending, final String supportId, final boolean supportTokenPending, final String questionSet, final List permissions, final List youthMissing, final boolean youthNoProfile, final boolean youthOffered, final boolean keptOffline, final long earlyIntentStrictLeftMs, final List aboutItems, final List excludedApps, final AccountStatus signIn, final Timestamp planEndedAt, final List webRequests, final RestoreState restorePending) {
        super();
        // Both checks run before any field is assigned. A null here throws NullPointerException,
        // and no instance is ever returned.
        Objects.requireNonNull(settings);
        Objects.requireNonNull(enforced);
        this.monitoring = monitoring;
        this.health = health;
        this.shields = shields;
        this.lock = lock;
        this.tier = tier;
        this.policyVersion = policyVersion;
        this.channel = channel;
        this.settings = settings;
        this.scopes = scopes;
        this.distractionWay = distractionWay;
        this.distraction = distraction;
        this.delayMs = delayMs;
        this.partnerMode = partnerMode;
        this.tamperLock = tamperLock;
        this.settingsFreeze = settingsFreeze;
        this.youthArmed = youthArmed;
        this.session = session;
        this.unlockWait = unlockWait;
        this.passwordLockoutRemainingMs = passwordLockoutRemainingMs;
        this.ulyssesRemainingMs = ulyssesRemainingMs;
        this.ulyssesPaused = ulyssesPaused;
        this.holds = holds;
        this.passwordSet = passwordSet;
        this.passwordResetPending = passwordResetPending;
        this.partnerSaved = partnerSaved;
        this.partnerName = partnerName;
        this.partnerMasked = partnerMasked;
        this.recovery = recovery;
        this.partnerPending = partnerPending;
        this.partnerChangeRefused = partnerChangeRefused;
        this.recoveryChangeRefused = recoveryChangeRefused;
        this.partnerHint = partnerHint;
        this.silenceAlertDays = silenceAlertDays;
        this.partnerAlerts = partnerAlerts;
        this.ulyssesCapDays = ulyssesCapDays;
        this.callerIsAdmin = callerIsAdmin;
        this.schedules = schedules;
        this.update = update;
        this.platforms = platforms;
        this.enforced = enforced;
        this.recommendedLines = recommendedLines;
        this.systemLockdown = systemLockdown;
        this.autostart = autostart;
        this.youth = youth;
        this.accounts = accounts;
        this.firstRun = firstRun;
        this.licenseMoved = licenseMoved;
        this.supportEvent = supportEvent;
        this.supportReportsPending = supportReportsPending;
        this.supportId = supportId;
        this.supportTokenPending = supportTokenPending;
        this.questionSet = questionSet;
        this.permissions = permissions;
        this.youthMissing = youthMissing;
        this.youthNoProfile = youthNoProfile;
        this.youthOffered = youthOffered;
        this.keptOffline = keptOffline;
        this.earlyIntentStrictLeftMs = earlyIntentStrictLeftMs;
        this.aboutItems = aboutItems;
        this.excludedApps = excludedApps;
        this.signIn = signIn;
        this.planEndedAt = planEndedAt;
        this.webRequests = webRequests;
        this.restorePending = restorePending;
    }
    
    // Each set bit in the two masks keeps the existing value of the matching field.
    public static PartnerInfo copy$default(final PartnerInfo partnerInfo, final boolean monitoring, final HealthState2 health, final Shields shields, final LockType lockMode, final int tier, final long policyVersion, final Channel channel, final Settings2 settings, final CategorySet set, final qg0 distractionWay, final Distraction distraction, final long delayMs, final AuthMethod authMethod, final boolean tamperLock, final boolean settingsFreeze, final boolean youthArmed, final Session session, final UnlockWait unlockWait, final ColorEquality duration3, final ColorEquality duration4, final boolean ulyssesPaused, final ArrayList list, final boolean passwordSet, final boolean passwordResetPending, final boolean partnerSaved, final String partnerName, final String partnerMasked, final Recovery recovery, final PartnerPending partnerPending, final boolean partnerChangeRefused, final boolean recoveryChangeRefused, final PartnerHint partnerHint, final byte silenceAlertDays, final PartnerAlerts partnerAlerts, final short ulyssesCapDays, final boolean callerIsAdmin, final ArrayList list2, final Update update, final PlatformFlags platforms, final Registry0 enforced, final RecommendedLines recommendedLines, final boolean systemLockdown, final boolean autostart, final ArrayList list3, final ArrayList list4, final boolean firstRun, final boolean licenseMoved, final SupportEvent supportEvent, final int supportReportsPending, final String supportId, final boolean supportTokenPending, final String questionSet, final ArrayList list5, final ArrayList list6, final boolean youthNoProfile, final boolean youthOffered, final boolean keptOffline, final long earlyIntentStrictLeftMs, final ArrayList list7, final List list8, final AccountStatus signIn, final Timestamp planEndedAt, final List list9, final RestoreState restoreState, final int n, final int n2) {
        // Bits of n map to the first 32 fields in declaration order of the constructor parameters:
        // 0x1 is monitoring, 0x2 health, 0x4 shields and so on. For example, n = 0x5 keeps
        // monitoring and shields from partnerInfo but takes health and every other field from the
        // arguments. When a bit is set, the matching argument is never read.
        final boolean monitoring2 = (n & 0x1) != 0x0 ? partnerInfo.monitoring : monitoring;
        final HealthState2 health2 = ((n & 0x2) != 0x0) ? partnerInfo.health : health;
        final Shields shields2 = ((n & 0x4) != 0x0) ? partnerInfo.shields : shields;
        final LockType lockMode2 = ((n & 0x8) != 0x0) ? partnerInfo.lock : lockMode;
        final int tier2 = ((n & 0x10) != 0x0) ? partnerInfo.tier : tier;
        final long policyVersion2 = ((n & 0x20) != 0x0) ? partnerInfo.policyVersion : policyVersion;
        final Channel channel2 = ((n & 0x40) != 0x0) ? partnerInfo.channel : channel;
        final Settings2 settings2 = ((n & 0x80) != 0x0) ? partnerInfo.settings : settings;
        final CategorySet categorySet2 = ((n & 0x100) != 0x0) ? partnerInfo.scopes : set;
        final qg0 distractionWay2 = ((n & 0x200) != 0x0) ? partnerInfo.distractionWay : distractionWay;
        final Distraction distraction2 = ((n & 0x400) != 0x0) ? partnerInfo.distraction : distraction;
        final long delayMs2 = ((n & 0x800) != 0x0) ? partnerInfo.delayMs : delayMs;
        final AuthMethod authMethod2 = ((n & 0x1000) != 0x0) ? partnerInfo.partnerMode : authMethod;
        final boolean tamperLock2 = ((n & 0x2000) != 0x0) ? partnerInfo.tamperLock : tamperLock;
        final boolean settingsFreeze2 = ((n & 0x4000) != 0x0) ? partnerInfo.settingsFreeze : settingsFreeze;
        final boolean youthArmed2 = ((n & 0x8000) != 0x0) ? partnerInfo.youthArmed : youthArmed;
        final Session session2 = ((n & 0x10000) != 0x0) ? partnerInfo.session : session;
        final UnlockWait unlockWait2 = ((n & 0x20000) != 0x0) ? partnerInfo.unlockWait : unlockWait;
        // The argument named duration3 feeds passwordLockoutRemainingMs (bit 0x40000), and
        // duration4 on the next line feeds ulyssesRemainingMs (bit 0x80000).
        final ColorEquality passwordLockoutRemainingMs = ((n & 0x40000) != 0x0) ? partnerInfo.passwordLockoutRemainingMs : duration3;
        final ColorEquality ulyssesRemainingMs = ((n & 0x80000) != 0x0) ? partnerInfo.ulyssesRemainingMs : duration4;
        final boolean ulyssesPaused2 = ((n & 0x100000) != 0x0) ? partnerInfo.ulyssesPaused : ulyssesPaused;
        final List holds2 = ((n & 0x200000) != 0x0) ? partnerInfo.holds : list;
        final boolean passwordSet2 = ((n & 0x400000) != 0x0) ? partnerInfo.passwordSet : passwordSet;
        final boolean passwordResetPending2 = ((n & 0x800000) != 0x0) ? partnerInfo.passwordResetPending : passwordResetPending;
        final boolean partnerSaved2 = ((n & 0x1000000) != 0x0) ? partnerInfo.partnerSaved : partnerSaved;
        final String partnerName2 = ((n & 0x2000000) != 0x0) ? partnerInfo.partnerName : partnerName;
        final String partnerMasked2 = ((n & 0x4000000) != 0x0) ? partnerInfo.partnerMasked : partnerMasked;
        final Recovery recovery2 = ((n & 0x8000000) != 0x0) ? partnerInfo.recovery : recovery;
        final PartnerPending partnerPending2 = ((n & 0x10000000) != 0x0) ? partnerInfo.partnerPending : partnerPending;
        final boolean partnerChangeRefused2 = ((n & 0x20000000) != 0x0) ? partnerInfo.partnerChangeRefused : partnerChangeRefused;
        final boolean recoveryChangeRefused2 = ((n & 0x40000000) != 0x0) ? partnerInfo.recoveryChangeRefused : recoveryChangeRefused;
        // Integer.MIN_VALUE is 0x80000000, bit 31, so partnerHint uses the last bit of n. The
        // remaining 32 fields go to n2.
        final PartnerHint partnerHint2 = ((n & Integer.MIN_VALUE) != 0x0) ? partnerInfo.partnerHint : partnerHint;
        // n2 starts again at bit 0x1, here for silenceAlertDays, and runs in the same parameter
        // order through bit 31 for restorePending.
        final byte silenceAlertDays2 = ((n2 & 0x1) != 0x0) ? partnerInfo.silenceAlertDays : silenceAlertDays;
        final PartnerAlerts partnerAlerts2 = ((n2 & 0x2) != 0x0) ? partnerInfo.partnerAlerts : partnerAlerts;
        final short ulyssesCapDays2 = ((n2 & 0x4) != 0x0) ? partnerInfo.ulyssesCapDays : ulyssesCapDays;
        final boolean callerIsAdmin2 = ((n2 & 0x8) != 0x0) ? partnerInfo.callerIsAdmin : callerIsAdmin;
        final List schedules2 = ((n2 & 0x10) != 0x0) ? partnerInfo.schedules : list2;
        final Update update2 = ((n2 & 0x20) != 0x0) ? partnerInfo.update : update;
        final PlatformFlags platforms2 = ((n2 & 0x40) != 0x0) ? partnerInfo.platforms : platforms;
        final Registry0 enforced2 = ((n2 & 0x80) != 0x0) ? partnerInfo.enforced : enforced;
        final RecommendedLines recommendedLines2 = ((n2 & 0x100) != 0x0) ? partnerInfo.recommendedLines : recommendedLines;
        final boolean systemLockdown2 = ((n2 & 0x200) != 0x0) ? partnerInfo.systemLockdown : systemLockdown;
        final boolean autostart2 = ((n2 & 0x400) != 0x0) ? partnerInfo.autostart : autostart;
        final List youth2 = ((n2 & 0x800) != 0x0) ? partnerInfo.youth : list3;
        final List accounts2 = ((n2 & 0x1000) != 0x0) ? partnerInfo.accounts : list4;
        final boolean firstRun2 = ((n2 & 0x2000) != 0x0) ? partnerInfo.firstRun : firstRun;
        final boolean licenseMoved2 = ((n2 & 0x4000) != 0x0) ? partnerInfo.licenseMoved : licenseMoved;
        final SupportEvent supportEvent2 = ((n2 & 0x8000) != 0x0) ? partnerInfo.supportEvent : supportEvent;
        final int supportReportsPending2 = ((n2 & 0x10000) != 0x0) ? partnerInfo.supportReportsPending : supportReportsPending;
        final String supportId2 = ((n2 & 0x20000) != 0x0) ? partnerInfo.supportId : supportId;
        final boolean supportTokenPending2 = ((n2 & 0x40000) != 0x0) ? partnerInfo.supportTokenPending : supportTokenPending;
        final String questionSet2 = ((n2 & 0x80000) != 0x0) ? partnerInfo.questionSet : questionSet;
        final List permissions2 = ((n2 & 0x100000) != 0x0) ? partnerInfo.permissions : list5;
        final List youthMissing2 = ((n2 & 0x200000) != 0x0) ? partnerInfo.youthMissing : list6;
        final boolean youthNoProfile2 = ((n2 & 0x400000) != 0x0) ? partnerInfo.youthNoProfile : youthNoProfile;
        final boolean youthOffered2 = ((n2 & 0x800000) != 0x0) ? partnerInfo.youthOffered : youthOffered;
        final boolean keptOffline2 = ((n2 & 0x1000000) != 0x0) ? partnerInfo.keptOffline : keptOffline;
        final long earlyIntentStrictLeftMs2 = ((n2 & 0x2000000) != 0x0) ? partnerInfo.earlyIntentStrictLeftMs : earlyIntentStrictLeftMs;
        final List aboutItems2 = ((n2 & 0x4000000) != 0x0) ? partnerInfo.aboutItems : list7;
        // list8 and list9 are typed List while the other list arguments are ArrayList. Either way,
        // the chosen reference is stored as is.
        final List excludedApps2 = ((n2 & 0x8000000) != 0x0) ? partnerInfo.excludedApps : list8;
        final AccountStatus signIn2 = ((n2 & 0x10000000) != 0x0) ? partnerInfo.signIn : signIn;
        final Timestamp planEndedAt2 = ((n2 & 0x20000000) != 0x0) ? partnerInfo.planEndedAt : planEndedAt;
        final List webRequests2 = ((n2 & 0x40000000) != 0x0) ? partnerInfo.webRequests : list9;
        // Integer.MIN_VALUE selects the top bit of n2. Passing n = n2 = -1 sets every bit in both
        // masks, so the result equals partnerInfo field for field.
        final RestoreState restorePending2 = ((n2 & Integer.MIN_VALUE) != 0x0) ? partnerInfo.restorePending : restoreState;
        Objects.requireNonNull(partnerInfo);
        // These checks run on the merged values, not on the raw arguments. A null argument is
        // accepted when its bit is set and the kept field is non-null, but a null in a slot whose
        // bit is clear throws NullPointerException before anything is built.
        Objects.requireNonNull(health2);
        Objects.requireNonNull(shields2);
        Objects.requireNonNull(lockMode2);
        Objects.requireNonNull(channel2);
        Objects.requireNonNull(settings2);
        Objects.requireNonNull(categorySet2);
        Objects.requireNonNull(authMethod2);
        Objects.requireNonNull(enforced2);
        // Besides the fields the constructor checks, these cover the lists and strings that
        // hashCode dereferences. An instance built here can therefore always be hashed.
        Objects.requireNonNull(holds2);
        Objects.requireNonNull(platforms2);
        Objects.requireNonNull(permissions2);
        Objects.requireNonNull(youthMissing2);
        Objects.requireNonNull(schedules2);
        Objects.requireNonNull(supportId2);
        Objects.requireNonNull(questionSet2);
        Objects.requireNonNull(youth2);
        Objects.requireNonNull(accounts2);
        Objects.requireNonNull(aboutItems2);
        Objects.requireNonNull(excludedApps2);
        Objects.requireNonNull(webRequests2);
        // Passes the merged values to the all-arguments constructor in the same order as its
        // parameters. That constructor repeats its own checks on settings and enforced.
        return new PartnerInfo(monitoring2, health2, shields2, lockMode2, tier2, policyVersion2, channel2, settings2, categorySet2, distractionWay2, distraction2, delayMs2, authMethod2, tamperLock2, settingsFreeze2, youthArmed2, session2, unlockWait2, passwordLockoutRemainingMs, ulyssesRemainingMs, ulyssesPaused2, holds2, passwordSet2, passwordResetPending2, partnerSaved2, partnerName2, partnerMasked2, recovery2, partnerPending2, partnerChangeRefused2, recoveryChangeRefused2, partnerHint2, silenceAlertDays2, partnerAlerts2, ulyssesCapDays2, callerIsAdmin2, schedules2, update2, platforms2, enforced2, recommendedLines2, systemLockdown2, autostart2, youth2, accounts2, firstRun2, licenseMoved2, supportEvent2, supportReportsPending2, supportId2, supportTokenPending2, questionSet2, permissions2, youthMissing2, youthNoProfile2, youthOffered2, keptOffline2, earlyIntentStrictLeftMs2, aboutItems2, excludedApps2, signIn2, planEndedAt2, webRequests2, restorePending2);
    }
    
    /**
     * A null session yields a null kind, which never equals SessionType.General. So the default
     * instance, whose session is null, returns false.
     */
    public final boolean isGeneral() {
        final Session session = this.session;
        final SessionType kind = (session != null) ? session.kind : null;
        return kind == SessionType.General;
    }
    
    /**
     * True only when tier is at least 2 and partnerMode is AuthMethod.Key. For example, tier 1
     * with Key gives false, and tier 3 with Key gives true.
     */
    public final boolean isKeyAuth() {
        if (this.tier >= 2) {
            final AuthMethod partnerMode = this.partnerMode;
            if (partnerMode == AuthMethod.Key) {
                return true;
            }
        }
        return false;
    }
    
    public final boolean isInformed() {
        // Long.compareUnsigned treats the bits as an unsigned 64-bit number, so this is true for
        // every non-zero delayMs. For example, delayMs = -1 reads as 2^64 - 1 and counts as
        // positive, while 0 makes the whole method return false.
        final boolean v = Long.compareUnsigned(this.delayMs, 0L) > 0;
        boolean b = false;
        if (v) {
            final int tier = this.tier;
            // Tier 1 qualifies regardless of partnerMode. Tier 2 or more also needs partnerMode to
            // be AuthMethod.Informed, and tier 0 or negative never qualifies. For example, delayMs
            // = 5000 with tier 2 and Key gives false, but with tier 1 gives true.
            if (tier == 1 || (tier >= 2 && this.partnerMode == AuthMethod.Informed)) {
                b = true;
            }
        }
        return b;
    }
    
    /**
     * Two instances are equal only when every one of the fields matches. Only an instance of
     * PartnerInfo can match, and PartnerInfo is final, so no subclass can.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PartnerInfo)) {
            return false;
        }
        final PartnerInfo partnerInfo = (PartnerInfo)o;
        // Primitive fields and the health, lock, channel and partnerMode references compare with
        // ==, so those four match only when they are the same object. Every other reference goes
        // through ObjectsUtil.objectsEqual, in the same field order as the constructor. The &&
        // chain stops at the first mismatch.
        return this.monitoring == partnerInfo.monitoring && this.health == partnerInfo.health && ObjectsUtil.objectsEqual(this.shields, partnerInfo.shields) && this.lock == partnerInfo.lock && this.tier == partnerInfo.tier && this.policyVersion == partnerInfo.policyVersion && this.channel == partnerInfo.channel && ObjectsUtil.objectsEqual(this.settings, partnerInfo.settings) && ObjectsUtil.objectsEqual(this.scopes, partnerInfo.scopes) && ObjectsUtil.objectsEqual(this.distractionWay, partnerInfo.distractionWay) && ObjectsUtil.objectsEqual(this.distraction, partnerInfo.distraction) && this.delayMs == partnerInfo.delayMs && this.partnerMode == partnerInfo.partnerMode && this.tamperLock == partnerInfo.tamperLock && this.settingsFreeze == partnerInfo.settingsFreeze && this.youthArmed == partnerInfo.youthArmed && ObjectsUtil.objectsEqual(this.session, partnerInfo.session) && ObjectsUtil.objectsEqual(this.unlockWait, partnerInfo.unlockWait) && ObjectsUtil.objectsEqual(this.passwordLockoutRemainingMs, partnerInfo.passwordLockoutRemainingMs) && ObjectsUtil.objectsEqual(this.ulyssesRemainingMs, partnerInfo.ulyssesRemainingMs) && this.ulyssesPaused == partnerInfo.ulyssesPaused && ObjectsUtil.objectsEqual(this.holds, partnerInfo.holds) && this.passwordSet == partnerInfo.passwordSet && this.passwordResetPending == partnerInfo.passwordResetPending && this.partnerSaved == partnerInfo.partnerSaved && ObjectsUtil.objectsEqual(this.partnerName, partnerInfo.partnerName) && ObjectsUtil.objectsEqual(this.partnerMasked, partnerInfo.partnerMasked) && ObjectsUtil.objectsEqual(this.recovery, partnerInfo.recovery) && ObjectsUtil.objectsEqual(this.partnerPending, partnerInfo.partnerPending) && this.partnerChangeRefused == partnerInfo.partnerChangeRefused && this.recoveryChangeRefused == partnerInfo.recoveryChangeRefused && ObjectsUtil.objectsEqual(this.partnerHint, partnerInfo.partnerHint) && this.silenceAlertDays == partnerInfo.silenceAlertDays && ObjectsUtil.objectsEqual(this.partnerAlerts, partnerInfo.partnerAlerts) && this.ulyssesCapDays == partnerInfo.ulyssesCapDays && this.callerIsAdmin == partnerInfo.callerIsAdmin && ObjectsUtil.objectsEqual(this.schedules, partnerInfo.schedules) && ObjectsUtil.objectsEqual(this.update, partnerInfo.update) && ObjectsUtil.objectsEqual(this.platforms, partnerInfo.platforms) && ObjectsUtil.objectsEqual(this.enforced, partnerInfo.enforced) && ObjectsUtil.objectsEqual(this.recommendedLines, partnerInfo.recommendedLines) && this.systemLockdown == partnerInfo.systemLockdown && this.autostart == partnerInfo.autostart && ObjectsUtil.objectsEqual(this.youth, partnerInfo.youth) && ObjectsUtil.objectsEqual(this.accounts, partnerInfo.accounts) && this.firstRun == partnerInfo.firstRun && this.licenseMoved == partnerInfo.licenseMoved && ObjectsUtil.objectsEqual(this.supportEvent, partnerInfo.supportEvent) && this.supportReportsPending == partnerInfo.supportReportsPending && ObjectsUtil.objectsEqual(this.supportId, partnerInfo.supportId) && this.supportTokenPending == partnerInfo.supportTokenPending && ObjectsUtil.objectsEqual(this.questionSet, partnerInfo.questionSet) && ObjectsUtil.objectsEqual(this.permissions, partnerInfo.permissions) && ObjectsUtil.objectsEqual(this.youthMissing, partnerInfo.youthMissing) && this.youthNoProfile == partnerInfo.youthNoProfile && this.youthOffered == partnerInfo.youthOffered && this.keptOffline == partnerInfo.keptOffline && this.earlyIntentStrictLeftMs == partnerInfo.earlyIntentStrictLeftMs && ObjectsUtil.objectsEqual(this.aboutItems, partnerInfo.aboutItems) && ObjectsUtil.objectsEqual(this.excludedApps, partnerInfo.excludedApps) && ObjectsUtil.objectsEqual(this.signIn, partnerInfo.signIn) && ObjectsUtil.objectsEqual(this.planEndedAt, partnerInfo.planEndedAt) && ObjectsUtil.objectsEqual(this.webRequests, partnerInfo.webRequests) && ObjectsUtil.objectsEqual(this.restorePending, partnerInfo.restorePending);
    }
    
    /**
     * Follows the usual 31-multiplier scheme in constructor field order, adding each field's hash
     * and then multiplying. Nullable fields contribute 0 when null, while fields without a null
     * guard throw NullPointerException if null.
     */
    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, monitoring = false
        // starts the result at 1237 * 31 = 38347 before health is added.
        int result = Boolean.hashCode(this.monitoring) * 31;
        result = (result + this.health.hashCode()) * 31;
        result = (result + this.shields.hashCode()) * 31;
        result = (result + this.lock.hashCode()) * 31;
        result = (result + Integer.hashCode(this.tier)) * 31;
        result = (result + Long.hashCode(this.policyVersion)) * 31;
        result = (result + this.channel.hashCode()) * 31;
        result = (result + this.settings.hashCode()) * 31;
        result = (result + this.scopes.hashCode()) * 31;
        final qg0 distractionWay = this.distractionWay;
        result = (result + (distractionWay == null ? 0 : distractionWay.hashCode())) * 31;
        final Distraction distraction = this.distraction;
        result = (result + (distraction == null ? 0 : distraction.hashCode())) * 31;
        result = (result + Long.hashCode(this.delayMs)) * 31;
        result = (result + this.partnerMode.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.tamperLock)) * 31;
        result = (result + Boolean.hashCode(this.settingsFreeze)) * 31;
        result = (result + Boolean.hashCode(this.youthArmed)) * 31;
        final Session session = this.session;
        result = (result + (session == null ? 0 : session.hashCode())) * 31;
        final UnlockWait unlockWait = this.unlockWait;
        result = (result + (unlockWait == null ? 0 : unlockWait.hashCode())) * 31;
        final ColorEquality passwordLockoutRemainingMs = this.passwordLockoutRemainingMs;
        // Hashes only the long in its value field rather than calling the object's own hashCode;
        // ulyssesRemainingMs below follows the same pattern.
        result = (result + (passwordLockoutRemainingMs == null ? 0 : Long.hashCode(passwordLockoutRemainingMs.value))) * 31;
        final ColorEquality ulyssesRemainingMs = this.ulyssesRemainingMs;
        result = (result + (ulyssesRemainingMs == null ? 0 : Long.hashCode(ulyssesRemainingMs.value))) * 31;
        result = (result + Boolean.hashCode(this.ulyssesPaused)) * 31;
        result = (result + this.holds.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.passwordSet)) * 31;
        result = (result + Boolean.hashCode(this.passwordResetPending)) * 31;
        result = (result + Boolean.hashCode(this.partnerSaved)) * 31;
        final String partnerName = this.partnerName;
        result = (result + (partnerName == null ? 0 : partnerName.hashCode())) * 31;
        final String partnerMasked = this.partnerMasked;
        result = (result + (partnerMasked == null ? 0 : partnerMasked.hashCode())) * 31;
        final Recovery recovery = this.recovery;
        result = (result + (recovery == null ? 0 : recovery.hashCode())) * 31;
        final PartnerPending partnerPending = this.partnerPending;
        result = (result + (partnerPending == null ? 0 : partnerPending.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.partnerChangeRefused)) * 31;
        result = (result + Boolean.hashCode(this.recoveryChangeRefused)) * 31;
        final PartnerHint partnerHint = this.partnerHint;
        result = (result + (partnerHint == null ? 0 : partnerHint.hashCode())) * 31;
        result = (result + Byte.hashCode(this.silenceAlertDays)) * 31;
        final PartnerAlerts partnerAlerts = this.partnerAlerts;
        result = (result + (partnerAlerts == null ? 0 : partnerAlerts.hashCode())) * 31;
        result = (result + Short.hashCode(this.ulyssesCapDays)) * 31;
        result = (result + Boolean.hashCode(this.callerIsAdmin)) * 31;
        result = (result + this.schedules.hashCode()) * 31;
        final Update update = this.update;
        result = (result + (update == null ? 0 : update.hashCode())) * 31;
        result = (result + this.platforms.hashCode()) * 31;
        result = (result + this.enforced.hashCode()) * 31;
        final RecommendedLines recommendedLines = this.recommendedLines;
        result = (result + (recommendedLines == null ? 0 : recommendedLines.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.systemLockdown)) * 31;
        result = (result + Boolean.hashCode(this.autostart)) * 31;
        result = (result + this.youth.hashCode()) * 31;
        result = (result + this.accounts.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.firstRun)) * 31;
        result = (result + Boolean.hashCode(this.licenseMoved)) * 31;
        final SupportEvent supportEvent = this.supportEvent;
        result = (result + (supportEvent == null ? 0 : supportEvent.hashCode())) * 31;
        result = (result + Integer.hashCode(this.supportReportsPending)) * 31;
        // supportId and questionSet have no null guard here. The no-argument constructor and
        // copy$default both supply non-null strings for them.
        result = (result + this.supportId.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.supportTokenPending)) * 31;
        result = (result + this.questionSet.hashCode()) * 31;
        result = (result + this.permissions.hashCode()) * 31;
        result = (result + this.youthMissing.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.youthNoProfile)) * 31;
        result = (result + Boolean.hashCode(this.youthOffered)) * 31;
        result = (result + Boolean.hashCode(this.keptOffline)) * 31;
        result = (result + Long.hashCode(this.earlyIntentStrictLeftMs)) * 31;
        result = (result + this.aboutItems.hashCode()) * 31;
        result = (result + this.excludedApps.hashCode()) * 31;
        final AccountStatus signIn = this.signIn;
        result = (result + (signIn == null ? 0 : signIn.hashCode())) * 31;
        final Timestamp planEndedAt = this.planEndedAt;
        // Uses the hash of the value field inside the Timestamp, so it throws if planEndedAt is
        // non-null but its value is null.
        result = (result + (planEndedAt == null ? 0 : planEndedAt.value.hashCode())) * 31;
        result = (result + this.webRequests.hashCode()) * 31;
        final RestoreState restorePending = this.restorePending;
        // The last term is added without a further multiply by 31. Integer overflow wraps silently
        // throughout, as int arithmetic does in Java.
        return result + (restorePending == null ? 0 : restorePending.value.hashCode());
    }
    
    /**
     * Lists every field as name=value pairs in constructor order, separated by commas and wrapped
     * in parentheses.
     */
    @Override
    public String toString() {
        // Six numeric fields are formatted up front through helper methods rather than by
        // StringBuilder's own numeric append. These are policyVersion, delayMs, silenceAlertDays,
        // ulyssesCapDays, supportReportsPending and earlyIntentStrictLeftMs.
        final String b = ColorEquality.format(this.policyVersion);
        final String b2 = ColorEquality.format(this.delayMs);
        final String a = SilenceAlertFormatter.formatUnsignedByte(this.silenceAlertDays);
        final String a2 = ShortValue.formatUnsignedShort(this.ulyssesCapDays);
        final String a3 = IntValue.format(this.supportReportsPending);
        final String b3 = ColorEquality.format(this.earlyIntentStrictLeftMs);
        // Null fields append as the text null, since StringBuilder.append(Object) accepts null.
        final StringBuilder sb = new StringBuilder("ServiceStatus(monitoring=");
        sb.append(this.monitoring);
        sb.append(", health=");
        sb.append(this.health);
        sb.append(", shields=");
        sb.append(this.shields);
        sb.append(", lock=");
        sb.append(this.lock);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", policyVersion=");
        sb.append(b);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", scopes=");
        sb.append(this.scopes);
        sb.append(", distractionWay=");
        sb.append(this.distractionWay);
        sb.append(", distraction=");
        sb.append(this.distraction);
        sb.append(", delayMs=");
        sb.append(b2);
        sb.append(", partnerMode=");
        sb.append(this.partnerMode);
        sb.append(", tamperLock=");
        sb.append(this.tamperLock);
        sb.append(", settingsFreeze=");
        sb.append(this.settingsFreeze);
        sb.append(", youthArmed=");
        sb.append(this.youthArmed);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", unlockWait=");
        sb.append(this.unlockWait);
        sb.append(", passwordLockoutRemainingMs=");
        sb.append(this.passwordLockoutRemainingMs);
        sb.append(", ulyssesRemainingMs=");
        sb.append(this.ulyssesRemainingMs);
        sb.append(", ulyssesPaused=");
        sb.append(this.ulyssesPaused);
        sb.append(", holds=");
        sb.append(this.holds);
        sb.append(", passwordSet=");
        sb.append(this.passwordSet);
        sb.append(", passwordResetPending=");
        sb.append(this.passwordResetPending);
        sb.append(", partnerSaved=");
        sb.append(this.partnerSaved);
        sb.append(", partnerName=");
        sb.append(this.partnerName);
        sb.append(", partnerMasked=");
        sb.append(this.partnerMasked);
        sb.append(", recovery=");
        sb.append(this.recovery);
        sb.append(", partnerPending=");
        sb.append(this.partnerPending);
        sb.append(", partnerChangeRefused=");
        sb.append(this.partnerChangeRefused);
        sb.append(", recoveryChangeRefused=");
        sb.append(this.recoveryChangeRefused);
        sb.append(", partnerHint=");
        sb.append(this.partnerHint);
        sb.append(", silenceAlertDays=");
        sb.append(a);
        sb.append(", partnerAlerts=");
        sb.append(this.partnerAlerts);
        sb.append(", ulyssesCapDays=");
        sb.append(a2);
        sb.append(", callerIsAdmin=");
        sb.append(this.callerIsAdmin);
        sb.append(", schedules=");
        sb.append(this.schedules);
        sb.append(", update=");
        sb.append(this.update);
        sb.append(", platforms=");
        sb.append(this.platforms);
        sb.append(", enforced=");
        sb.append(this.enforced);
        sb.append(", recommendedLines=");
        sb.append(this.recommendedLines);
        sb.append(", systemLockdown=");
        sb.append(this.systemLockdown);
        sb.append(", autostart=");
        sb.append(this.autostart);
        sb.append(", youth=");
        sb.append(this.youth);
        sb.append(", accounts=");
        sb.append(this.accounts);
        sb.append(", firstRun=");
        sb.append(this.firstRun);
        sb.append(", licenseMoved=");
        sb.append(this.licenseMoved);
        sb.append(", supportEvent=");
        sb.append(this.supportEvent);
        sb.append(", supportReportsPending=");
        sb.append(a3);
        sb.append(", supportId=");
        sb.append(this.supportId);
        sb.append(", supportTokenPending=");
        sb.append(this.supportTokenPending);
        sb.append(", questionSet=");
        sb.append(this.questionSet);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", youthMissing=");
        sb.append(this.youthMissing);
        sb.append(", youthNoProfile=");
        sb.append(this.youthNoProfile);
        sb.append(", youthOffered=");
        sb.append(this.youthOffered);
        sb.append(", keptOffline=");
        sb.append(this.keptOffline);
        sb.append(", earlyIntentStrictLeftMs=");
        sb.append(b3);
        // The label printed for aboutItems is about, so the text does not match the field name one
        // for one.
        sb.append(", about=");
        sb.append(this.aboutItems);
        sb.append(", excludedApps=");
        sb.append(this.excludedApps);
        sb.append(", signIn=");
        sb.append(this.signIn);
        sb.append(", planEndedAt=");
        sb.append(this.planEndedAt);
        sb.append(", webRequests=");
        sb.append(this.webRequests);
        sb.append(", restorePending=");
        sb.append(this.restorePending);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Builds the default instance. tier 0, delayMs 0 and a null session make isKeyAuth, isInformed
     * and isGeneral all false, while partnerSaved false and a null signIn make getPartner null and
     * getActive false.
     */
    public PartnerInfo() {
        // Every list field gets the same Language.EMPTY object. Other notable defaults are
        // HealthState2.Ok, LockType.None, Channel.Beta, AuthMethod.Key, silenceAlertDays 3,
        // autostart true and PlatformFlags.NONE. The two string fields checked in copy$default
        // receive non-null strings here.
        this(false, HealthState2.Ok, new Shields(false, false, false, false), LockType.None, 0, 0L, Channel.Beta, Settings2.DEFAULT, CategorySet.DEFAULT, null, null, 0L, AuthMethod.Key, false, false, false, null, null, null, null, false, (List)Language.EMPTY, false, false, false, null, null, null, null, false, false, null, (byte)3, null, (short)0, false, (List)Language.EMPTY, null, PlatformFlags.NONE, Registry0.i, null, false, true, (List)Language.EMPTY, (List)Language.EMPTY, false, false, null, 0, "", false, "", (List)Language.EMPTY, (List)Language.EMPTY, false, false, false, 0L, (List)Language.EMPTY, (List)Language.EMPTY, null, null, (List)Language.EMPTY, null);
    }

    // copy$default under the shrunk name AppUtils calls it by (gt2.a).
    public static PartnerInfo a(final PartnerInfo partnerInfo, final boolean monitoring, final HealthState2 health, final Shields shields, final LockType lockMode, final int tier, final long policyVersion, final Channel channel, final Settings2 settings, final CategorySet set, final qg0 distractionWay, final Distraction distraction, final long delayMs, final AuthMethod authMethod, final boolean tamperLock, final boolean settingsFreeze, final boolean youthArmed, final Session session, final UnlockWait unlockWait, final ColorEquality duration3, final ColorEquality duration4, final boolean ulyssesPaused, final ArrayList list, final boolean passwordSet, final boolean passwordResetPending, final boolean partnerSaved, final String partnerName, final String partnerMasked, final Recovery recovery, final PartnerPending partnerPending, final boolean partnerChangeRefused, final boolean recoveryChangeRefused, final PartnerHint partnerHint, final byte silenceAlertDays, final PartnerAlerts partnerAlerts, final short ulyssesCapDays, final boolean callerIsAdmin, final ArrayList list2, final Update update, final PlatformFlags platforms, final Registry0 enforced, final RecommendedLines recommendedLines, final boolean systemLockdown, final boolean autostart, final ArrayList list3, final ArrayList list4, final boolean firstRun, final boolean licenseMoved, final SupportEvent supportEvent, final int supportReportsPending, final String supportId, final boolean supportTokenPending, final String questionSet, final ArrayList list5, final ArrayList list6, final boolean youthNoProfile, final boolean youthOffered, final boolean keptOffline, final long earlyIntentStrictLeftMs, final ArrayList list7, final List list8, final AccountStatus signIn, final Timestamp planEndedAt, final List list9, final RestoreState restoreState, final int n, final int n2) {
        // Forwards every argument unchanged, including both masks n and n2, so its result is
        // identical to calling copy$default directly.
        return copy$default(partnerInfo, monitoring, health, shields, lockMode, tier, policyVersion, channel, settings, set, distractionWay, distraction, delayMs, authMethod, tamperLock, settingsFreeze, youthArmed, session, unlockWait, duration3, duration4, ulyssesPaused, list, passwordSet, passwordResetPending, partnerSaved, partnerName, partnerMasked, recovery, partnerPending, partnerChangeRefused, recoveryChangeRefused, partnerHint, silenceAlertDays, partnerAlerts, ulyssesCapDays, callerIsAdmin, list2, update, platforms, enforced, recommendedLines, systemLockdown, autostart, list3, list4, firstRun, licenseMoved, supportEvent, supportReportsPending, supportId, supportTokenPending, questionSet, list5, list6, youthNoProfile, youthOffered, keptOffline, earlyIntentStrictLeftMs, list7, list8, signIn, planEndedAt, list9, restoreState, n, n2);
    }

    /** The saved partner's masked address, or null when no partner is saved. */
    public final String getPartner() {
        // partnerName is not consulted. A saved partner with a null partnerMasked also yields
        // null.
        return partnerSaved ? partnerMasked : null;
    }

    /** An account is signed in on this device. */
    public final boolean getActive() {
        // Depends only on whether signIn is non-null, not on anything the AccountStatus holds.
        return signIn != null;
    }
}
