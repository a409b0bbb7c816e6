/*
 * Holds the error list of a refused result; equality, hashCode and toString all derive from that
 * list alone, so two results with equal error lists are interchangeable.
 */
package unnamed;

import java.util.List;

public final class InvalidResult implements RefusedMarker {
    public final List errors;

    public InvalidResult(List list) {
        this.errors = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidResult) || !this.errors.equals(((InvalidResult) obj).errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errors.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(errors=" + this.errors + ")";
    }
}
