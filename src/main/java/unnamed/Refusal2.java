/*
 * Refusal outcome carrying a BlockReason. Equality compares reasons with ==, hashCode delegates to
 * the reason, so it requires a non-null one, and toString prints Refused(reason=…).
 */
package unnamed;

public final class Refusal2 implements OpenOutcome {
    public final BlockReason reason;

    public Refusal2(BlockReason reason) {
        this.reason = reason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Refusal2) && this.reason == ((Refusal2) other).reason;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Refused(reason=" + this.reason + ")";
    }
}
