package unnamed;

/** How the licence move stands after the summary: not moved, or refused. */
public enum ConsentStep {
    NotMoved,
    Refused
}
