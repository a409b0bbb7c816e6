package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The entries registered for each semantics scope, in the order they were registered. */
public final class PropertyRegistry {
    private final Map<PropertyScope, List<Object>> entries = new LinkedHashMap<>();

    public void register(PropertyScope scope, Object entry) {
        List<Object> list = entries.get(scope);
        if (list == null) {
            list = new ArrayList<>();
            entries.put(scope, list);
        }
        list.add(entry);
    }

    public List<Object> entriesOf(PropertyScope scope) {
        List<Object> list = entries.get(scope);
        return list == null ? new ArrayList<>() : list;
    }
}
