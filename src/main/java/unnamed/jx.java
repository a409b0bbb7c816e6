package unnamed;

/**
 * The controller of the "cm-" screens as they name it (sealUlysses, reached by reference on
 * the Ulysses card); the controller's class implements it.
 */
public interface jx {
    void sealUlysses();
}
