/*
 * Outcome carrying a refusal reason and an optional retry-after value. equals compares the reason
 * by reference and retryAfter null-safely. hashCode hashes retryAfter's long value, or uses 0 when
 * it is null.
 */
package unnamed;

public final class Refused2 implements TextOutcome {
    public final Refusal reason;

    public final ColorEquality retryAfter;

    public Refused2(Refusal refusal, ColorEquality retry) {
        this.reason = refusal;
        this.retryAfter = retry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Refused2)) {
            return false;
        }
        Refused2 o = (Refused2) other;
        if (this.reason == o.reason && AppScreens.objectsEqual(this.retryAfter, o.retryAfter)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        ColorEquality d = this.retryAfter;
        // Uses the long inside retryAfter rather than its own hashCode; reason must not be null.
        return (this.reason.hashCode() * 31) + (d == null ? 0 : Long.hashCode(d.value));
    }

    public final String toString() {
        // Labels the class as Refused and the retry value as retryAfterS.
        return "Refused(reason=" + this.reason + ", retryAfterS=" + this.retryAfter + ")";
    }
}
