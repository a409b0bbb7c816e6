package unnamed;

import java.util.LinkedHashMap;

// Stand-in for the property map of Compose UI's SemanticsConfiguration: values by key.
public final class PropertyValues extends LinkedHashMap<Object, Object> {
    public boolean has(Object key) {
        return containsKey(key);
    }
}
