package unnamed

/**
 * What stopping protection works through: the authentication services, the protection status, the
 * configuration (partner and PIN), the message line, and a busy flag that keeps a second stop from
 * starting while one runs.
 */
interface StopProtectionController {
    val services: Services
    var busy: Boolean

    fun status(): Status

    fun currentConfig(): Config?

    /** Shows that an authentication step failed, under the step's title. */
    fun reportFailure(title: ListFormatter, result: AuthResult)

    fun showMessage(message: String, isError: Boolean)

    /** The services a stop authenticates with. */
    interface Services {
        val authenticator: Authenticator
    }

    /** Whether protection runs normally or is frozen. */
    interface Status {
        val mode: ProtectionMode
    }

    /** The partner told of a stop (from level 2 on) and whether a stop also needs the PIN. */
    interface Config {
        val partnerLevel: Int
        val partner: String?
        val pinRequired: Boolean
    }

    companion object {
        /** An authentication that succeeded stops protection; a failed one is refused, an abandoned one ignored. */
        @JvmStatic
        fun resultOf(result: AuthResult?): StopResult = when (result?.status) {
            AuthStatus.Success -> StopResult(true, null, false, false, 14)
            AuthStatus.Failed -> StopResult(false, null, false, true, 14)
            else -> StopResult.IGNORED
        }
    }
}
