package unnamed;

/** The "upsert_schedule" intent: adds or replaces one schedule. */
public final class ScheduleRequest implements Intent2 {
    public final ZoneRuleSpec schedule;

    public ScheduleRequest(ZoneRuleSpec schedule) {
        this.schedule = schedule;
    }
}
