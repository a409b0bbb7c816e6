package unnamed

/**
 * Opens an unlock session with the entered master password (open_session with a password
 * credential) through the holder's panel client: Opened with the session's scope, Failed with the
 * runtime's reason when refused, and Failed as KeyUnavailable when no session result came back.
 */
suspend fun ProfileHolder.unlock(key: PageKey): UnlockResult {
    val body = (value as ConnectionHolder).send(OpenSessionMessage(PasswordCredential(key)))
    return when (val outcome = (body as? SessionResultMessage)?.outcome) {
        is OpenedState -> UnlockResult(LoadStatus.Opened, null, outcome.scope, "", 0)
        is Refusal2 -> UnlockResult(LoadStatus.Failed, outcome.reason, null, "", 0)
        else -> UnlockResult(LoadStatus.Failed, BlockReason.KeyUnavailable, null, "", 0)
    }
}
