package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The panel root's lifecycle effect (keyed on the model and the lifecycle): while the activity is
 * started, the session polls the runtime's status (RetryLoopCoroutine's poll variant).
 */
class LifecycleEffect(
    private val lifecycle: Any?,
    private val model: PanelModel,
    private val completion: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val poll: suspend (Any?) -> Unit = { RetryLoopCoroutine(model.window, 1)() }
        SharedUtils.repeatOnLifecycle(
            (lifecycle as LifecycleHandle).lifecycle as LifecycleHost, LifecyclePhase.STARTED,
            poll as Function2<Any?, Any?, Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
