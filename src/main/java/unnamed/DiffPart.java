/*
 * Value for one piece of a diff: its change kind, its text and a tight flag. equals and hashCode
 * cover all three, with text compared null-safely in equals.
 */
package unnamed;

public final class DiffPart {
    public final ListChangeType kind;

    public final String text;

    public final boolean tight;

    public DiffPart(ListChangeType type, String value, boolean spacing) {
        this.kind = type;
        this.text = value;
        this.tight = spacing;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiffPart)) {
            return false;
        }
        DiffPart part = (DiffPart) other;
        return this.kind == part.kind && AppScreens.objectsEqual(this.text, part.text) && this.tight == part.tight;
    }

    /**
     * Folds text into 31 times kind's hash, then adds tight's hash; kind must not be null.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.tight) + Hashing.hashString(this.kind.hashCode() * 31, this.text, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DiffPart(kind=");
        sb.append(this.kind);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", tight=");
        return Hashing.appendBoolean(sb, this.tight, ")");
    }
}
