package unnamed;

import java.util.HashMap;

// Stand-in for Compose UI's composition-local consumer node: the locals (a LocalMap) it reads its
// values from.
public final class LocalValueOwner extends LocalMap {
    LocalValueOwner(HashMap<kj0, Object> values) {
        super(values);
    }
}
