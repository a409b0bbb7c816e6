package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

// Stand-in for Kotlin's EmptyMap under the name ScreenContentLambda4's measure blocks give it: e is
// the one read-only empty map, the alignment lines a layout reports when it has none.
public final class Transparent extends AbstractMap<Object, Object> {
    public static final Transparent e = new Transparent();
    public static final Transparent none = e;

    private Transparent() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
