package unnamed;

/**
 * Declaration order fixes ordinal() and compareTo. Reordering changes both.
 */
public enum SetupStep {
    Intro,
    Code,
    Password;

    SetupStep() {
    }
}
