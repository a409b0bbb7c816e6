/*
 * Immutable value holding every field of the schedule editor, with its editing id fixed at
 * creation. Edits build new forms through copy$default, which keeps the editing id and takes each
 * other field from the old form or from the arguments, one mask bit per field. equals and hashCode
 * cover all twelve fields, and the get* methods re-expose some of them.
 */
package unnamed;

import java.util.List;

public final class ScheduleForm {
    // copy$default under the name the schedule editor's toggles call it by.
    public static ScheduleForm copy(ScheduleForm scheduleForm, String name, boolean weekly, List days, CivilDate date, int startMinute, int endMinute, String zoneId, boolean distraction, CategorySet scopes, PlatformFlags platforms, boolean locked, int mask) {
        return copy$default(scheduleForm, name, weekly, days, date, startMinute, endMinute, zoneId, distraction, scopes, platforms, locked, mask);
    }

    /**
     * May be null: equals and hashCode handle a null id, and neither copy method can change it.
     */
    public final String editingId;
    public final String name;
    public final boolean weekly;
    public final boolean distraction;
    public final boolean locked;
    public final int startMinute;
    public final int endMinute;
    /**
     * equals calls zoneId.equals directly, so comparing forms needs a non-null zone id; the
     * constructor does not check it.
     */
    public final String zoneId;
    public final List days;
    public final CategorySet scopes;
    public final PlatformFlags platforms;
    /**
     * May be null; it hashes as 0 and is compared through AppScreens.objectsEqual.
     */
    public final CivilDate date;

    public ScheduleForm(String editingId, String name, boolean weekly, List days, CivilDate date, int startMinute, int endMinute, String zoneId, boolean distraction, CategorySet scopes, PlatformFlags platforms, boolean locked) {
        // Throws NullPointerException at once for a null name, scopes or platforms; editingId,
        // days, date and zoneId are stored unchecked.
        name.getClass();
        scopes.getClass();
        platforms.getClass();
        this.editingId = editingId;
        this.name = name;
        this.weekly = weekly;
        this.days = days;
        this.date = date;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.zoneId = zoneId;
        this.distraction = distraction;
        this.scopes = scopes;
        this.platforms = platforms;
        this.locked = locked;
    }

    /**
     * A set mask bit keeps the old value: 2 name, 4 weekly, 8 days, 0x10 date, 0x20 startMinute,
     * 0x40 endMinute, 0x80 zoneId, 0x100 distraction, 0x200 scopes, 0x400 platforms, 0x800 locked.
     * No bit selects editingId, so it always comes from the old form. Example: mask 0xFFD has
     * every bit but 2 set, so the copy differs from the old form only in name.
     */
    public static ScheduleForm copy$default(ScheduleForm scheduleForm, String name, boolean weekly, List days, CivilDate date, int startMinute, int endMinute, String zoneId, boolean distraction, CategorySet scopes, PlatformFlags platforms, boolean locked, int mask) {
        String editingId = scheduleForm.editingId;
        name = (mask & 2) != 0 ? scheduleForm.name : name;
        weekly = (mask & 4) != 0 ? scheduleForm.weekly : weekly;
        days = (mask & 8) != 0 ? scheduleForm.days : days;
        date = (mask & 0x10) != 0 ? scheduleForm.date : date;
        startMinute = (mask & 0x20) != 0 ? scheduleForm.startMinute : startMinute;
        endMinute = (mask & 0x40) != 0 ? scheduleForm.endMinute : endMinute;
        zoneId = (mask & 0x80) != 0 ? scheduleForm.zoneId : zoneId;
        distraction = (mask & 0x100) != 0 ? scheduleForm.distraction : distraction;
        scopes = (mask & 0x200) != 0 ? scheduleForm.scopes : scopes;
        platforms = (mask & 0x400) != 0 ? scheduleForm.platforms : platforms;
        locked = (mask & 0x800) != 0 ? scheduleForm.locked : locked;
        // The merged name, scopes and platforms must be non-null; a null argument passes only when
        // its mask bit keeps the old value.
        scheduleForm.getClass();
        name.getClass();
        scopes.getClass();
        platforms.getClass();
        return new ScheduleForm(editingId, name, weekly, days, date, startMinute, endMinute, zoneId, distraction, scopes, platforms, locked);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleForm)) {
            return false;
        }
        ScheduleForm scheduleForm = (ScheduleForm) obj;
        // days and zoneId are compared by calling equals on this form's values, the other object
        // fields go through AppScreens.objectsEqual, and the primitives are compared with !=.
        if (!AppScreens.objectsEqual(this.editingId, scheduleForm.editingId) || !AppScreens.objectsEqual(this.name, scheduleForm.name) || this.weekly != scheduleForm.weekly || !this.days.equals(scheduleForm.days) || !AppScreens.objectsEqual(this.date, scheduleForm.date) || this.startMinute != scheduleForm.startMinute || this.endMinute != scheduleForm.endMinute || !this.zoneId.equals(scheduleForm.zoneId) || this.distraction != scheduleForm.distraction || !AppScreens.objectsEqual(this.scopes, scheduleForm.scopes) || !AppScreens.objectsEqual(this.platforms, scheduleForm.platforms) || this.locked != scheduleForm.locked) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order with multiplier 31, with a null editingId or date
     * adding 0, so forms equal under equals give equal hashes.
     */
    public final int hashCode() {
        int h;
        String str = this.editingId;
        int h3 = 0;
        if (str == null) {
            h = 0;
        } else {
            h = str.hashCode();
        }
        int hashCode = HashUtil.mixBoolean(HashUtil.mixString(h * 31, this.name, 31), 31, this.weekly);
        int hashCode2 = HashUtil.mixList(this.days, hashCode, 31);
        CivilDate civilDate = this.date;
        if (civilDate != null) {
            h3 = civilDate.hashCode();
        }
        int startHash = HashUtil.mixInt(this.startMinute, (hashCode2 + h3) * 31, 31);
        int distractionHash = HashUtil.mixBoolean(HashUtil.mixString(HashUtil.mixInt(this.endMinute, startHash, 31), this.zoneId, 31), 31, this.distraction);
        // scopes and platforms are hashed directly, matching the constructor's checks; locked is
        // added last without a further multiply.
        int scopesHash = (this.scopes.hashCode() + distractionHash) * 31;
        int platformsHash = (this.platforms.hashCode() + scopesHash) * 31;
        return Boolean.hashCode(this.locked) + platformsHash;
    }

    public final String toString() {
        // Lists every field in constructor order as name=value pairs, closed by a parenthesis.
        StringBuilder bd = BuilderUtil.buildFive("ScheduleForm(editingId=", this.editingId, ", name=", this.name, ", weekly=");
        bd.append(this.weekly);
        bd.append(", days=");
        bd.append(this.days);
        bd.append(", date=");
        bd.append(this.date);
        bd.append(", startMinute=");
        bd.append(this.startMinute);
        bd.append(", endMinute=");
        bd.append(this.endMinute);
        bd.append(", zoneId=");
        bd.append(this.zoneId);
        bd.append(", distraction=");
        bd.append(this.distraction);
        bd.append(", scopes=");
        bd.append(this.scopes);
        bd.append(", platforms=");
        bd.append(this.platforms);
        bd.append(", locked=");
        bd.append(this.locked);
        bd.append(")");
        return bd.toString();
    }

    // The names the form's validation (SharedUtils.validateSchedule) reads the fields by.
    public final String getId() {
        return this.editingId;
    }

    public final boolean getRepeating() {
        return this.weekly;
    }

    public final List getWeekdays() {
        return this.days;
    }

    public final int getStartTime() {
        return this.startMinute;
    }

    public final int getEndTime() {
        return this.endMinute;
    }

    // A distraction schedule blocks through distraction mode, so it needs no apps or sites of its own.
    public final boolean getSkipAdds() {
        return this.distraction;
    }

    /**
     * The names cross over: getAddedApps returns platforms, while getAddedSites returns scopes.
     */
    public final PlatformFlags getAddedApps() {
        return this.platforms;
    }

    public final CategorySet getAddedSites() {
        return this.scopes;
    }
}
