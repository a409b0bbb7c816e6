package unnamed

import kotlin.coroutines.Continuation

/** The authentication step of a protected change: the authenticator asks, under the change's retry policy. */
object AuthFlow {
    @JvmStatic
    fun authenticate(authenticator: Authenticator, request: Any, policy: RetryPolicy, prompt: AuthPrompt, completion: Continuation<Any?>): Any? =
        authenticator.authenticate(request, policy, prompt, completion)
}
