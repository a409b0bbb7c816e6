/*
 * Starts the kind-3 `TaskCoroutine` on `viewModel.settings` via `withContext`. `param0` selects
 * the profile, `param1` is the platform key and `param2` is the desired enabled state. Each
 * `apply` runs a new instance, and the lambda's result is always `Unit`.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TaskStarter(
    val viewModel: ExposureViewModel,
    val param0: String?,
    val param1: String?,
    val param2: Boolean,
    completion: Continuation<Unit>?
) : SuspendLambda(1, completion), Encoder {

    var resumed = false

    override fun apply(p0: Any?): Any? {
        return TaskStarter(viewModel, param0, param1, param2, p0 as Continuation<Unit>?).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(`$input`: Result<Any?>): Any? {
        @Suppress("INVISIBLE_REFERENCE") val input: Any? = `$input`.value
        if (resumed) {
            ResultKt.throwOnFailure(input)
        } else {
            ResultKt.throwOnFailure(input)
            resumed = true
            // Argument order maps `param0` to the lookup string and `param1` to the compared key.
            val outcome = BuildersKt.withContext(viewModel.settings, TaskCoroutine(viewModel, param0, param2, param1, null, 3), this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
