package unnamed

import kotlin.coroutines.Continuation

/** Asks the user to authenticate (with the device's credential or the app's PIN) and reports an AuthResult. */
interface Authenticator {
    /** Authenticates for request with prompt shown, for a caller that passes its own continuation. */
    fun authenticate(request: Any, policy: RetryPolicy, prompt: AuthPrompt, completion: Continuation<Any?>): Any?
}
