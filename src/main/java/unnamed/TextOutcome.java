package unnamed;

/** The outcome of an "about_tidy_result" reply: suggested text, no suggestion, or refused. */
public interface TextOutcome {
}
