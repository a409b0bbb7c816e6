// Stand-in for the empty map of restored values a new saveable-state registry starts from.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class StoreDefaults {
    public static final Map EMPTY = Collections.emptyMap();

    private StoreDefaults() {
    }
}
