package unnamed

import kotlin.coroutines.Continuation

/** The account service the sign-in page sends an email sign-in to, and whose session it applies after. */
interface SignInService {
    /** Starts the sign-in for request; resumes completion with its SignInResult. */
    fun submit(request: SignInRequest?, completion: Continuation<Any?>): Any?

    /** The session the account service holds once signed in. */
    fun session(): Any?
}
