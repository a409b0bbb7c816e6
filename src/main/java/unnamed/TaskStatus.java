package unnamed;

/** What a task reports after a run: whether it is done, and whether it failed. */
public interface TaskStatus {
    boolean getDone();

    boolean getFailed();
}
