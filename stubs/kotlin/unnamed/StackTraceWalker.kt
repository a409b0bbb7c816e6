// Stand-in for the sequence block a failed change-list replay (OpFailedException) builds its message
// from: the causes of the failure, outermost first, one line each.
package unnamed

import kotlin.sequences.SequenceScope

class StackTraceWalker(
    private val error: Throwable,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : Function2<Any?, Any?, Any?> {
    private val body: suspend SequenceScope<Any?>.() -> Unit = {
        var cause = error.cause
        while (cause != null) {
            yield(cause.toString())
            cause = cause.cause
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
