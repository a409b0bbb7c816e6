/*
 * Runs a two-argument suspend lambda through the coroutine machinery: invoke calls create, and
 * then invokeSuspend. create copies the captured kind, value, source and argument into a fresh
 * instance and stores the first argument in self. invokeSuspend uses flag to tell the first run
 * from a resume, and only on the first run does it start the body that kind selects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref.FloatRef as StepSource
import kotlin.throwOnFailure

/**
 * Suspend lambda shared by two call sites; [kind] selects which body runs.
 * Kind 0 classifies text with a [TextClassifier]; kind 1 runs an animation
 * towards the value computed from [value].
 */
internal class SuspendCallLambda private constructor(
        val kind:  Byte,
        val value: Long,
        completion:      Continuation<Any?>?,
        val source:   Any?,
        val argument: Any?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set to true before the suspending call, so a resume skips both bodies and returns Unit.
     */
    var flag = false
    /**
     * Receiver given to create: a TextClassifier for kind 0 and a Payload for kind 1. The casts in
     * invokeSuspend throw if the wrong type arrives.
     */
    var self: Any? = null

    constructor(value: Long, completion: Continuation<Any?>?, source: TextAction, argument: CharSequence) :
            this(0, value, completion, source, argument)

    constructor(source: Pipeline, value: Long, argument: StepSource, completion: Continuation<Any?>?) :
            this(1, value, completion, source, argument)

    /**
     * Every call builds a new instance, so a completed one is never re-entered, and starts it with
     * a Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
            (create(p1, p2 as Continuation<*>) as SuspendCallLambda).invokeSuspend(Result.success(kotlin.Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        val c = SuspendCallLambda(source = source,
                value = this.value, completion = completion as Continuation<Any?>, argument = argument, kind = kind)
        c.self = value
        return c as Continuation<kotlin.Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // On resume, this rethrows any failure from the suspended call before the flag check.
        result.throwOnFailure()
        when (this.flag) {
            false -> {
                this.flag = true
                when (kind) {
                    0.toByte() -> {
                        val self = self as TextClassifier
                        val source = this.source as TextAction
                        val data = this.argument as CharSequence
                        // Returning COROUTINE_SUSPENDED hands suspension to the caller, and the
                        // later resume finds flag already true.
                        if (source.classifyText(data, value, self, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    else -> {
                        (source as Pipeline).let { metrics ->
                            val self = self as Payload
                            val target = metrics.scaleOf(value)
                            val pipeline = argument as StepSource
                            val block = StepBlock(pipeline, metrics, self, 26)
                            // Animates from 0f towards target, with block receiving the updates,
                            // and suspends if the animation does.
                            if (AppHelpers.animateFloatSuspend(0f, target, 0f, AnimationSpecs.createAnimationSpec(0f, 0f, null, 7), block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            true -> {}
        }
        return kotlin.Unit
    }
}
