package unnamed;

/** The sign-in step's sub-state that replaces the step's own page: choosing how to go on. */
public enum SetupDownKind {
    Choice
}
