package unnamed;

// Stand-in for WorkManager's constraint controller, one per kind of constraint a work item can have.
public interface Command {
}
