package unnamed

/** Why the master password is asked for: to reveal a report preview, or to send a report. */
sealed interface PasswordReason
