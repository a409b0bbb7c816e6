package unnamed;

/**
 * One step of applying the lockdown.
 */
public interface LockdownStage {
    void run();
}
