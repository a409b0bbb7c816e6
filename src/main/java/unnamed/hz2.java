package unnamed;

/**
 * The controller of the "sh-" screen as it names it (openYouth, reached by reference);
 * ShieldsActionHandler implements it.
 */
public interface hz2 {
    void openYouth();
}
