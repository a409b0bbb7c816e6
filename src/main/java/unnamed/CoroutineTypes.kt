package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** A suspending lambda's continuation, under the name its Kotlin callers use. */
typealias CoroutineContinuation = Continuation<Any?>

/** A flow collector of any values, under the name its Kotlin callers use. */
typealias ValueCollector = FlowCollector<Any?>

/** A continuation passed by hand to a suspending function, under the name its Kotlin callers use. */
typealias SuspendContinuation = Continuation<Any?>

/** The read-only view of a state flow, under the name its Kotlin callers use. */
typealias StateFlowView = StateFlow<Any?>

/** The flow that a forwarding coroutine reads, under the name its Kotlin callers use. */
typealias SourceFlow = kotlinx.coroutines.flow.Flow<Any?>

/** The collector that a forwarding coroutine emits into, under the name its Kotlin callers use. */
typealias TargetSink = FlowCollector<Any?>

/** A callback flow's producer scope, under the names its Kotlin callers use. */
typealias ProducerHandle = kotlinx.coroutines.channels.ProducerScope<Any?>

typealias CollectorHandle = kotlinx.coroutines.channels.ProducerScope<Any?>

/** The continuation a fling behaviour's performFling is given, under the name its Kotlin callers use. */
typealias FlingContinuation = Continuation<Any?>
