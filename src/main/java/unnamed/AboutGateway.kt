package unnamed

/**
 * The "About you" list's link to the runtime, as ShieldViewModel's second shape uses it: the
 * stored profile, a request sent and its reply, and a fresh page input after a change.
 */
interface AboutGateway {
    val storage: AboutStorage

    suspend fun send(request: Any): Any?

    fun snapshot(): AboutInput
}
