package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose runtime's Snapshot as it is made current around a block (see Snapshots). */
public interface SnapshotFrame {
    Function1 readObserver();
}
