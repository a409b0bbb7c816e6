package unnamed;

/**
 * The controller of the "yo-" screen as it names it (closeFirstRun, reached by reference); the
 * controller's class implements it.
 */
public interface dv3 extends LockdownViewModel {
    void closeFirstRun();
}
