/*
 * A value pair of a schedule rule and the instant it ends. equals compares the schedule with its
 * own equals and compares the end instants, and hashCode mixes both with the schedule multiplied
 * by 31.
 */
package unnamed;

import java.time.Instant;

public final class RunningHours {
    public final ZoneRuleSpec schedule;
    public final Instant endsAt;

    public RunningHours(ZoneRuleSpec schedule, Instant endsAt) {
        // getClass() throws NullPointerException for a null end time, so endsAt is never null once
        // constructed; schedule gets no such check.
        endsAt.getClass();
        this.schedule = schedule;
        this.endsAt = endsAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RunningHours)) {
            return false;
        }
        RunningHours o = (RunningHours) other;
        return this.schedule.equals(o.schedule) && AppScreens.objectsEqual(this.endsAt, o.endsAt);
    }

    @Override
    public final int hashCode() {
        return this.endsAt.hashCode() + (this.schedule.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RunningHours(schedule=" + String.valueOf(this.schedule) + ", endsAt=" + String.valueOf(this.endsAt) + ")";
    }
}
