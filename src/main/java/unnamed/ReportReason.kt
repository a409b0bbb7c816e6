package unnamed

/** The password is asked for to send a report; timed when it is sent during the countdown. */
data class ReportReason(val timed: Boolean) : PasswordReason
