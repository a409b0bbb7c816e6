package unnamed;

// Stand-in for a unit of work that a Compose or WorkManager queue runs once.
public interface Task {
    void run();
}
