/*
 * Marks a refusal that carries a SaveError guard; equality, the hash code and the
 * "Refused(guard=...)" text all come from that guard alone.
 */
package unnamed;

public final class RefusedState implements RefusedMarker {
    public final SaveError guard;

    public RefusedState(SaveError guard) {
        this.guard = guard;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once; otherwise only another RefusedState with an equal
        // guard is equal.
        if (this != o) {
            if (o instanceof RefusedState) {
                RefusedState other = (RefusedState) o;
                if (guard.equals(other.guard)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return guard.hashCode();
    }

    @Override
    public final String toString() {
        return "Refused(guard=" + guard + ")";
    }
}
