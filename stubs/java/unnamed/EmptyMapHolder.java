// Kotlin's EmptyMap object under the name Room's builder reads it by (see EmptyMaps).
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = EmptyMaps.INSTANCE;
}
