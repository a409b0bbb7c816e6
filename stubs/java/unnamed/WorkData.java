package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Stand-in for WorkManager's Data: the key-value pairs given to and returned by a piece of work
// (DEFAULT is the empty one).
public final class WorkData {
    public static final WorkData DEFAULT = new WorkData(Collections.emptyMap());

    public final Map<String, Object> values;

    public WorkData(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
