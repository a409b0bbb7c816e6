package unnamed;

import java.util.HashMap;

// Stand-in for Compose UI's map from each insets kind to its current values.
public final class InsetState {
    private final HashMap<InsetKey, InsetEntry> entries = new HashMap<>();

    public Object get(InsetKey key) {
        return entries.get(key);
    }
}
