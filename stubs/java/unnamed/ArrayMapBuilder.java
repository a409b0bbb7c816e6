package unnamed;

import java.util.LinkedHashMap;

// Stand-in for Kotlin's map builder (buildMap with a capacity): the entries in insertion order.
public final class ArrayMapBuilder extends LinkedHashMap<Object, Object> {
    public ArrayMapBuilder(int capacity) {
        super(Math.max(16, capacity));
    }

    public ArrayMapBuilder build() {
        return this;
    }
}
