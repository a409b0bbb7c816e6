/*
 * An immutable pair of flags compared by value, so two instances holding the same two flags are
 * equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** Whether the early-intent and distraction trip lines follow the recommended ones. */
public final class FollowRecommended {
    public final boolean earlyIntent;
    public final boolean distraction;

    public FollowRecommended(boolean earlyIntent, boolean distraction) {
        this.earlyIntent = earlyIntent;
        this.distraction = distraction;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, and because the class is final no subclass can make
        // equality lopsided.
        if (!(other instanceof FollowRecommended)) {
            return false;
        }
        FollowRecommended that = (FollowRecommended) other;
        return earlyIntent == that.earlyIntent
                && distraction == that.distraction;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes both booleans and hashes them in field order, agreeing with equals,
        // which compares exactly these fields.
        return Objects.hash(earlyIntent, distraction);
    }
}
