package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll

/** kotlinx-coroutines helpers that the shrinker merged into one class; the blocks are suspending lambdas. */
@Suppress("UNCHECKED_CAST")
object CoroutineHelpers {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        UiHelpers.launch(scope, context, start, block as Function2<Any?, Any?, Any?>, mask)

    /** Runs block on context and returns its result (kotlinx withContext). */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext under the name some callers use. */
    @JvmStatic
    suspend fun withContextSafe(context: CoroutineContext, block: Function2<*, *, *>): Any? = withContext(context, block)

    /** withContext for callers that pass their continuation. */
    @JvmStatic
    fun runIn(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? =
        (suspend { withContext(context, block) }).startCoroutineUninterceptedOrReturn(continuation)

    /** Emits every value of source into sink, for callers that pass their continuation. */
    @JvmStatic
    fun forward(source: Flow<Any?>, sink: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { sink.emitAll(source) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    fun readOnly(state: MutableStateFlow<Any?>): StateFlow<Any?> = state.asStateFlow()

    /** The frame clock that a coroutine in context waits for frames on. */
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock
}
