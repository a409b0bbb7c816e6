package unnamed

/** The wording helper had nothing to suggest. */
data object NoSuggestion : SuggestionOutcome
