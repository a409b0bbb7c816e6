package unnamed;

/** The outcome of a youth wording check: suggested, no suggestion, or refused. */
public interface SuggestionOutcome {
}
