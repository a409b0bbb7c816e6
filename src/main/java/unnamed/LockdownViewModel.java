package unnamed;

/**
 * The youth page's controller as its lockdown buttons name it: "turn off the lock" on the lost
 * notice and "set up Lockdown" on the lockdown notice (reached by reference).
 */
public interface LockdownViewModel {
    void turnOffLock();

    void openLockdown();
}
