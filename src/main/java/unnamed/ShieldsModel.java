/*
 * Carries an immutable set of flags, texts, limits and nested models, and turns it into lock
 * badges. An instance comes either from the full constructor or from the bit-mask constructor,
 * which swaps in defaults for chosen arguments and fixes the freeze fields. buildNotice does the
 * main work: for a BadgeKind it pairs a label with whether the badge applies, and unless lock is
 * Hidden it turns that pair into a LockBadgeView whose label and tip depend on whether lock is
 * Frozen. The lock getters and a() all route through buildNotice, so a switch counts as locked
 * exactly when a badge comes back. equals, hashCode and toString cover all 38 fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ShieldsModel extends ShieldSettings {
    public final boolean showPages;
    public final boolean showDisconnected;
    public final String serviceNotice;
    /**
     * When Hidden, buildNotice returns null for every kind. When Frozen, any badge it builds takes
     * the frozen label and tip.
     */
    public final LockMode lock;
    /**
     * The tip on a badge when lock is not Frozen; the bit-mask constructor defaults it to empty.
     */
    public final String badgeTip;
    public final String subtitleLead;
    public final String subtitle;
    public final boolean confirmFirst;
    /**
     * May be null: the bit-mask constructor always sets it to null. hashCode counts null as 0 and
     * otherwise hashes its value field with Long.hashCode.
     */
    public final LongValue freezeRemainingMs;
    public final String freezeWhat;
    /**
     * Inserted into the frozen tip. When it is empty, a frozen badge carries an empty tip.
     */
    public final String freezeEnds;
    public final boolean showFirstRun;
    public final boolean pornography;
    public final boolean earlyIntent;
    public final Proposal earlyIntentLine;
    public final boolean earlyIntentGrace;
    /**
     * Defaults to 0; equals and hashCode treat it as a plain int.
     */
    public final int earlyIntentStrictMinutes;
    /**
     * Nullable, like distractionProposal. Both default to null and hash as 0 when null.
     */
    public final Timing earlyIntentProposal;
    public final Timing distractionProposal;
    /**
     * The default is a DistractionInfo built with inactive flags and empty lists. buildNotice's
     * cases 3 and 4 read its isActive and activeCount.
     */
    public final DistractionInfo distraction;
    public final Proposal distractionLine;
    /**
     * Defaults to 10.0. equals compares it with Double.compare, so two NaN values count as equal
     * while 0.0 and -0.0 do not.
     */
    public final double graceSeconds;
    public final AboutModel about;
    public final boolean coolOff;
    /**
     * coolCount, coolWindowMinutes and coolBlockMinutes default to 3, 3 and 10, and the getCoolOn
     * getters return them unchanged.
     */
    public final int coolCount;
    public final int coolWindowMinutes;
    public final int coolBlockMinutes;
    public final String coolOffOffLine;
    public final boolean safeReveal;
    /**
     * Defaults to true, the only boolean here whose default is not false; getSafeRevealEnabled
     * returns it.
     */
    public final boolean safeRevealSupported;
    public final PlatformFlags platforms;
    public final List platformBoxes;
    /**
     * May be null, which is also the default; hashCode then counts it as 0.
     */
    public final String platformsHeldLine;
    public final String youthTag;
    public final boolean youthArmed;
    public final String youthButton;
    public final String youthLine;
    /**
     * Also handed to the superclass. buildNotice case 12 applies only while it has fewer than 50
     * entries.
     */
    public final List excludedRows;

    /*
     * Each set bit in defaults / defaults2 replaces the matching argument with its default value.
     */
    public ShieldsModel(boolean showPages, boolean showDisconnected, String serviceNotice, LockMode lock, String badgeTip, String subtitleLead, String subtitle, boolean confirmFirst, boolean showFirstRun, boolean pornography, boolean earlyIntent, Proposal earlyIntentLine, boolean earlyIntentGrace, int earlyIntentStrictMinutes, Timing earlyIntentProposal, Timing distractionProposal, DistractionInfo distraction, Proposal distractionLine, double graceSeconds, AboutModel about, boolean coolOff, int coolCount, int coolWindowMinutes, int coolBlockMinutes, String coolOffOffLine, boolean safeReveal, boolean safeRevealSupported, PlatformFlags platforms, ArrayList platformBoxes, String platformsHeldLine, String youthTag, boolean youthArmed, String youthButton, String youthLine, ArrayList excludedRows, int defaults, int defaults2) {
        // This constructor takes no freeze arguments, so freezeRemainingMs becomes null and
        // freezeWhat and freezeEnds become empty. defaults covers the first 32 remaining arguments
        // in order. Bit 0x80000000 is the sign bit yet is still tested by & like the rest.
        // defaults2 covers the last six. Example: defaults = 0x200000 | 0x1000000 with defaults2 =
        // 0 gives graceSeconds 10.0 and coolCount 3, and every other value comes from the
        // arguments. earlyIntentLine and distractionLine defaults are computed only when their bit
        // is set.
        this((defaults & 1) != 0 ? false : showPages,
                (defaults & 2) != 0 ? false : showDisconnected,
                (defaults & 4) != 0 ? "" : serviceNotice,
                (defaults & 8) != 0 ? LockMode.Hidden : lock,
                (defaults & 0x10) != 0 ? "" : badgeTip,
                (defaults & 0x20) != 0 ? "" : subtitleLead,
                (defaults & 0x40) != 0 ? "" : subtitle,
                (defaults & 0x80) != 0 ? false : confirmFirst,
                null,
                "",
                "",
                (defaults & 0x800) != 0 ? false : showFirstRun,
                (defaults & 0x1000) != 0 ? false : pornography,
                (defaults & 0x2000) != 0 ? false : earlyIntent,
                (defaults & 0x4000) != 0 ? defaultEarlyIntentLine() : earlyIntentLine,
                (defaults & 0x8000) != 0 ? false : earlyIntentGrace,
                (defaults & 0x10000) != 0 ? 0 : earlyIntentStrictMinutes,
                (defaults & 0x20000) != 0 ? null : earlyIntentProposal,
                (defaults & 0x40000) != 0 ? null : distractionProposal,
                (defaults & 0x80000) != 0 ? new DistractionInfo(false, new DistractionWay(), new DistractionFlags(false, false), false, null, null, Language.EMPTY, null) : distraction,
                (defaults & 0x100000) != 0 ? defaultDistractionLine() : distractionLine,
                (defaults & 0x200000) != 0 ? 10.0 : graceSeconds,
                (defaults & 0x400000) != 0 ? new AboutModel() : about,
                (defaults & 0x800000) != 0 ? false : coolOff,
                (defaults & 0x1000000) != 0 ? 3 : coolCount,
                (defaults & 0x2000000) != 0 ? 3 : coolWindowMinutes,
                (defaults & 0x4000000) != 0 ? 10 : coolBlockMinutes,
                (defaults & 0x8000000) != 0 ? "" : coolOffOffLine,
                (defaults & 0x10000000) != 0 ? false : safeReveal,
                (defaults & 0x20000000) != 0 ? true : safeRevealSupported,
                (defaults & 0x40000000) != 0 ? PlatformFlags.DEFAULT : platforms,
                (defaults & 0x80000000) != 0 ? Language.EMPTY : platformBoxes,
                (defaults2 & 1) != 0 ? null : platformsHeldLine,
                (defaults2 & 2) != 0 ? "" : youthTag,
                (defaults2 & 4) != 0 ? false : youthArmed,
                (defaults2 & 8) != 0 ? ShieldsStrings.youthSetUp.format(Language.EMPTY) : youthButton,
                (defaults2 & 0x10) != 0 ? "" : youthLine,
                (defaults2 & 0x20) != 0 ? Language.EMPTY : excludedRows);
    }

    // Default early-intent line: the looked-up value in tenths, clamped to 20..80.
    private static Proposal defaultEarlyIntentLine() {
        // Example: if lookup gives 455, d is 45.5, stays within 20..80, 25.5 rounds to 26, and n
        // is 46. A lookup of 900 gives 90, clamped to 80, so n is 80. NaN gives 20.
        DistractionSuggestions distractionSuggestions = DistractionSuggestions.DEFAULT;
        double d = UiHelpers2.lookup(500) / 10.0;
        int n;
        if (Double.isNaN(d)) {
            n = 20;
        } else {
            n = (int) Math.round((AppUiUtils.clamp(d, 20.0, 80.0) - 20.0) / 1.0) + 20;
        }
        return Proposals.create(CopyDirection.EarlyIntent, n, null, true, false);
    }

    // Default distraction line: the looked-up value in tenths, clamped to 20..80.
    private static Proposal defaultDistractionLine() {
        // Same steps as defaultEarlyIntentLine but with lookup key 700 and
        // CopyDirection.Distraction, so n always falls between 20 and 80.
        DistractionSuggestions distractionSuggestions = DistractionSuggestions.DEFAULT;
        double d = UiHelpers2.lookup(700) / 10.0;
        int n;
        if (Double.isNaN(d)) {
            n = 20;
        } else {
            n = (int) Math.round((AppUiUtils.clamp(d, 20.0, 80.0) - 20.0) / 1.0) + 20;
        }
        return Proposals.create(CopyDirection.Distraction, n, null, true, false);
    }

    /**
     * Returns null either when lock is Hidden or when the chosen case says the badge does not
     * apply; otherwise it returns a badge with label, tip and frozen flag.
     */
    public final LockBadgeView buildNotice(BadgeKind badgeKind) {
        // getClass() throws NullPointerException when badgeKind is null, before lock is checked.
        badgeKind.getClass();
        LockMode hidden = LockMode.Hidden;
        LockBadgeView lockBadgeView = null;
        LockMode lock = this.lock;
        // A Hidden lock skips the switch entirely, so no case and no formatting runs.
        if (lock != hidden) {
            int n = badgeKind.ordinal();
            String tip = "";
            DistractionInfo distraction = this.distraction;
            boolean frozen = false;
            Language language = Language.EMPTY;
            Pair2 pair;
            // The ordinal picks a case, and each case yields a label and whether the badge
            // applies. Cases 1, 5, 6, 9 and 11 always apply.
            switch (n) {
                case 0: {
                    String string = ShieldsStrings.badgeToTurnOff.format(language);
                    Boolean bl = this.earlyIntent;
                    pair = new Pair2(string, bl);
                    break;
                }
                case 1: {
                    String string = ShieldsStrings.badgeToLoosen.format(language);
                    Boolean bl = Boolean.TRUE;
                    pair = new Pair2(string, bl);
                    break;
                }
                case 2: {
                    String string = ShieldsStrings.badgeToTurnOn.format(language);
                    // Applies only when earlyIntentGrace is false.
                    Boolean bl = !this.earlyIntentGrace;
                    pair = new Pair2(string, bl);
                    break;
                }
                case 3: {
                    String string;
                    // Label and flag both follow isActive: an inactive distraction gives label ""
                    // and false, so no badge.
                    if (distraction.isActive()) {
                        string = ShieldsStrings.badgeDistractionActive.format(language);
                    } else {
                        string = null;
                    }
                    String string2 = string == null ? "" : string;
                    Boolean bl = (distraction.isActive() ? ShieldsStrings.badgeDistractionActive.format(language) : null) != null;
                    pair = new Pair2(string2, bl);
                    break;
                }
                case 4: {
                    String string;
                    // Same pattern on activeCount: zero active gives label "" and false.
                    if (distraction.activeCount() > 0) {
                        string = ShieldsStrings.badgeToTurnOneOff.format(language);
                    } else {
                        string = null;
                    }
                    String string2 = string == null ? "" : string;
                    Boolean bl = (distraction.activeCount() > 0 ? ShieldsStrings.badgeToTurnOneOff.format(language) : null) != null;
                    pair = new Pair2(string2, bl);
                    break;
                }
                case 5: {
                    String string = ShieldsStrings.badgeToLoosen.format(language);
                    Boolean bl = Boolean.TRUE;
                    pair = new Pair2(string, bl);
                    break;
                }
                case 6: {
                    String string = ShieldsStrings.badgeFixed.format(language);
                    Boolean bl = Boolean.TRUE;
                    pair = new Pair2(string, bl);
                    break;
                }
                case 7: {
                    String string = ShieldsStrings.badgeToAdd.format(language);
                    AboutModel about = this.about;
                    // Applies when about is enabled but isSatisfied() is false.
                    Boolean bl = about.enabled && !about.isSatisfied();
                    pair = new Pair2(string, bl);
                    break;
                }
                case 8: {
                    String string = ShieldsStrings.badgeToTurnOff.format(language);
                    Boolean bl = this.coolOff;
                    pair = new Pair2(string, bl);
                    break;
                }
                case 9: {
                    String string = ShieldsStrings.badgeToLoosen.format(language);
                    Boolean bl = Boolean.TRUE;
                    pair = new Pair2(string, bl);
                    break;
                }
                case 10: {
                    String string = ShieldsStrings.badgeToTurnOff.format(language);
                    Boolean bl = this.safeReveal;
                    pair = new Pair2(string, bl);
                    break;
                }
                case 11: {
                    String string = ShieldsStrings.badgeToUntick.format(language);
                    Boolean bl = Boolean.TRUE;
                    pair = new Pair2(string, bl);
                    break;
                }
                case 12: {
                    String string = ShieldsStrings.badgeToAdd.format(language);
                    // Example: 49 excluded rows gives true, so a badge; 50 or more gives false, so
                    // null.
                    Boolean bl = !(this.excludedRows.size() >= 50);
                    pair = new Pair2(string, bl);
                    break;
                }
                default:
                    // An ordinal above 12 goes to throwNoSuchElement, and null is returned if that
                    // call comes back.
                    ColorTransferFunction.throwNoSuchElement();
                    return null;
            }
            String label = (String) pair.first;
            // A false flag leaves lockBadgeView null.
            if ((Boolean) pair.second) {
                // frozen is true only for a Frozen lock; it then overrides the case's label.
                if (lock == LockMode.Frozen) {
                    frozen = true;
                }
                if (frozen) {
                    label = ShieldsStrings.badgeFrozen.format(language);
                }
                if (frozen) {
                    String freezeEnds = this.freezeEnds;
                    // With empty freezeEnds the tip stays "", so a frozen badge may carry no tip.
                    if (freezeEnds.length() != 0) {
                        ListFormatter badgeFrozenTip = ShieldsStrings.badgeFrozenTip;
                        String[] args = {freezeEnds};
                        // badgeFrozenTip is formatted with a one-element list holding freezeEnds.
                        List list = Arrays.asList(args);
                        tip = badgeFrozenTip.format(list);
                    }
                } else {
                    // Not frozen: the case's own label is kept and the tip is badgeTip.
                    tip = this.badgeTip;
                }
                lockBadgeView = new LockBadgeView(label, tip, frozen);
            }
        }
        return lockBadgeView;
    }

    @Override
    public final boolean equals(Object object) {
        // Compares all 38 fields in declaration order and stops at the first mismatch; a subclass
        // instance can count as equal since the check is instanceof.
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShieldsModel)) {
            return false;
        }
        ShieldsModel shieldsModel = (ShieldsModel) object;
        if (this.showPages != shieldsModel.showPages) {
            return false;
        }
        if (this.showDisconnected != shieldsModel.showDisconnected) {
            return false;
        }
        if (!AppScreens.areEqual(this.serviceNotice, shieldsModel.serviceNotice)) {
            return false;
        }
        if (this.lock != shieldsModel.lock) {
            return false;
        }
        if (!AppScreens.areEqual(this.badgeTip, shieldsModel.badgeTip)) {
            return false;
        }
        if (!AppScreens.areEqual(this.subtitleLead, shieldsModel.subtitleLead)) {
            return false;
        }
        if (!AppScreens.areEqual(this.subtitle, shieldsModel.subtitle)) {
            return false;
        }
        if (this.confirmFirst != shieldsModel.confirmFirst) {
            return false;
        }
        if (!AppScreens.areEqual(this.freezeRemainingMs, shieldsModel.freezeRemainingMs)) {
            return false;
        }
        if (!AppScreens.areEqual(this.freezeWhat, shieldsModel.freezeWhat)) {
            return false;
        }
        if (!AppScreens.areEqual(this.freezeEnds, shieldsModel.freezeEnds)) {
            return false;
        }
        if (this.showFirstRun != shieldsModel.showFirstRun) {
            return false;
        }
        if (this.pornography != shieldsModel.pornography) {
            return false;
        }
        if (this.earlyIntent != shieldsModel.earlyIntent) {
            return false;
        }
        if (!AppScreens.areEqual(this.earlyIntentLine, shieldsModel.earlyIntentLine)) {
            return false;
        }
        if (this.earlyIntentGrace != shieldsModel.earlyIntentGrace) {
            return false;
        }
        if (this.earlyIntentStrictMinutes != shieldsModel.earlyIntentStrictMinutes) {
            return false;
        }
        if (!AppScreens.areEqual(this.earlyIntentProposal, shieldsModel.earlyIntentProposal)) {
            return false;
        }
        if (!AppScreens.areEqual(this.distractionProposal, shieldsModel.distractionProposal)) {
            return false;
        }
        if (!AppScreens.areEqual(this.distraction, shieldsModel.distraction)) {
            return false;
        }
        if (!AppScreens.areEqual(this.distractionLine, shieldsModel.distractionLine)) {
            return false;
        }
        // Double.compare keeps equals consistent with Double.hashCode in hashCode.
        if (Double.compare(this.graceSeconds, shieldsModel.graceSeconds) != 0) {
            return false;
        }
        if (!AppScreens.areEqual(this.about, shieldsModel.about)) {
            return false;
        }
        if (this.coolOff != shieldsModel.coolOff) {
            return false;
        }
        if (this.coolCount != shieldsModel.coolCount) {
            return false;
        }
        if (this.coolWindowMinutes != shieldsModel.coolWindowMinutes) {
            return false;
        }
        if (this.coolBlockMinutes != shieldsModel.coolBlockMinutes) {
            return false;
        }
        if (!AppScreens.areEqual(this.coolOffOffLine, shieldsModel.coolOffOffLine)) {
            return false;
        }
        if (this.safeReveal != shieldsModel.safeReveal) {
            return false;
        }
        if (this.safeRevealSupported != shieldsModel.safeRevealSupported) {
            return false;
        }
        if (!AppScreens.areEqual(this.platforms, shieldsModel.platforms)) {
            return false;
        }
        if (!AppScreens.areEqual(this.platformBoxes, shieldsModel.platformBoxes)) {
            return false;
        }
        if (!AppScreens.areEqual(this.platformsHeldLine, shieldsModel.platformsHeldLine)) {
            return false;
        }
        if (!AppScreens.areEqual(this.youthTag, shieldsModel.youthTag)) {
            return false;
        }
        if (this.youthArmed != shieldsModel.youthArmed) {
            return false;
        }
        if (!AppScreens.areEqual(this.youthButton, shieldsModel.youthButton)) {
            return false;
        }
        if (!AppScreens.areEqual(this.youthLine, shieldsModel.youthLine)) {
            return false;
        }
        if (!AppScreens.areEqual(this.excludedRows, shieldsModel.excludedRows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field, in the same order equals checks them, into a running value with
        // multiplier 31. A field added to equals must be added here too, or equal models could
        // hash differently.
        int n = Hashing.mixString(Hashing.mixBoolean(Boolean.hashCode(this.showPages) * 31, 31, this.showDisconnected), this.serviceNotice, 31);
        int n2 = Hashing.mixBoolean(Hashing.mixString(Hashing.mixString(Hashing.mixString((this.lock.hashCode() + n) * 31, this.badgeTip, 31), this.subtitleLead, 31), this.subtitle, 31), 31, this.confirmFirst);
        int n3 = 0;
        LongValue freezeRemainingMs = this.freezeRemainingMs;
        int n4 = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixString(Hashing.mixString((n2 + (freezeRemainingMs == null ? 0 : Long.hashCode(freezeRemainingMs.value))) * 31, this.freezeWhat, 31), this.freezeEnds, 31), 31, this.showFirstRun),
                31, this.pornography), 31, this.earlyIntent);
        // earlyIntentLine, distraction, distractionLine, about, platforms and excludedRows are
        // dereferenced directly here, so hashing needs them non-null.
        int n5 = Hashing.mixBoolean((this.earlyIntentLine.hashCode() + n4) * 31, 31, this.earlyIntentGrace);
        int n6 = Hashing.mixInt(this.earlyIntentStrictMinutes, n5, 31);
        Timing earlyIntentProposal = this.earlyIntentProposal;
        int n7 = (n6 + (earlyIntentProposal == null ? 0 : earlyIntentProposal.hashCode())) * 31;
        Timing distractionProposal = this.distractionProposal;
        int n8 = (n7 + (distractionProposal == null ? 0 : distractionProposal.hashCode())) * 31;
        int n9 = (this.distraction.hashCode() + n8) * 31;
        int n10 = (this.distractionLine.hashCode() + n9) * 31;
        int n11 = (Double.hashCode(this.graceSeconds) + n10) * 31;
        int n12 = Hashing.mixBoolean((this.about.hashCode() + n11) * 31, 31, this.coolOff);
        int n13 = Hashing.mixInt(this.coolCount, n12, 31);
        int n14 = Hashing.mixInt(this.coolWindowMinutes, n13, 31);
        int n15 = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixString(Hashing.mixInt(this.coolBlockMinutes, n14, 31), this.coolOffOffLine, 31), 31, this.safeReveal), 31, this.safeRevealSupported);
        int n16 = (this.platforms.hashCode() + n15) * 31;
        int n17 = Hashing.mixList(this.platformBoxes, n16, 31);
        String platformsHeldLine = this.platformsHeldLine;
        int n18 = Hashing.mixString(Hashing.mixString(Hashing.mixBoolean(Hashing.mixString((n17 + (platformsHeldLine != null ? platformsHeldLine.hashCode() : n3)) * 31, this.youthTag, 31), 31, this.youthArmed), this.youthButton, 31), this.youthLine, 31);
        // excludedRows is added last without a further multiply by 31.
        return this.excludedRows.hashCode() + n18;
    }

    @Override
    public final String toString() {
        // Lists all fields in declaration order as name=value pairs.
        final StringBuilder stringBuilder = new StringBuilder("ShieldsModel(showPages=");
        stringBuilder.append(this.showPages);
        stringBuilder.append(", showDisconnected=");
        stringBuilder.append(this.showDisconnected);
        stringBuilder.append(", serviceNotice=");
        stringBuilder.append(this.serviceNotice);
        stringBuilder.append(", lock=");
        stringBuilder.append(this.lock);
        stringBuilder.append(", badgeTip=");
        stringBuilder.append(this.badgeTip);
        stringBuilder.append(", subtitleLead=");
        stringBuilder.append(this.subtitleLead);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(this.subtitle);
        stringBuilder.append(", confirmFirst=");
        stringBuilder.append(this.confirmFirst);
        stringBuilder.append(", freezeRemainingMs=");
        stringBuilder.append(this.freezeRemainingMs);
        stringBuilder.append(", freezeWhat=");
        stringBuilder.append(this.freezeWhat);
        stringBuilder.append(", freezeEnds=");
        stringBuilder.append(this.freezeEnds);
        stringBuilder.append(", showFirstRun=");
        stringBuilder.append(this.showFirstRun);
        stringBuilder.append(", pornography=");
        stringBuilder.append(this.pornography);
        stringBuilder.append(", earlyIntent=");
        stringBuilder.append(this.earlyIntent);
        stringBuilder.append(", earlyIntentLine=");
        stringBuilder.append(this.earlyIntentLine);
        stringBuilder.append(", earlyIntentGrace=");
        stringBuilder.append(this.earlyIntentGrace);
        stringBuilder.append(", earlyIntentStrictMinutes=");
        stringBuilder.append(this.earlyIntentStrictMinutes);
        stringBuilder.append(", earlyIntentProposal=");
        stringBuilder.append(this.earlyIntentProposal);
        stringBuilder.append(", distractionProposal=");
        stringBuilder.append(this.distractionProposal);
        stringBuilder.append(", distraction=");
        stringBuilder.append(this.distraction);
        stringBuilder.append(", distractionLine=");
        stringBuilder.append(this.distractionLine);
        stringBuilder.append(", graceSeconds=");
        stringBuilder.append(this.graceSeconds);
        stringBuilder.append(", about=");
        stringBuilder.append(this.about);
        stringBuilder.append(", coolOff=");
        stringBuilder.append(this.coolOff);
        stringBuilder.append(", coolCount=");
        stringBuilder.append(this.coolCount);
        stringBuilder.append(", coolWindowMinutes=");
        stringBuilder.append(this.coolWindowMinutes);
        stringBuilder.append(", coolBlockMinutes=");
        stringBuilder.append(this.coolBlockMinutes);
        stringBuilder.append(", coolOffOffLine=");
        stringBuilder.append(this.coolOffOffLine);
        stringBuilder.append(", safeReveal=");
        stringBuilder.append(this.safeReveal);
        stringBuilder.append(", safeRevealSupported=");
        stringBuilder.append(this.safeRevealSupported);
        stringBuilder.append(", platforms=");
        stringBuilder.append(this.platforms);
        stringBuilder.append(", platformBoxes=");
        stringBuilder.append(this.platformBoxes);
        stringBuilder.append(", platformsHeldLine=");
        stringBuilder.append(this.platformsHeldLine);
        stringBuilder.append(", youthTag=");
        stringBuilder.append(this.youthTag);
        stringBuilder.append(", youthArmed=");
        stringBuilder.append(this.youthArmed);
        stringBuilder.append(", youthButton=");
        stringBuilder.append(this.youthButton);
        stringBuilder.append(", youthLine=");
        stringBuilder.append(this.youthLine);
        stringBuilder.append(", excludedRows=");
        stringBuilder.append(this.excludedRows);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Stores every argument as given, with no checks or copies of the lists.
     */
    public ShieldsModel(boolean showPages, boolean showDisconnected, String serviceNotice, LockMode lock, String badgeTip, String subtitleLead, String subtitle, boolean confirmFirst, LongValue freezeRemainingMs, String freezeWhat, String freezeEnds, boolean showFirstRun, boolean pornography, boolean earlyIntent, Proposal earlyIntentLine, boolean earlyIntentGrace, int earlyIntentStrictMinutes, Timing earlyIntentProposal, Timing distractionProposal, DistractionInfo distraction, Proposal distractionLine, double graceSeconds, AboutModel about, boolean coolOff, int coolCount, int coolWindowMinutes, int coolBlockMinutes, String coolOffOffLine, boolean safeReveal, boolean safeRevealSupported, PlatformFlags platforms, List platformBoxes, String platformsHeldLine, String youthTag, boolean youthArmed, String youthButton, String youthLine, List excludedRows) {
        // The superclass receives youthTag, youthButton, youthLine and excludedRows, which this
        // class also keeps in its own fields.
        super(youthTag, youthButton, youthLine, excludedRows);
        this.showPages = showPages;
        this.showDisconnected = showDisconnected;
        this.serviceNotice = serviceNotice;
        this.lock = lock;
        this.badgeTip = badgeTip;
        this.subtitleLead = subtitleLead;
        this.subtitle = subtitle;
        this.confirmFirst = confirmFirst;
        this.freezeRemainingMs = freezeRemainingMs;
        this.freezeWhat = freezeWhat;
        this.freezeEnds = freezeEnds;
        this.showFirstRun = showFirstRun;
        this.pornography = pornography;
        this.earlyIntent = earlyIntent;
        this.earlyIntentLine = earlyIntentLine;
        this.earlyIntentGrace = earlyIntentGrace;
        this.earlyIntentStrictMinutes = earlyIntentStrictMinutes;
        this.earlyIntentProposal = earlyIntentProposal;
        this.distractionProposal = distractionProposal;
        this.distraction = distraction;
        this.distractionLine = distractionLine;
        this.graceSeconds = graceSeconds;
        this.about = about;
        this.coolOff = coolOff;
        this.coolCount = coolCount;
        this.coolWindowMinutes = coolWindowMinutes;
        this.coolBlockMinutes = coolBlockMinutes;
        this.coolOffOffLine = coolOffOffLine;
        this.safeReveal = safeReveal;
        this.safeRevealSupported = safeRevealSupported;
        this.platforms = platforms;
        this.platformBoxes = platformBoxes;
        this.platformsHeldLine = platformsHeldLine;
        this.youthTag = youthTag;
        this.youthArmed = youthArmed;
        this.youthButton = youthButton;
        this.youthLine = youthLine;
        this.excludedRows = excludedRows;
    }

    // The lock on a change as the youth and excluded-apps sections ask for it: adding an excluded app.
    @Override
    public final Object a(py2 change) {
        // The change argument is not read, so the result depends only on this model.
        return buildNotice(BadgeKind.ExcludedApps);
    }

    // The controller's toggles read these: a switch is locked while turning it off carries a badge.
    public final boolean getCoolOffLocked() {
        return buildNotice(BadgeKind.CoolOff) != null;
    }

    public final boolean getEarlyIntentLocked() {
        return buildNotice(BadgeKind.EarlyIntentOff) != null;
    }

    public final boolean getSafeRevealLocked() {
        return buildNotice(BadgeKind.SafeRevealOff) != null;
    }

    public final boolean getSafeRevealEnabled() {
        // Not a lock check: it returns the stored flag directly.
        return safeRevealSupported;
    }

    public final int getCoolOnPrimary() {
        // getCoolOnPrimary, getCoolOnSecondary and getCoolOnTertiary hand out coolCount,
        // coolWindowMinutes and coolBlockMinutes in that order.
        return coolCount;
    }

    public final int getCoolOnSecondary() {
        return coolWindowMinutes;
    }

    public final int getCoolOnTertiary() {
        return coolBlockMinutes;
    }
}
