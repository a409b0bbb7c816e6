package unnamed

/** The panel's "request_recovery_code" request, which carries nothing but its type. */
object RequestRecoveryCodeMessage : LoadOutcome
