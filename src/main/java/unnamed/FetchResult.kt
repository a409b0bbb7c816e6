package unnamed

/** The outcome of a status request: the status the runtime reported, or the other reply it gave. */
sealed interface FetchResult {
    class Success(val status: PartnerInfo) : FetchResult

    class Failed(val reply: MessageBody?) : FetchResult
}
