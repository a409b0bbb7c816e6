package unnamed;

import java.util.List;

/** A schedule as read from the panel's settings or made from a draft; the fields are ZoneRuleSpec's. */
public final class ScheduledEvent extends ZoneRuleSpec {
    public ScheduledEvent(String id, String name, boolean weekly, List<Integer> days, String date, short startMinute, short endMinute,
            String zoneName, int zoneOffsetMinutes, boolean forceDistraction, boolean strict, CategorySet scopes,
            PlatformFlags platforms, boolean ulysses) {
        super(id, name, weekly, days, date, startMinute, endMinute, zoneName, zoneOffsetMinutes, forceDistraction, strict, scopes, platforms, ulysses);
    }
}
