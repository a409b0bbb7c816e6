/*
 * Immutable pair of a label and a consequence with value equality.
 */
package unnamed;

public final class ChangeNote {
    public final String label;
    public final String consequence;

    /**
     * Uses an empty consequence, so ChangeNote("x") equals ChangeNote("x", "").
     */
    public ChangeNote(String label) {
        this(label, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChangeNote) && AppScreens.objectsEqual(this.label, ((ChangeNote) obj).label) && AppScreens.objectsEqual(this.consequence, ((ChangeNote) obj).consequence);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the label's hash plus the consequence's hash; both fields must be
        // non-null here or hashing throws.
        return this.consequence.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringParts.join("ChangeNote(label=", this.label, ", consequence=", this.consequence, ")");
    }

    public ChangeNote(String label, String consequence) {
        this.label = label;
        this.consequence = consequence;
    }
}
