package unnamed;

import java.util.List;

/**
 * One schedule as the runtime keeps it: weekly on some days (0 = Monday) or once on a date, from
 * startMinute to endMinute in a named zone, and what it adds while it runs.
 */
public class ZoneRuleSpec {
    public final String id;
    public final String name;
    public final boolean weekly;
    public final List<Integer> days;
    public final String date;
    public final short startMinute;
    public final short endMinute;
    public final String zoneName;
    public final int zoneOffsetMinutes;
    public final boolean forceDistraction;
    public final boolean strict;
    public final CategorySet scopes;
    public final PlatformFlags platforms;
    public final boolean ulysses;

    public ZoneRuleSpec(String id, String name, boolean weekly, List<Integer> days, String date, short startMinute, short endMinute,
            String zoneName, int zoneOffsetMinutes, boolean forceDistraction, boolean strict, CategorySet scopes,
            PlatformFlags platforms, boolean ulysses) {
        this.id = id;
        this.name = name;
        this.weekly = weekly;
        this.days = days;
        this.date = date;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.zoneName = zoneName;
        this.zoneOffsetMinutes = zoneOffsetMinutes;
        this.forceDistraction = forceDistraction;
        this.strict = strict;
        this.scopes = scopes;
        this.platforms = platforms;
        this.ulysses = ulysses;
    }

    // The Kotlin callers read the same fields under these names.
    public final short getStart() {
        return startMinute;
    }

    public final short getEnd() {
        return endMinute;
    }

    public final CategorySet getBlockOptions() {
        return scopes;
    }

    public final PlatformFlags getExtraOptions() {
        return platforms;
    }

    public final boolean getEnabled() {
        return ulysses;
    }

    // Locked hours, which a Ulysses contract holds ("ulysses": "all", read as strict): they are
    // not listed with the others and can be neither saved nor removed. A schedule that only holds
    // itself while it runs ("schedule") is ulysses.
    public final boolean isLocked() {
        return strict;
    }
}
