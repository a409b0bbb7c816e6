/*
 * Immutable value describing one state of the youth screen. equals compares every field. hashCode
 * folds the same fields in the same order with multiplier 31, plus one constant, and toString
 * prints them as name=value pairs. The short constructor builds a mostly empty model from a bit
 * mask, and the full constructor null-checks two fields and passes six values to the superclass.
 * findCard looks up an entry of cards by id.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Everything the youth screen renders.
 */
public final class YouthModel extends xv3 {
    public final int repaints;
    public final boolean showPages;
    public final boolean showDisconnected;
    public final String serviceNotice;
    public final int tier;
    public final Visibility lock;
    public final boolean showGate;
    public final boolean showContent;
    public final String subtitleBase;
    public final String subtitleLead;
    public final String subtitleRest;
    public final String alertsNote;
    public final boolean alertsNeedRecovery;
    public final String lostNote;
    public final String offerNote;
    public final boolean showOfferNew;
    public final String lockdownAdvice;
    public final boolean lockdownGuarded;
    public final boolean showFirstRun;
    public final boolean showEmpty;
    public final String countLine;
    /**
     * armedBars and cards are raw Lists. findCard casts every element of cards to YouthCard, so
     * any other element type throws ClassCastException there.
     */
    public final List armedBars;
    public final YouthHelperInfo helper;
    public final List cards;

    /**
     * Defaults constructor: each set bit in {@code mask} replaces the matching
     * argument with its default value.
     */
    public YouthModel(int repaints, boolean showPages, boolean showDisconnected, String serviceNotice,
            YouthHelperInfo helper, int mask) {
        // Mask bits 1, 2, 4 and 8 default the first four arguments, and bit 0x800000 defaults the
        // helper. Every other field always gets a fixed default: tier 0, lock Hidden, flags false,
        // text "" and lists Language.EMPTY. For example, mask 9 gives repaints 0 and serviceNotice
        // "" but keeps the given showPages and showDisconnected.
        this((mask & 1) != 0 ? 0 : repaints, (mask & 2) != 0 ? false : showPages,
                (mask & 4) != 0 ? false : showDisconnected, (mask & 8) != 0 ? "" : serviceNotice, 0,
                Visibility.Hidden, false, false, "", "", "", "", false, "", "", false, "", false, false, false, "",
                Language.EMPTY, (mask & 0x800000) != 0 ? YouthHelperInfo.DEFAULT : helper, Language.EMPTY);
    }

    public final YouthCard findCard(String id) {
        // A null id throws NullPointerException instead of returning null.
        id.getClass();
        Iterator iterator = cards.iterator();
        while (iterator.hasNext()) {
            YouthCard card = (YouthCard) iterator.next();
            // Returns the first card in list order with an equal id, so a later duplicate is never
            // found. An id with no match yields null.
            if (card.id.equals(id)) {
                return card;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once. Otherwise reference fields are compared through
        // objectsEqual and lock by identity.
        if (this != o) {
            if (o instanceof YouthModel) {
                YouthModel other = (YouthModel) o;
                // Any change to the field list has to be made here, in hashCode and in toString
                // together, so equal models keep equal hashes.
                if (repaints == other.repaints && showPages == other.showPages
                        && showDisconnected == other.showDisconnected
                        && ObjectsUtil.objectsEqual(serviceNotice, other.serviceNotice) && tier == other.tier
                        && lock == other.lock && showGate == other.showGate && showContent == other.showContent
                        && ObjectsUtil.objectsEqual(subtitleBase, other.subtitleBase)
                        && ObjectsUtil.objectsEqual(subtitleLead, other.subtitleLead)
                        && ObjectsUtil.objectsEqual(subtitleRest, other.subtitleRest)
                        && ObjectsUtil.objectsEqual(alertsNote, other.alertsNote)
                        && alertsNeedRecovery == other.alertsNeedRecovery
                        && ObjectsUtil.objectsEqual(lostNote, other.lostNote)
                        && ObjectsUtil.objectsEqual(offerNote, other.offerNote) && showOfferNew == other.showOfferNew
                        && ObjectsUtil.objectsEqual(lockdownAdvice, other.lockdownAdvice)
                        && lockdownGuarded == other.lockdownGuarded && showFirstRun == other.showFirstRun
                        && showEmpty == other.showEmpty && ObjectsUtil.objectsEqual(countLine, other.countLine)
                        && ObjectsUtil.objectsEqual(armedBars, other.armedBars)
                        && ObjectsUtil.objectsEqual(helper, other.helper)
                        && ObjectsUtil.objectsEqual(cards, other.cards)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from repaints times 31, then folds each field in equals order. The steps written
        // out below show the pattern: (field hash + running hash) * 31.
        int hash = DataClassSupport.hashString(DataClassSupport.hashBoolean(
                DataClassSupport.hashBoolean(Integer.hashCode(repaints) * 31, 31, showPages), 31, showDisconnected),
                serviceNotice, 31);
        hash = DataClassSupport.hashInt(tier, hash, 31);
        // lock, countLine, helper and cards are dereferenced directly, so hashCode throws
        // NullPointerException if any of them is null.
        hash = (lock.hashCode() + hash) * 31;
        hash = DataClassSupport.hashBoolean(hash, 31, showGate);
        hash = DataClassSupport.hashBoolean(hash, 31, showContent);
        hash = DataClassSupport.hashString(hash, subtitleBase, 31);
        hash = DataClassSupport.hashString(hash, subtitleLead, 31);
        hash = DataClassSupport.hashString(hash, subtitleRest, 31);
        hash = DataClassSupport.hashString(hash, alertsNote, 31);
        hash = DataClassSupport.hashBoolean(hash, 31, alertsNeedRecovery);
        hash = DataClassSupport.hashString(hash, lostNote, 31);
        hash = DataClassSupport.hashString(hash, offerNote, 31);
        hash = DataClassSupport.hashBoolean(hash, 31, showOfferNew);
        hash = DataClassSupport.hashString(hash, lockdownAdvice, 31);
        hash = DataClassSupport.hashBoolean(hash, 31, lockdownGuarded);
        hash = DataClassSupport.hashBoolean(hash, 31, showFirstRun);
        hash = DataClassSupport.hashBoolean(hash, 31, showEmpty);
        // 1237 is the hash of the always-false showNew flag
        hash = ((countLine.hashCode() + hash) * 31 + 1237) * 31;
        hash = DataClassSupport.hashList(armedBars, hash, 31);
        hash = (helper.hashCode() + hash) * 31;
        // cards is folded in last, with no final multiply by 31.
        return cards.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("YouthModel(repaints=");
        builder.append(repaints);
        builder.append(", showPages=");
        builder.append(showPages);
        builder.append(", showDisconnected=");
        DataClassSupport.appendFlagThenField(", serviceNotice=", serviceNotice, ", tier=", builder, showDisconnected);
        builder.append(tier);
        builder.append(", lock=");
        builder.append(lock);
        builder.append(", showGate=");
        DataClassSupport.appendTwoFlags(builder, showGate, ", showContent=", showContent, ", subtitleBase=");
        BuilderUtil.appendTwoFields(builder, subtitleBase, ", subtitleLead=", subtitleLead, ", subtitleRest=");
        BuilderUtil.appendTwoFields(builder, subtitleRest, ", alertsNote=", alertsNote, ", alertsNeedRecovery=");
        DataClassSupport.appendFlagThenField(", lostNote=", lostNote, ", offerNote=", builder, alertsNeedRecovery);
        BuilderUtil.appendFieldThenFlag(offerNote, ", showOfferNew=", ", lockdownAdvice=", builder, showOfferNew);
        BuilderUtil.appendFieldThenFlag(lockdownAdvice, ", lockdownGuarded=", ", showFirstRun=", builder,
                lockdownGuarded);
        DataClassSupport.appendTwoFlags(builder, showFirstRun, ", showEmpty=", showEmpty, ", countLine=");
        // showNew=false is fixed text rather than a field, and it matches the constant folded into
        // hashCode.
        return builder.append(countLine).append(", showNew=false, armedBars=").append(armedBars)
                .append(", helper=").append(helper).append(", cards=").append(cards).append(")").toString();
    }

    public YouthModel(int repaints, boolean showPages, boolean showDisconnected, String serviceNotice, int tier,
            Visibility lock, boolean showGate, boolean showContent, String subtitleBase, String subtitleLead,
            String subtitleRest, String alertsNote, boolean alertsNeedRecovery, String lostNote, String offerNote,
            boolean showOfferNew, String lockdownAdvice, boolean lockdownGuarded, boolean showFirstRun,
            boolean showEmpty, String countLine, List armedBars, YouthHelperInfo helper, List cards) {
        // super runs before the null checks, so the superclass receives serviceNotice even when it
        // is null. The checks then throw before any field here is assigned.
        super(serviceNotice, alertsNote, alertsNeedRecovery, lostNote, lockdownAdvice, countLine);
        // Only serviceNotice and helper are checked. Other references, such as lock, countLine and
        // cards, are stored as given.
        serviceNotice.getClass();
        helper.getClass();
        this.repaints = repaints;
        this.showPages = showPages;
        this.showDisconnected = showDisconnected;
        this.serviceNotice = serviceNotice;
        this.tier = tier;
        this.lock = lock;
        this.showGate = showGate;
        this.showContent = showContent;
        this.subtitleBase = subtitleBase;
        this.subtitleLead = subtitleLead;
        this.subtitleRest = subtitleRest;
        this.alertsNote = alertsNote;
        this.alertsNeedRecovery = alertsNeedRecovery;
        this.lostNote = lostNote;
        this.offerNote = offerNote;
        this.showOfferNew = showOfferNew;
        this.lockdownAdvice = lockdownAdvice;
        this.lockdownGuarded = lockdownGuarded;
        this.showFirstRun = showFirstRun;
        this.showEmpty = showEmpty;
        this.countLine = countLine;
        this.armedBars = armedBars;
        this.helper = helper;
        this.cards = cards;
    }
}
