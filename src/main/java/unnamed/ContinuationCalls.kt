package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

// Kotlin's Continuation members under the names AppUtils calls them by.

/** The context: read as `g()`. */
fun Continuation<*>.g(): CoroutineContext = context

/** Resumes with a raw result, a value or a [gh2] failure: called as `i`. */
@Suppress("UNCHECKED_CAST")
fun <T> Continuation<T>.i(result: Any?) =
    resumeWith(if (result is gh2) Result.failure(result.a) else Result.success(result as T))
