/*
 * Holds the final values behind the schedules screen: display flags, texts, the card list, week
 * data, lock mode, the current instant, a zone and partner status. equals, hashCode and toString
 * cover all fifteen fields, and findCard looks up a card by id. The short constructor fills the
 * fields it doesn't take from a bit mask. The full constructor throws on a null serviceNotice,
 * subtitle, now or pc.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

public final class SchedulesModel extends nn2 {
    public final String emptyBody;
    public final String emptyTitle;
    public final Instant now;
    public final boolean showDisconnected;
    public final String subtitle;
    public final boolean firstRun;
    public final List cards;
    public final WeekModel week;
    public final ZoneId pc;
    public final String serviceNotice;
    public final boolean showPages;
    public final PartnerInfo status;
    public final LockMode lock;
    public final String frozenTip;
    public final String need;

    /**
     * Each set mask bit replaces its argument with a default: 0x1 makes showPages false, 0x2 makes
     * showDisconnected false, 0x4 makes serviceNotice "", 0x8 makes subtitle "", 0x1000 makes now
     * Instant.EPOCH, 0x2000 makes pc the system zone and 0x4000 makes status null. The other
     * fields are fixed: firstRun false, Language.EMPTY as cards, no week, empty-state texts
     * formatted from Language.EMPTY, "" for need and frozenTip, and LockMode.None. For example,
     * mask 0x1001 gives showPages false and now EPOCH and keeps the other arguments.
     */
    public SchedulesModel(boolean showPages, boolean showDisconnected, String serviceNotice, String subtitle, Instant now, ZoneId pc, PartnerInfo status, int mask) {
        this((mask & 1) != 0 ? false : showPages, (mask & 2) != 0 ? false : showDisconnected, (mask & 4) != 0 ? "" : serviceNotice, (mask & 8) != 0 ? "" : subtitle, false, Language.EMPTY, null, ListFormatter.emptyTitle.format(Language.EMPTY), ListFormatter.emptyBody.format(Language.EMPTY), "", LockMode.None, "", (mask & 0x1000) != 0 ? Instant.EPOCH : now, (mask & 0x2000) != 0 ? ZoneId.systemDefault() : pc, (mask & 0x4000) != 0 ? null : status);
    }

    /**
     * Scans cards in order and returns the first card whose id equals str, or null when none
     * matches.
     */
    public final ScheduleCard findCard(String str) {
        for (Object next : this.cards) {
            if (((ScheduleCard) next).id.equals(str)) {
                return (ScheduleCard) next;
            }
        }
        return null;
    }

    /**
     * Checks every field: the booleans and lock with !=, all others through
     * AppScreens.objectsEqual. It returns at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchedulesModel)) {
            return false;
        }
        SchedulesModel schedulesModel = (SchedulesModel) obj;
        if (this.showPages != schedulesModel.showPages) {
            return false;
        }
        if (this.showDisconnected != schedulesModel.showDisconnected) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.serviceNotice, schedulesModel.serviceNotice)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.subtitle, schedulesModel.subtitle)) {
            return false;
        }
        if (this.firstRun != schedulesModel.firstRun) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.cards, schedulesModel.cards)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.week, schedulesModel.week)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.emptyTitle, schedulesModel.emptyTitle)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.emptyBody, schedulesModel.emptyBody)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.need, schedulesModel.need)) {
            return false;
        }
        if (this.lock != schedulesModel.lock) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.frozenTip, schedulesModel.frozenTip)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.now, schedulesModel.now)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.pc, schedulesModel.pc)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.status, schedulesModel.status)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field in with multiplier 31, covering the same fields equals checks, so equal
     * models hash alike. week and status may be null and then count as 0. now and pc are used
     * directly, which the constructor's null checks allow.
     */
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int mixString = HashUtil.mixString(HashUtil.mixString(HashUtil.mixBoolean(Boolean.hashCode(this.showPages) * 31, 31, this.showDisconnected), this.serviceNotice, 31), this.subtitle, 31);
        int mixBoolean = HashUtil.mixBoolean(mixString, 31, this.firstRun);
        int mixList = HashUtil.mixList(this.cards, mixBoolean, 31);
        WeekModel weekModel = this.week;
        if (weekModel == null) {
            hashCode = 0;
        } else {
            hashCode = weekModel.hashCode();
        }
        int mixString2 = HashUtil.mixString(HashUtil.mixString(HashUtil.mixString((mixList + hashCode) * 31, this.emptyTitle, 31), this.emptyBody, 31), this.need, 31);
        int mixString3 = HashUtil.mixString((this.lock.hashCode() + mixString2) * 31, this.frozenTip, 31);
        int nowHash = (this.now.hashCode() + mixString3) * 31;
        int i = (this.pc.hashCode() + nowHash) * 31;
        PartnerInfo partnerInfo = this.status;
        if (partnerInfo == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = partnerInfo.hashCode();
        }
        return i + hashCode2;
    }

    /**
     * Prints the fields in constructor-argument order, in the form SchedulesModel(name=value,
     * ...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SchedulesModel(showPages=");
        sb.append(this.showPages);
        sb.append(", showDisconnected=");
        sb.append(this.showDisconnected);
        sb.append(", serviceNotice=");
        BuilderUtil.appendAll(sb, this.serviceNotice, ", subtitle=", this.subtitle, ", firstRun=");
        sb.append(this.firstRun);
        sb.append(", cards=");
        sb.append(this.cards);
        sb.append(", week=");
        sb.append(this.week);
        sb.append(", emptyTitle=");
        sb.append(this.emptyTitle);
        sb.append(", emptyBody=");
        BuilderUtil.appendAll(sb, this.emptyBody, ", need=", this.need, ", lock=");
        sb.append(this.lock);
        sb.append(", frozenTip=");
        sb.append(this.frozenTip);
        sb.append(", now=");
        sb.append(this.now);
        sb.append(", pc=");
        sb.append(this.pc);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The getClass calls throw NullPointerException on a null serviceNotice, subtitle, now or pc.
     * They run only after the superclass constructor, which receives week cast to mp3.
     */
    public SchedulesModel(boolean showPages, boolean showDisconnected, String serviceNotice, String subtitle, boolean firstRun, List cards, WeekModel weekModel, String emptyTitle, String emptyBody, String need, LockMode lockState, String frozenTip, Instant now, ZoneId pc, PartnerInfo partnerInfo) {
        super(serviceNotice, subtitle, cards, (mp3) weekModel, emptyTitle, emptyBody);
        serviceNotice.getClass();
        subtitle.getClass();
        now.getClass();
        pc.getClass();
        this.showPages = showPages;
        this.showDisconnected = showDisconnected;
        this.serviceNotice = serviceNotice;
        this.subtitle = subtitle;
        this.firstRun = firstRun;
        this.cards = cards;
        this.week = weekModel;
        this.emptyTitle = emptyTitle;
        this.emptyBody = emptyBody;
        this.need = need;
        this.lock = lockState;
        this.frozenTip = frozenTip;
        this.now = now;
        this.pc = pc;
        this.status = partnerInfo;
    }
}
