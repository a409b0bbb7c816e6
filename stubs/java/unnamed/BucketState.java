package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap: the scope being observed
// now (key) with its pass token (index) and reads (bucket), every scope's reads (map), and for each
// value the scopes that read it.
public final class BucketState {
    public Object key;
    public int index;
    public Bucket bucket;
    public final Map<Object, Bucket> map = new HashMap<>();
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    // recordRead: the value read by scope in the pass of token.
    public void add(Object value, int token, Object scope, Bucket reads) {
        Integer previous = reads.put(value, token);
        if (previous == null || previous != token) {
            valueToScopes.computeIfAbsent(value, unused -> new LinkedHashSet<>()).add(scope);
        }
    }
}
