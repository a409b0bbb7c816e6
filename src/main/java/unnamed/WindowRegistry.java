package unnamed;

import java.util.WeakHashMap;

/** The secure-flag counter of each window, held weakly so a closed window's entry can go. */
public final class WindowRegistry {
    public static final WeakHashMap<Object, Object> cache = new WeakHashMap<>();

    private WindowRegistry() {
    }
}
