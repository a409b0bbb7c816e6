package unnamed;

/**
 * The controller of the "yo-" screen as it names it (closeFirstRun, reached by reference); the
 * controller's class implements it (YouthActionHandler, over YouthController).
 */
public interface dv3 extends LockdownViewModel {
    void closeFirstRun();

    /** A card's armed switch: arms or disarms profile id. */
    void armed(String id, boolean armed);
}
