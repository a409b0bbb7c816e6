/*
 * Immutable value for the lockdown row: level, label, state tag, level name, help text and on
 * flag. Its fixed id appears only as text in toString and as the starting hash constant. The
 * constructor takes its parameters in a different order from both the fields and toString, so
 * callers must pass help before on. stateTag is the only field that may be null.
 */
package unnamed;

public final class LockdownRowView {
    public final int level;

    public final String help;

    public final String label;

    public final String levelName;

    public final String stateTag;

    public final boolean on;

    public LockdownRowView(int level, String label, String stateTag, String levelName, String help, boolean on) {
        this.label = label;
        this.stateTag = stateTag;
        this.on = on;
        this.levelName = levelName;
        this.level = level;
        this.help = help;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockdownRowView)) {
            return false;
        }
        LockdownRowView other = (LockdownRowView) obj;
        // stateTag is compared null-safely; a null in any other string field would fail here.
        return this.label.equals(other.label) && AppScreens.objectsEqual(this.stateTag, other.stateTag) && this.on == other.on && this.levelName.equals(other.levelName) && this.level == other.level && this.help.equals(other.help);
    }

    public final int hashCode() {
        // The constant stands for the fixed id's share of the hash
        int labelHash = Hashing.hashString(-1388557579, this.label, 31);
        String str = this.stateTag;
            // The chain runs label, stateTag, on, levelName, level and then help, the same order
            // toString prints; a null stateTag contributes 0.
            return this.help.hashCode()
                    + Hashing.hashInt(this.level,
                    Hashing.hashString(Hashing.hashBoolean(
                            (labelHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.on), this.levelName, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = CommonUtils.buildFive("LockdownRowView(id=android-perm-card-lockdown, label=", this.label, ", stateTag=", this.stateTag, ", on=");
        Hashing.appendBooleanThenString(", levelName=", this.levelName, ", level=", builder, this.on);
        builder.append(this.level);
        builder.append(", help=");
        builder.append(this.help);
        builder.append(")");
        return builder.toString();
    }
}
