/*
 * Immutable description of one selectable level, with equals, hashCode and toString based on all
 * nine fields. recommended, how and onHow may be null.
 */
package unnamed;

public final class LockdownLevelUi {
    public final int level;
    public final String name;
    public final String help;
    public final boolean selected;
    public final boolean current;
    public final String recommended;
    public final LockdownMode onSelect;
    public final String how;
    public final ObjectFactory onHow;

    public LockdownLevelUi(int level, String name, String help, boolean selected, boolean current, String recommended, LockdownMode onSelect, String how, ObjectFactory onHow) {
        // name and help are required: getClass throws NullPointerException on a null value before
        // any field is assigned.
        name.getClass();
        help.getClass();
        this.level = level;
        this.name = name;
        this.help = help;
        this.selected = selected;
        this.current = current;
        this.recommended = recommended;
        this.onSelect = onSelect;
        this.how = how;
        this.onHow = onHow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LockdownLevelUi) {
                LockdownLevelUi other = (LockdownLevelUi) obj;
                // onSelect is compared by identity with ==, while every other reference field goes
                // through objectsEqual.
                if (this.level == other.level && AppScreens.objectsEqual(this.name, other.name) && AppScreens.objectsEqual(this.help, other.help) && this.selected == other.selected && this.current == other.current && AppScreens.objectsEqual(this.recommended, other.recommended) && this.onSelect == other.onSelect && AppScreens.objectsEqual(this.how, other.how) && AppScreens.objectsEqual(this.onHow, other.onHow)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the level hash times 31 and folds in name, help, selected and current with a
        // factor of 31. Each nullable field adds 0 when null, but onSelect.hashCode() is called
        // directly, so a null onSelect throws here.
        int m = Hashing.hashBoolean(Hashing.hashBoolean(Hashing.hashString(Hashing.hashString(Integer.hashCode(this.level) * 31, this.name, 31), this.help, 31), 31, this.selected), 31, this.current);
        String recommended = this.recommended;
        int hashCode = (m + (recommended != null ? recommended.hashCode() : 0)) * 31;
        int hashCode2 = (this.onSelect.hashCode() + hashCode) * 31;
        String how = this.how;
        int m2 = (hashCode2 + (how != null ? how.hashCode() : 0)) * 31;
        ObjectFactory objectFactory = this.onHow;
        return m2 + (objectFactory != null ? objectFactory.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("LockdownLevelUi(level=");
        m.append(this.level);
        m.append(", name=");
        m.append(this.name);
        m.append(", help=");
        // These two helpers receive the labels that follow the help and current values. The text
        // after ", onSelect=" is completed by the append below.
        CommonUtils.appendWithFlag(this.help, ", selected=", ", current=", m, this.selected);
        Hashing.appendOptionalField(", recommended=", this.recommended, ", onSelect=", m, this.current);
        m.append(this.onSelect);
        m.append(", how=");
        m.append(this.how);
        m.append(", onHow=");
        m.append(this.onHow);
        m.append(")");
        return m.toString();
    }
}
