/*
 * Immutable value holding a badge's text, tip and frozen flag; equality compares all three fields,
 * with text and tip checked through AppScreens.objectsEqual, and hashing and toString are built
 * from the same three fields.
 */
package unnamed;

public final class LockBadgeView implements Style, ov {
    public final boolean frozen;
    public final String text;
    public final String tip;

    public LockBadgeView(String text, String tip, boolean frozen) {
        this.text = text;
        this.tip = tip;
        this.frozen = frozen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LockBadgeView)) return false;
        LockBadgeView that = (LockBadgeView) other;
        return AppScreens.objectsEqual(this.text, that.text) &&
                AppScreens.objectsEqual(this.tip, that.tip) &&
                this.frozen == that.frozen;
    }

    @Override
    public int hashCode() {
        int value;
        // Folds the three hashes with multiplier 31: text hash 1, tip hash 2 and frozen true
        // (1231) give (1*31+2)*31+1231 = 2254. Both strings must be non-null here.
        value = text.hashCode();

        value = (value * 31) + tip.hashCode();

        value = (value * 31) + Boolean.hashCode(frozen);
        return value;
    }

    @Override
    public  String toString() {
        StringBuilder builder = new StringBuilder("LockBadgeView(text=");
        builder.append(text);
        builder.append(", tip=");
        builder.append(tip);
        builder.append(", frozen=");
        builder.append(frozen);
        builder.append(")");
        return builder.toString();
    }
}
