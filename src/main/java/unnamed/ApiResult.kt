package unnamed

/** What a request to the wording helper came back with: its outcome, or a failure to reach it. */
interface ApiResult
