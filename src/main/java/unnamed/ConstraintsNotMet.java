/*
 * Constraint state that carries one int reason; equality and hash depend on that reason alone, and
 * toString wraps it between "ConstraintsNotMet(reason=" and ")".
 */
package unnamed;

public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        // Two states with the same reason are equal whichever instances they are.
        return this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return FloatValuePair.wrapInt(this.reason, "ConstraintsNotMet(reason=", ")");
    }
}
