package unnamed

/** How a sign-in request ended. */
sealed interface SignInResult

/** The account signed in; its session is read from the account service. */
object SignInSuccess : SignInResult

/** The sign-in failed: cause is the runtime's reason (a BlockReason), or CancelledCause when the user gave up. */
class SignInFailure(val cause: Any?) : SignInResult

/** The user gave the sign-in up; it shows no error. */
object CancelledCause
