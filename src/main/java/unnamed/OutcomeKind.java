package unnamed;

/** The kind of an about-list outcome; AboutOutcome keeps it and compares it by identity. */
public interface OutcomeKind {
}
