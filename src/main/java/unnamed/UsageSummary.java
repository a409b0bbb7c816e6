/*
 * Immutable usage figures. plus merges two summaries: totals through PackedVelocity.add, the
 * larger peak, and flagged if either summary is flagged.
 */
package unnamed;

public final class UsageSummary {

    public final long total;
    public final long peak;
    public final boolean flagged;

    public UsageSummary(long total, long peak, boolean flagged) {
        this.total = total;
        this.peak = peak;
        this.flagged = flagged;
    }

    /** Combines this summary with another one. */
    public final UsageSummary plus(UsageSummary other) {
        // Neither summary changes; the merged values go into a new instance.
        return new UsageSummary(
            PackedVelocity.add(this.total, other.total),
            Math.max(this.peak, other.peak),
            this.flagged || other.flagged);
    }
}
