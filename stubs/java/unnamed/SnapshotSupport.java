package unnamed;

// The Compose runtime's snapshot helpers as the nested snapshots use them: the global lock and
// mergedReadObserver (derive), which tells both observers of a read.
public final class SnapshotSupport {
    public static final Object lock = Snapshots.lock;

    private SnapshotSupport() {
    }

    public static Encoder derive(Encoder observer, Encoder parentObserver, boolean mergeReadObserver) {
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        return value -> {
            observer.apply(value);
            return parentObserver.apply(value);
        };
    }
}
