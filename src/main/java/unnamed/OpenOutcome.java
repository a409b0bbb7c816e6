package unnamed;

/** The outcome of a "session_result" reply: opened, closed, or refused. */
public interface OpenOutcome {
}
