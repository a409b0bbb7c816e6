package unnamed

/** The error a sign-in form shows for a result that did not sign in. */
object ErrorTexts {
    /** The failure's own reason; a result that names none shows as Unknown. */
    @JvmStatic
    fun messageFor(result: SignInResult?): BlockReason =
        ((result as? SignInFailure)?.cause as? BlockReason) ?: BlockReason.Unknown
}
