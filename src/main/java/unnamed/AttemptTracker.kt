package unnamed

/** What a rate-limited dialog hands its choice to (RateLimitedCheck kind 3): the entry's key and the index picked for it. */
interface AttemptTracker {
    suspend fun submit(key: String, index: Int)
}
