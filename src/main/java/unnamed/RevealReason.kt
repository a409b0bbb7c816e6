package unnamed

/** The password is asked for to reveal the preview of a closed page. */
object RevealReason : PasswordReason
