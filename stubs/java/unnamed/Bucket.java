package unnamed;

import java.util.HashMap;

// Stand-in for androidx.collection's MutableObjectIntMap as SnapshotStateObserver keeps a scope's
// reads: each value read and the token of the pass that read it.
public final class Bucket extends HashMap<Object, Integer> {
}
