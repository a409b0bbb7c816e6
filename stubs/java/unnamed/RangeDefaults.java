package unnamed;

// Stand-in for the defaults the shrinker merged under this name: NONE is Compose text's empty
// range start (TextRange.Zero's), which the text field's magnifier reads and leaves unused.
public final class RangeDefaults {
    public static final int NONE = 0;

    private RangeDefaults() {
    }

    // The mutable snapshot that one without a parent wraps: the global one.
    public static final RangeBase DEFAULT = new GlobalRange();
    // What the runtime takes its snapshot lock by; WrappedRange reads it and never uses it, and the
    // stand-in takes no lock.
    public static final OpcodeDispatcher dispatcher = null;

    // mergedReadObserver: both observers, the parent's only when merge is set.
    public static Encoder resolveStart(Encoder observer, Encoder parentObserver, boolean merge) {
        return resolveEnd(observer, merge ? parentObserver : null);
    }

    // mergedWriteObserver: an observer that calls both, or the one there is.
    public static Encoder resolveEnd(Encoder observer, Encoder parentObserver) {
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        return value -> {
            observer.apply(value);
            return parentObserver.apply(value);
        };
    }

    // A nested snapshot with its own read observer: here the snapshot itself, as reads are reported
    // through Snapshots.readable.
    public static RangeResult createPlacement(RangeResult snapshot, Encoder readObserver, boolean ownsParent) {
        return snapshot;
    }
}
