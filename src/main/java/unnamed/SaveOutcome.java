/*
 * Immutable result of a save attempt: whether it was applied, an optional reason, and a quiet
 * flag, with value equality and hashing over all three fields. The constructor derives reason and
 * quiet from a bit mask, and the two constants cover the common cases.
 */
package unnamed;

public final class SaveOutcome {
    /**
     * 6 sets both bits, so APPLIED has no reason and quiet false; the next constant passes 2,
     * which drops the reason but leaves quiet true.
     */
    public static final SaveOutcome APPLIED = new SaveOutcome(6, null, true);
    public static final SaveOutcome NOT_APPLIED_QUIET = new SaveOutcome(2, null, false);
    public final boolean applied;
    public final String reason;
    public final boolean quiet;

    /** Bit 2 of {@code defaults} drops the reason; bit 4 clears {@code quiet}. */
    public SaveOutcome(int defaults, String reason, boolean applied) {
        String reasonValue = (defaults & 2) != 0 ? null : reason;
        // quiet is true unless bit value 4 is set, so defaults of 0 with a reason give a quiet
        // outcome that keeps its reason.
        boolean quietValue = (defaults & 4) == 0;
        this.applied = applied;
        this.reason = reasonValue;
        this.quiet = quietValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SaveOutcome) {
                SaveOutcome other = (SaveOutcome) o;
                return this.applied == other.applied && AppScreens.objectsEqual(this.reason, other.reason) && this.quiet == other.quiet;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.applied) * 31;
        String str = this.reason;
        return Boolean.hashCode(this.quiet) + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SaveOutcome(applied=");
        builder.append(this.applied);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", quiet=");
        return Hashing.finishWithBoolean(builder, this.quiet, ")");
    }


    // The outcome as the auto-save reads it: applied, let go without a failure (quiet), and the
    // reason it was not applied.
    public final boolean getSuccess() {
        return this.applied;
    }

    public final boolean getIgnored() {
        return this.quiet;
    }

    public final String getErrorMessage() {
        return this.reason;
    }
}
