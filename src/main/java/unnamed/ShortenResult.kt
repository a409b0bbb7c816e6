package unnamed

/** The answer to a request for a shorter wording of a phrase. */
sealed interface ShortenResult

/** A shorter wording was found. */
class ShortenSuccess(val text: String) : ShortenResult
