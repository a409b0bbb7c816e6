// Stand-in for androidx.lifecycle's repeatOnLifecycle body: runs the block in the caller's scope while the lifecycle is at least the given state.
package unnamed

import kotlinx.coroutines.coroutineScope

class LifecycleBlock(
    private val lifecycle: LifecycleHost,
    private val state: LifecyclePhase,
    private val block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") tag: Byte
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Any? = { _ ->
        // The stand-in lifecycle tells no changes, so the block runs once when the state is reached.
        if (lifecycle.currentState.ordinal >= state.ordinal) {
            coroutineScope { RuntimeHelpers.coroutineScope(block) }
        }
        kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
