package unnamed

/** Sends a wording check over the panel: ApiSuccess with the helper's outcome, or ApiFailed with the other reply. */
suspend fun ConnectionHolder.check(message: Message): ApiResult {
    val body = send(message)
    return if (body is YouthWordingResultMessage) ApiSuccess(body.outcome) else ApiFailed(body)
}
