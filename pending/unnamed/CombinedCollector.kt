@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

/**
 * A [FlowCollector] whose behaviour is chosen by [kind]; [first], [second] and [third] hold the
 * values that behaviour works with.
 */
class CombinedCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Byte,
) : FlowCollector<Any?> {

    /** Emits into [downstream] inside [context] without dispatching. */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, threadContextElements(context), emitInto(downstream), 5)

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Cancels the job started for the previous value before handling this one.
                val previous = first as Ref.ObjectRef<Job?>
                val running = previous.element
                // The previous action is cancelled and joined before the next is launched, so at
                // most one runs at a time.
                if (running != null) {
                    running.cancel(ChildCancelledException())
                    running.join()
                }
                val scope = second as CoroutineScope
                val action = third as suspend (Any?) -> Unit
                // UNDISPATCHED runs the action in the emitting thread until its first suspension.
                previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { action(value) }
            }
            1 -> {
                // A false value forces the state to false without consulting the predicate.
                val visible = value as Boolean
                val states = second as TransitionStates
                (first as MutableState<Boolean>).value =
                    if (visible) {
                        (third as State<(Any?, Any?) -> Boolean>).value(states.current(), states.target.value)
                    } else {
                        false
                    }
            }
            2 -> {
                // Tracks the interactions still in progress and reports the latest one.
                val interaction = value as Interaction
                val active = first as ArrayList<Interaction>
                // End events remove the start interaction they refer to; interactions of other
                // types leave the list unchanged.
                when (interaction) {
                    is HoverEnter -> active.add(interaction)
                    is HoverExit -> active.remove(interaction.start)
                    is FocusGained -> active.add(interaction)
                    is FocusLost -> active.remove(interaction.start)
                    is PressStart -> active.add(interaction)
                    is PressRelease -> active.remove(interaction.start)
                    is PressCancel -> active.remove(interaction.start)
                }
                // The most recent still-active interaction, or null when none remain.
                val latest = active.lastOrNull()
                (second as CoroutineScope).launch { (third as InteractionAnimator).animateTo(latest) }
            }
            3 -> {
                // Drops values while the predicate holds, then passes everything through.
                val downstream = second as FlowCollector<Any?>
                val matched = first as Ref.BooleanRef
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                val predicate = third as suspend (Any?) -> Boolean
                // After the first value that fails the predicate, the predicate is never called
                // again.
                if (!predicate(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            4 -> {
                val downstream = first as FlowCollector<Any?>
                downstream.emit(ArrayUtil.load(second as Loader, third as LoadRequest, true))
            }
            5 -> withContextUndispatched(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
            else -> {
                val current = value as Boolean
                val previous = first as Ref.BooleanRef
                // The callback fires only on a true-to-false change while the state in third holds
                // a non-null value.
                if (previous.element && !current && (third as State<*>).value != null) {
                    (second as () -> Unit)()
                }
                previous.element = current
            }
        }
    }
}

private fun emitInto(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
