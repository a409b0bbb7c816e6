package unnamed;

/**
 * The controller of the "sh-" screen as it names it (openYouth and closeFirstRun, reached by
 * reference); the controller's class implements it.
 */
public interface hz2 {
}
