@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

/**
 * Kotlin's SuspendLambda with its invokeSuspend(Result) implemented on the Kotlin side, so that
 * Kotlin subclasses of the Java u73 see it implemented: the result's raw value goes to [resume].
 */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun resume(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = resume(result.value)
}
