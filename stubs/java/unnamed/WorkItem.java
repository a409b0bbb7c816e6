package unnamed;

// Stand-in for WorkManager's WorkSpec, the stored description of one piece of work.
public final class WorkItem {
}
