package unnamed

/** A password the report page asks for: why, and whether the one given before was wrong. */
data class PasswordAsk(val reason: PasswordReason, val retry: Boolean)
