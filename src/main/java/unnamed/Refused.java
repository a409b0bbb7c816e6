/*
 * Value object for a refusal outcome, holding a reason and an optional retry-after value; equals,
 * hashCode and toString each cover both fields.
 */
package unnamed;

public final class Refused implements SuggestionOutcome{
    public final Refusal reason;

    public final ColorEquality retryAfter;

    public Refused(Refusal reason, ColorEquality retryAfter) {
        this.reason = reason;
        this.retryAfter = retryAfter;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            boolean bl = false;
            if (obj instanceof Refused other) {
                // Reasons are compared by reference, not with equals.
                if (this.reason != other.reason) {
                    return false;
                }

                if (AppScreens.objectsEqual(this.retryAfter, other.retryAfter)) {
                    bl = true;
                }
            }

            return bl;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Example: with retryAfter null, the hash is just reason.hashCode() times 31; otherwise
        // Long.hashCode of its seconds is added. The reason must be non-null in both cases.
        int hash = this.reason.hashCode();
        hash *= 31;
        ColorEquality retry = this.retryAfter;
        if (retry != null) {
            hash += Long.hashCode(retry.seconds);
        }

        return hash;
    }

    @Override
    public String toString() {
        return "Refused(reason=" + this.reason + ", retryAfterS=" + this.retryAfter + ')';
    }
}
