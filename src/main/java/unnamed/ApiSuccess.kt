package unnamed

/** The wording helper answered with an outcome. */
class ApiSuccess(val value: SuggestionOutcome) : ApiResult
