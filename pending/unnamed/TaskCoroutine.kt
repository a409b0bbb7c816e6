/*
 * Runs one of four coroutine bodies, chosen by the `kind` byte. Kind 0 applies a filter through
 * `AppStateViewModel` and updates its state. Kind 1 applies a platform toggle. Kind 2 emits a
 * release or cancel event and then clears a state holder. Kind 3 builds a platform change for a
 * youth profile and submits it. `invoke2` calls `create` to copy the captured fields into a fresh
 * instance, then starts it, and `resumed` tells `invokeSuspend` whether it is being re-entered
 * after a suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class TaskCoroutine : SuspendLambda, SuspendBiFunction {

    /**
     * False on first entry; set true just before the suspending call, so the next `invokeSuspend`
     * takes the resume branch and reads the result from its input.
     */
    var resumed = false
    // Selects which of the four suspended blocks this instance runs.
    val kind: Byte
    /**
     * For kinds 1 and 3 this holds the first captured value. For kinds 0 and 2 it starts null and
     * later keeps the filter or state holder across a suspension.
     */
    var flag: Any? = null
    val iterator: Any?
    val param0: Boolean
    val param1: Any?

    constructor(first: Any?, second: Any?, enabled: Boolean, text: String?, completion: Continuation<Unit>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        flag = first
        iterator = second
        param0 = enabled
        param1 = text
    }

    /**
     * Kind 0 constructor; `flag` is left null until the filter is computed.
     */
    constructor(viewModel: AppStateViewModel, scope: CategoryScope, enabled: Boolean, completion: Continuation<Unit>?) : super(2, completion) {
        kind = 0
        iterator = viewModel
        param1 = scope
        param0 = enabled
    }

    /**
     * Kind 2 constructor; the event sink is kept in `param1` and may be null.
     */
    constructor(state: StateHolder<Value?>, enabled: Boolean, collector: EventSink?, completion: Continuation<Unit>?) : super(2, completion) {
        kind = 2
        iterator = state
        param0 = enabled
        param1 = collector
    }

    /**
     * Builds a fresh instance through `create` and starts it with a `Unit` result, so every call
     * runs from the first branch.
     */
    override fun invoke2(scope: Any?, completion: Any?): Any? {
        val p0 = scope as CoroutineScope?
        val p1 = completion as Continuation<Unit>?
        return (create(p1, p0) as TaskCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured fields into a new instance of the same kind; any kind other than 0, 1 or
     * 2 falls through to the kind 3 copy.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        if (kind == 0.toByte()) {
            return TaskCoroutine(iterator as AppStateViewModel, param1 as CategoryScope, param0, completion as Continuation<Unit>?)
        }
        if (kind == 1.toByte()) {
            val l = flag as MutableState2?
            val p0 = iterator as PlatformApp?
            val p1 = param1 as String?
            return TaskCoroutine(l, p0, param0, p1, completion as Continuation<Unit>?, 1)
        }
        if (kind == 2.toByte()) {
            return TaskCoroutine(iterator as StateHolder<Value?>, param0, param1 as EventSink?, completion as Continuation<Unit>?)
        }
        val l2 = flag as ExposureViewModel?
        val s1 = iterator as String?
        val s = param1 as String?
        return TaskCoroutine(l2, s1, param0, s, completion as Continuation<Unit>?, 3)
    }

    override fun invokeSuspend(`$input`: Result<Any?>): Any? {
        @Suppress("INVISIBLE_REFERENCE") val input: Any? = `$input`.value
        val done = Unit
        val flag = COROUTINE_SUSPENDED
        if (kind == 0.toByte()) {
            val iterator = this.iterator as AppStateViewModel
            val filter: DistractionChange
            val result: Any?
            if (resumed) {
                filter = this.flag as DistractionChange
                ResultKt.throwOnFailure(input)
                result = input
            } else {
                ResultKt.throwOnFailure(input)
                // A null label ends the coroutine without suspending and without touching state.
                filter = iterator.currentFilter().flooredScore().displayLabel(param1 as CategoryScope, param0) ?: return done
                this.flag = filter
                resumed = true
                result = iterator.processRequest(filter, this)
                // Returning `COROUTINE_SUSPENDED` hands control back to the caller; on resumption,
                // `processRequest`'s result arrives in `input`.
                if (result === flag) {
                    return flag
                }
            }
            if (result as Boolean) {
                val stateFlow = iterator.state
                // Compare-and-set loop: if another writer changed the state between the read and
                // the write, it retries with the newer value, so `reduceIntent` is always applied
                // to the latest choice.
                do {
                    val value = stateFlow.value
                    val setupModelState = value as SetupModelState
                } while (!stateFlow.compareAndSet(value, SetupModelState.`copy$default`(setupModelState, null, null, null, null, 0, false, null, 0, setupModelState.choice.reduceIntent(filter), 0, 1791)))
                // Runs only after a true result and a successful state write.
                iterator.updateMainFlag()
            }
            return done
        }
        if (kind == 1.toByte()) {
            val any3 = this.flag
            if (resumed) {
                ResultKt.throwOnFailure(input)
                // On resume, the `applyToggle` result is returned unchanged.
                return input
            }
            ResultKt.throwOnFailure(input)
            val state = any3 as MutableState2
            val toggle = PlatformToggle(iterator as PlatformApp?, param0)
            val str = param1 as String?
            resumed = true
            val result = state.applyToggle(toggle, str, null, false, this)
            if (result === flag) {
                return flag
            }
            return result
        }
        if (kind == 2.toByte()) {
            var state = iterator as StateHolder<Value?>
            if (resumed) {
                state = this.flag as StateHolder<Value?>
                ResultKt.throwOnFailure(input)
            } else {
                ResultKt.throwOnFailure(input)
                // A null current value ends the coroutine with nothing emitted and nothing
                // cleared.
                val value = state.getValue() as Value? ?: return done
                val collector = param1 as EventSink?
                val event: ValueEvent = if (param0) ValueRelease(value) else ValueCancel(value)
                // Without a collector, the event is built but never sent, and the value is cleared
                // at once.
                if (collector != null) {
                    this.flag = state
                    resumed = true
                    if (collector.emit(event, this) === flag) {
                        return flag
                    }
                }
            }
            // Reached both after the emit completes and when there was no collector.
            state.setValue(null)
            return done
        }
        val any4 = this.flag as ExposureViewModel
        if (resumed) {
            ResultKt.throwOnFailure(input)
            return input
        }
        ResultKt.throwOnFailure(input)
        val youthProfile = any4.currentState().find(iterator as String?)
        // Returned when no profile matches, when no platform entry has the key, or when the
        // entry's enabled flag already equals `param0`.
        val any: Any? = ActionRequest.NONE
        if (youthProfile != null) {
            val platforms = youthProfile.platforms
            val key = param1 as String?
            val size = platforms.size
            var found: Any? = null
            var index = 0
            // Linear scan that stops at the first entry whose key equals `param1`.
            while (index < size) {
                val item = platforms[index]
                index++
                if ((item as PlatformEntry).key.equals(key)) {
                    found = item
                    break
                }
            }
            val entry = found as PlatformEntry?
            if (entry != null && entry.enabled != param0) {
                val name = entry.name
                val label = youthProfile.label
                // Wraps a copy of the profile label whose platform flags have this entry's
                // platform set to `param0`.
                val labelState = NeedsUnlock(
                    YouthProfile.copyDefault(label, null, 0.toShort(), 0L, label.platforms.withFlag(entry.platform, param0), null, null, null, false, false, 4063)
                )
                // The armed flag carries over only when the platform is being disabled.
                val armed = youthProfile.armed && !param0
                val format = YouthStrings2.blockRemoveLabel.format(listOf(name, youthProfile.consequence))
                val badge = YouthStrings2.blockRemoveConsequence.format(listOf(name, youthProfile.guardrailBadge))
                val youthChange = YouthChange(
                    labelState,
                    armed,
                    format,
                    badge,
                    null,
                    entry.itemId
                )
                resumed = true
                // The `submitRequest` result is returned directly, unless it signals a suspension.
                val result = any4.submitRequest(youthChange, this)
                return if (result === flag) flag else result
            }
            return any
        }
        return any
    }
}
