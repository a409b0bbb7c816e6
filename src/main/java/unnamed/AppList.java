package unnamed;

import java.util.LinkedHashSet;

/**
 * The packages the lockdown keeps usable while other apps are suspended.
 */
public final class AppList extends LinkedHashSet<String> {
}
