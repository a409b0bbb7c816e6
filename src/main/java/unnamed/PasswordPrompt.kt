package unnamed

/** Asks the user for the master password; retry after a wrong one. Null when dismissed. */
fun interface PasswordPrompt {
    suspend fun ask(reason: PasswordReason, retry: Boolean): ShortText?
}
