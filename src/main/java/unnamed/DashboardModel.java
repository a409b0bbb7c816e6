/*
 * Holds everything a dashboard screen shows as one immutable snapshot with value semantics.
 * equals, hashCode and toString each walk all thirty-six fields in declaration order, so snapshots
 * built from equal inputs compare and hash equal. The full constructor rejects null for eight of
 * the strings and for ulysses, then stores every argument as given. The shorter constructor fixes
 * sixteen positions, picks the caller's value or a default for the rest through two bit masks, and
 * delegates to the full one. Fields are final, but list fields share the caller's list objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Because the class is final, equals can rely on instanceof alone: no subclass can add state that
 * would break symmetry.
 */
public final class DashboardModel {
    public final boolean showPages;
    public final boolean showDisconnected;
    public final String serviceNotice;
    public final String subtitle;
    public final boolean showHero;
    /**
     * equals compares this by identity, and hashCode calls health.hashCode() directly, so a model
     * can only be hashed while health is non-null; the full constructor does not check it.
     */
    public final ShieldStatus health;
    public final String heroTitle;
    public final String heroLine;
    /**
     * Handled the same way as health: identity comparison in equals and a direct dereference in
     * hashCode.
     */
    public final ToneLevel heroTone;
    public final String heroSymbol;
    public final boolean canActivate;
    public final boolean canDeactivate;
    /**
     * May be null: the shorter constructor can default it to null, and hashCode folds a null badge
     * in as 0.
     */
    public final LockBadgeView deactivateBadge;
    /**
     * The shorter constructor always leaves this null, so only the full constructor can supply an
     * attention view.
     */
    public final AttentionView attention;
    /**
     * Raw List stored exactly as passed, with no copy and no bound on element type.
     */
    public final List shieldLines;
    public final int tierNumber;
    public final String tierName;
    public final String tierWhat;
    public final String commitWhen;
    public final boolean showPartner;
    public final String partnerName;
    public final String partnerMasked;
    public final String partnerPendingText;
    public final String partnerPendingHelp;
    /**
     * Never null: the full constructor rejects null, and hashCode depends on that by calling
     * ulysses.hashCode() without a check.
     */
    public final UlyssesState ulysses;
    /**
     * The shorter constructor takes this as an ArrayList, while the full constructor and this
     * field accept any List.
     */
    public final List nowRows;
    public final boolean hasSchedules;
    public final boolean showFirstRun;
    public final String firstDesc;
    public final List firstSteps;
    public final List waiting;
    public final List actions;
    public final List feedRows;
    public final boolean canClearActions;
    /**
     * May be null, like deactivateBadge; it is the only argument the shorter constructor reads
     * from defaultsMask2.
     */
    public final LockBadgeView clearBadge;
    /**
     * Last field in every fold and not null-checked, yet hashCode ends with feedNotice.hashCode(),
     * so it must be non-null before hashing.
     */
    public final String feedNotice;

    // Bits set in defaultsMask / defaultsMask2 replace the matching argument with its default value.
    public DashboardModel(boolean canActivate, boolean canDeactivate, LockBadgeView deactivateBadge, List shieldLines, int tierNumber, String tierName, String tierWhat, boolean showPartner, String partnerName, String partnerMasked, String partnerPendingText, String partnerPendingHelp, UlyssesState ulysses, ArrayList nowRows, boolean hasSchedules, boolean showFirstRun, String firstDesc, List firstSteps, ArrayList waiting, LockBadgeView clearBadge, int defaultsMask, int defaultsMask2) {
        // Bit n of defaultsMask governs position n of the full constructor, and bit n of
        // defaultsMask2 governs position 32 + n. For example, tierNumber sits at position 15, so
        // its bit is 32768; clearBadge sits at position 34, so its bit is 4 in defaultsMask2.
        // Positions with no argument here are fixed: the first ten, attention, commitWhen,
        // actions, feedRows, canClearActions and feedNotice, so the showPages and showDisconnected
        // fields are always false from this constructor. List defaults are Language.INSTANCE. The
        // default ulysses is a fresh UlyssesState, which passes the non-null check.
        this(false, false, "", "", false, ShieldStatus.Checking, "", "", ToneLevel.Muted, "ag.shield", (defaultsMask & 1024) != 0 ? false : canActivate, (defaultsMask & 2048) != 0 ? false : canDeactivate, (defaultsMask & 4096) != 0 ? null : deactivateBadge, null, (defaultsMask & 16384) != 0 ? Language.INSTANCE : shieldLines, (defaultsMask & 32768) != 0 ? 0 : tierNumber, (defaultsMask & 65536) != 0 ? "" : tierName, (defaultsMask & 131072) != 0 ? "" : tierWhat, "", (defaultsMask & 524288) != 0 ? false : showPartner, (defaultsMask & 1048576) != 0 ? "" : partnerName, (defaultsMask & 2097152) != 0 ? "" : partnerMasked, (defaultsMask & 4194304) != 0 ? "" : partnerPendingText, (defaultsMask & 8388608) != 0 ? "" : partnerPendingHelp, (defaultsMask & 16777216) != 0 ? new UlyssesState(null, null, null, null, null, false, 255) : ulysses, (defaultsMask & 33554432) != 0 ? Language.INSTANCE : nowRows, (defaultsMask & 67108864) != 0 ? false : hasSchedules, (defaultsMask & 134217728) != 0 ? false : showFirstRun, (defaultsMask & 268435456) != 0 ? "" : firstDesc, (defaultsMask & 536870912) != 0 ? Language.INSTANCE : firstSteps, (defaultsMask & 1073741824) != 0 ? Language.INSTANCE : waiting, Language.INSTANCE, Language.INSTANCE, false, (defaultsMask2 & 4) != 0 ? null : clearBadge, "");
    }

    /**
     * Stops at the first differing field, checked in declaration order; the booleans, tierNumber,
     * health and heroTone use ==, and every other field goes through AppScreens.objectsEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is also false for null, so equals(null) returns false without a separate
        // check.
        if (!(other instanceof DashboardModel)) return false;
        DashboardModel that = (DashboardModel) other;
        return this.showPages == that.showPages &&
               this.showDisconnected == that.showDisconnected &&
               AppScreens.objectsEqual(this.serviceNotice, that.serviceNotice) &&
               AppScreens.objectsEqual(this.subtitle, that.subtitle) &&
               this.showHero == that.showHero &&
               this.health == that.health &&
               AppScreens.objectsEqual(this.heroTitle, that.heroTitle) &&
               AppScreens.objectsEqual(this.heroLine, that.heroLine) &&
               this.heroTone == that.heroTone &&
               AppScreens.objectsEqual(this.heroSymbol, that.heroSymbol) &&
               this.canActivate == that.canActivate &&
               this.canDeactivate == that.canDeactivate &&
               AppScreens.objectsEqual(this.deactivateBadge, that.deactivateBadge) &&
               AppScreens.objectsEqual(this.attention, that.attention) &&
               AppScreens.objectsEqual(this.shieldLines, that.shieldLines) &&
               this.tierNumber == that.tierNumber &&
               AppScreens.objectsEqual(this.tierName, that.tierName) &&
               AppScreens.objectsEqual(this.tierWhat, that.tierWhat) &&
               AppScreens.objectsEqual(this.commitWhen, that.commitWhen) &&
               this.showPartner == that.showPartner &&
               AppScreens.objectsEqual(this.partnerName, that.partnerName) &&
               AppScreens.objectsEqual(this.partnerMasked, that.partnerMasked) &&
               AppScreens.objectsEqual(this.partnerPendingText, that.partnerPendingText) &&
               AppScreens.objectsEqual(this.partnerPendingHelp, that.partnerPendingHelp) &&
               AppScreens.objectsEqual(this.ulysses, that.ulysses) &&
               AppScreens.objectsEqual(this.nowRows, that.nowRows) &&
               this.hasSchedules == that.hasSchedules &&
               this.showFirstRun == that.showFirstRun &&
               AppScreens.objectsEqual(this.firstDesc, that.firstDesc) &&
               AppScreens.objectsEqual(this.firstSteps, that.firstSteps) &&
               AppScreens.objectsEqual(this.waiting, that.waiting) &&
               AppScreens.objectsEqual(this.actions, that.actions) &&
               AppScreens.objectsEqual(this.feedRows, that.feedRows) &&
               this.canClearActions == that.canClearActions &&
               AppScreens.objectsEqual(this.clearBadge, that.clearBadge) &&
               AppScreens.objectsEqual(this.feedNotice, that.feedNotice);
    }

    /**
     * Folds every field into h in declaration order, the same order equals uses, multiplying by 31
     * between fields. Inline steps handle health, heroTone, ulysses and the three nullable view
     * fields, and the Hashing helpers handle the rest.
     */
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, which seeds the fold.
        int h = Boolean.hashCode(this.showPages);
        h = Hashing.hashBoolean(h * 31, 31, this.showDisconnected);
        h = Hashing.hashString(h, this.serviceNotice, 31);
        h = Hashing.hashString(h, this.subtitle, 31);
        h = Hashing.hashBoolean(h, 31, this.showHero);
        // Adds before multiplying, so each inline step leaves h ready for the next field: with h =
        // 2 and a health hash of 5, h becomes 7 * 31 = 217.
        h = (this.health.hashCode() + h) * 31;
        h = Hashing.hashString(h, this.heroTitle, 31);
        h = Hashing.hashString(h, this.heroLine, 31);
        h = (this.heroTone.hashCode() + h) * 31;
        h = Hashing.hashString(h, this.heroSymbol, 31);
        h = Hashing.hashBoolean(h, 31, this.canActivate);
        h = Hashing.hashBoolean(h, 31, this.canDeactivate);
        // A null badge adds 0, the same as a badge whose hashCode is 0; equals still tells the two
        // apart.
        h = (h + (this.deactivateBadge == null ? 0 : this.deactivateBadge.hashCode())) * 31;
        h = (h + (this.attention == null ? 0 : this.attention.hashCode())) * 31;
        h = Hashing.hashList(this.shieldLines, h, 31);
        // tierNumber, the only int field, goes through Hashing.hashInt.
        h = Hashing.hashInt(this.tierNumber, h, 31);
        h = Hashing.hashString(h, this.tierName, 31);
        h = Hashing.hashString(h, this.tierWhat, 31);
        h = Hashing.hashString(h, this.commitWhen, 31);
        h = Hashing.hashBoolean(h, 31, this.showPartner);
        h = Hashing.hashString(h, this.partnerName, 31);
        h = Hashing.hashString(h, this.partnerMasked, 31);
        h = Hashing.hashString(h, this.partnerPendingText, 31);
        h = Hashing.hashString(h, this.partnerPendingHelp, 31);
        // Dereferenced without a null check, relying on the constructor having rejected a null
        // ulysses.
        h = (this.ulysses.hashCode() + h) * 31;
        h = Hashing.hashList(this.nowRows, h, 31);
        h = Hashing.hashBoolean(h, 31, this.hasSchedules);
        h = Hashing.hashBoolean(h, 31, this.showFirstRun);
        h = Hashing.hashString(h, this.firstDesc, 31);
        h = Hashing.hashList(this.firstSteps, h, 31);
        h = Hashing.hashList(this.waiting, h, 31);
        h = Hashing.hashList(this.actions, h, 31);
        h = Hashing.hashList(this.feedRows, h, 31);
        h = Hashing.hashBoolean(h, 31, this.canClearActions);
        h = (h + (this.clearBadge == null ? 0 : this.clearBadge.hashCode())) * 31;
        // The final field is added with no trailing multiply, which closes the fold; a field
        // placed after feedNotice would need a * 31 step before it.
        return this.feedNotice.hashCode() + h;
    }

    /**
     * Renders DashboardModel(showPages=..., showDisconnected=..., ...) with every field in
     * declaration order. The helper calls take the labels of the fields that follow them, so those
     * labels must stay in field order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DashboardModel(showPages=");
        sb.append(this.showPages);
        sb.append(", showDisconnected=");
        sb.append(this.showDisconnected);
        sb.append(", serviceNotice=");
        // serviceNotice and subtitle are written by one appendAll call together with the labels
        // around them.
        CommonUtils.appendAll(sb, this.serviceNotice, ", subtitle=", this.subtitle, ", showHero=");
        sb.append(this.showHero);
        sb.append(", health=");
        sb.append(this.health);
        sb.append(", heroTitle=");
        CommonUtils.appendAll(sb, this.heroTitle, ", heroLine=", this.heroLine, ", heroTone=");
        sb.append(this.heroTone);
        sb.append(", heroSymbol=");
        sb.append(this.heroSymbol);
        sb.append(", canActivate=");
        Hashing.appendFlags(sb, this.canActivate, ", canDeactivate=", this.canDeactivate, ", deactivateBadge=");
        sb.append(this.deactivateBadge);
        sb.append(", attention=");
        sb.append(this.attention);
        sb.append(", shieldLines=");
        sb.append(this.shieldLines);
        sb.append(", tierNumber=");
        sb.append(this.tierNumber);
        sb.append(", tierName=");
        CommonUtils.appendAll(sb, this.tierName, ", tierWhat=", this.tierWhat, ", commitWhen=");
        // Unlike appendAll, this helper takes the value and both labels first, and the builder and
        // the showPartner flag last.
        CommonUtils.appendWithFlag(this.commitWhen, ", showPartner=", ", partnerName=", sb, this.showPartner);
        CommonUtils.appendAll(sb, this.partnerName, ", partnerMasked=", this.partnerMasked, ", partnerPendingText=");
        CommonUtils.appendAll(sb, this.partnerPendingText, ", partnerPendingHelp=", this.partnerPendingHelp, ", ulysses=");
        sb.append(this.ulysses);
        sb.append(", nowRows=");
        sb.append(this.nowRows);
        sb.append(", hasSchedules=");
        Hashing.appendFlags(sb, this.hasSchedules, ", showFirstRun=", this.showFirstRun, ", firstDesc=");
        sb.append(this.firstDesc);
        sb.append(", firstSteps=");
        sb.append(this.firstSteps);
        sb.append(", waiting=");
        sb.append(this.waiting);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", feedRows=");
        sb.append(this.feedRows);
        sb.append(", canClearActions=");
        sb.append(this.canClearActions);
        sb.append(", clearBadge=");
        sb.append(this.clearBadge);
        sb.append(", feedNotice=");
        sb.append(this.feedNotice);
        sb.append(")");
        return sb.toString();
    }

    public DashboardModel(boolean showPages, boolean showDisconnected, String serviceNotice, String subtitle, boolean showHero, ShieldStatus health, String heroTitle, String heroLine, ToneLevel heroTone, String heroSymbol, boolean canActivate, boolean canDeactivate, LockBadgeView deactivateBadge, AttentionView attention, List shieldLines, int tierNumber, String tierName, String tierWhat, String commitWhen, boolean showPartner, String partnerName, String partnerMasked, String partnerPendingText, String partnerPendingHelp, UlyssesState ulysses, List nowRows, boolean hasSchedules, boolean showFirstRun, String firstDesc, List firstSteps, List waiting, List actions, List feedRows, boolean canClearActions, LockBadgeView clearBadge, String feedNotice) {
        // getClass() throws NullPointerException on a null reference, so these nine calls reject a
        // null argument before any field is assigned. The other strings, health, heroTone and the
        // lists are not checked.
        tierName.getClass();
        tierWhat.getClass();
        commitWhen.getClass();
        partnerName.getClass();
        partnerMasked.getClass();
        partnerPendingText.getClass();
        partnerPendingHelp.getClass();
        ulysses.getClass();
        firstDesc.getClass();
        // Each field is assigned in declaration order with no transformation, so it reads back
        // exactly the argument passed.
        this.showPages = showPages;
        this.showDisconnected = showDisconnected;
        this.serviceNotice = serviceNotice;
        this.subtitle = subtitle;
        this.showHero = showHero;
        this.health = health;
        this.heroTitle = heroTitle;
        this.heroLine = heroLine;
        this.heroTone = heroTone;
        this.heroSymbol = heroSymbol;
        this.canActivate = canActivate;
        this.canDeactivate = canDeactivate;
        this.deactivateBadge = deactivateBadge;
        this.attention = attention;
        // Keeps the caller's list reference; no defensive copy is made, here or for the other list
        // fields.
        this.shieldLines = shieldLines;
        this.tierNumber = tierNumber;
        this.tierName = tierName;
        this.tierWhat = tierWhat;
        this.commitWhen = commitWhen;
        this.showPartner = showPartner;
        this.partnerName = partnerName;
        this.partnerMasked = partnerMasked;
        this.partnerPendingText = partnerPendingText;
        this.partnerPendingHelp = partnerPendingHelp;
        this.ulysses = ulysses;
        this.nowRows = nowRows;
        this.hasSchedules = hasSchedules;
        this.showFirstRun = showFirstRun;
        this.firstDesc = firstDesc;
        this.firstSteps = firstSteps;
        this.waiting = waiting;
        this.actions = actions;
        this.feedRows = feedRows;
        this.canClearActions = canClearActions;
        this.clearBadge = clearBadge;
        this.feedNotice = feedNotice;
    }
}
