package unnamed;

// Stand-in for WorkManager's Trackers: three constraint trackers and the context they watch from.
public final class ConstraintTrackers {
    public Object first;
    public Object second;
    public Object third;
    public Object context;
}
