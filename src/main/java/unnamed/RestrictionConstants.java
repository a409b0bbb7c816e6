/*
 * Static tables of named restrictions, where each RestrictionEntry pairs an int with a
 * constant-style name and a lower-case key. controlRestrictions holds one entry and
 * userRestrictions holds nine, while incognitoPolicy maps a single policy name to 1.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class RestrictionConstants {
    public static final Map incognitoPolicy;
    public static final List userRestrictions;
    /**
     * This initializer runs first, in textual order, before the static block below.
     */
    public static final List controlRestrictions = ListHelpers.listOfOne(new RestrictionEntry(0, "DISALLOW_APPS_CONTROL", "no_control_apps"));

    static {
        // Collections.singletonMap is immutable, so any put on incognitoPolicy throws
        // UnsupportedOperationException.
        Map singletonMap = Collections.singletonMap("IncognitoModeAvailability", 1);
        singletonMap.getClass();
        incognitoPolicy = singletonMap;
        // Every entry carries 0 except DISALLOW_ADD_PRIVATE_PROFILE, which carries 35; the list
        // keeps this order.
        userRestrictions = ListHelpers.listOf(new RestrictionEntry[]{new RestrictionEntry(0, "DISALLOW_ADD_USER", "no_add_user"), new RestrictionEntry(0, "DISALLOW_USER_SWITCH", "no_user_switch"), new RestrictionEntry(35, "DISALLOW_ADD_PRIVATE_PROFILE", "no_add_private_profile"), new RestrictionEntry(0, "DISALLOW_SAFE_BOOT", "no_safe_boot"), new RestrictionEntry(0, "DISALLOW_FACTORY_RESET", "no_factory_reset"), new RestrictionEntry(0, "DISALLOW_DEBUGGING_FEATURES", "no_debugging_features"), new RestrictionEntry(0, "DISALLOW_INSTALL_UNKNOWN_SOURCES_GLOBALLY", "no_install_unknown_sources_globally"), new RestrictionEntry(0, "DISALLOW_CONFIG_DATE_TIME", "no_config_date_time"), new RestrictionEntry(0, "DISALLOW_CONFIG_PRIVATE_DNS", "disallow_config_private_dns")});
    }
}
