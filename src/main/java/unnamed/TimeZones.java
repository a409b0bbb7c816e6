package unnamed;

import java.time.ZoneId;
import java.util.Set;

/**
 * The time-zone picker's sources: the region prefixes of the zone ids it offers, and the label of
 * a zone (its id with underscores as spaces).
 */
public final class TimeZones {
    public static final Set<String> regions = Set.of("Africa", "America", "Antarctica", "Arctic", "Asia", "Atlantic", "Australia", "Europe", "Indian", "Pacific");

    public static String label(ZoneId zone) {
        return zone.getId().replace('_', ' ');
    }
}
