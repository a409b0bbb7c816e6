/*
 * Immutable value describing one settings change: an intent, a weakens flag, a label, consequence
 * text, an optional confirm notification and an anchor string. equals, hashCode and toString all
 * cover the six fields.
 */
package unnamed;

public final class YouthChange {
    public final Intent2 intent;
    public final boolean weakens;
    public final String label;
    public final String consequence;
    public final Notification2 confirm;
    public final String anchor;

    public YouthChange(Intent2 intent, boolean weakens, String label, String consequence, Notification2 confirm, String anchor) {
        this.intent = intent;
        this.weakens = weakens;
        this.label = label;
        this.consequence = consequence;
        this.confirm = confirm;
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof YouthChange)) return false;
        final YouthChange other = (YouthChange) o;
        // Only confirm is compared null-tolerantly. intent, label, consequence and anchor are
        // dereferenced directly on this side, so a null there makes equals throw a
        // NullPointerException, while a null on the other side just yields false.
        return this.intent.equals(other.intent)
                && this.weakens == other.weakens
                && this.label.equals(other.label)
                && this.consequence.equals(other.consequence)
                && AppScreens.objectsEqual(this.confirm, other.confirm)
                && this.anchor.equals(other.anchor);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with confirm contributing 0 when null.
        int result = intent.hashCode();
        result = unnamed.Hashing.combineBoolean(31 * result, 31, weakens);
        result = unnamed.Hashing.combine(result, label, 31);
        result = unnamed.Hashing.combine(result, consequence, 31);
        result = (result + (confirm == null ? 0 : confirm.hashCode())) * 31;
        result = anchor.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("YouthChange(intent=");
        sb.append(this.intent);
        sb.append(", weakens=");
        sb.append(this.weakens);
        sb.append(", label=");
        // appendAll adds the label, the consequence and the confirm= prefix in one call.
        unnamed.CommonUtils.appendAll(sb, this.label, ", consequence=", this.consequence, ", confirm=");
        sb.append(this.confirm);
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(")");
        return sb.toString();
    }
}
