package unnamed;

/**
 * The controller of the "sch-" screen as it names it (closeFirstRun and startNew, reached by
 * reference); the controller's class implements it.
 */
public interface ln2 {
    void closeFirstRun();
    void startNew();
}
