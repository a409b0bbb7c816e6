/*
 * Which of two constructors is used fixes the mode, and the fields then carry that mode's state
 * between suspensions. In mode 0 they hold an AnimatedValue, a target and a MotionSpec for a
 * single animateTo call. In mode 1 they hold a FrameTarget, the scope passed to create and a scale
 * read from that scope's context. Mode 1 waits on the frame clock with a new FrameStep on each
 * pass until the scope stops being active. resumed marks a re-entry, and on re-entry mode 1 takes
 * its scope and scale from the fields instead of computing them again.
 */
package unnamed

import unnamed.SuspendBiFunction as BinaryFunction
import unnamed.SuspendLambda as SuspendLambdaBase
import kotlinx.coroutines.CoroutineScope as ScopeHandle

/**
 * Kind 0 animates a value once; kind 1 runs a step on every frame while its scope is active.
 */
class ThrottledEmitter : SuspendLambdaBase, BinaryFunction {

    /**
     * 0 for the animation constructor, 1 for the frame constructor.
     */
    val kind: Byte
    var progress: Float = 0f
    var resumed: Boolean = false
    /**
     * The AnimatedValue in mode 0; in mode 1 the coroutine scope that create stores from the value
     * it receives.
     */
    var source: Any? = null
    /**
     * MotionSpec in mode 0, FrameTarget in mode 1.
     */
    val input: Any?

    constructor(holder: AnimatedValue, targetValue: Float, spec: MotionSpec, completion: CoroutineContinuation?) :
        super(2, completion) {
        kind = 0
        source = holder
        progress = targetValue
        input = spec
    }

    constructor(frameTarget: FrameTarget, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 1
        input = frameTarget
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val coroutineScope = receiver as ScopeHandle
        val continuation = completion as CoroutineContinuation
        return when (kind.toInt()) {
            0 -> (create(continuation, coroutineScope) as ThrottledEmitter).invokeSuspend(Result.success(unit))
            else -> (create(continuation, coroutineScope) as ThrottledEmitter).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Mode 1 keeps the incoming value, the scope, in source; mode 0 ignores it and copies its own
     * holder, target and spec.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation =
        when (kind.toInt()) {
            0 -> ThrottledEmitter(source as AnimatedValue, progress, input as MotionSpec, completion)
            else -> {
                val emitter = ThrottledEmitter(input as FrameTarget, completion)
                emitter.source = value
                emitter
            }
        }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        @Suppress("INVISIBLE_REFERENCE") val result: Any? = `$result`.value
        val kind = this.kind
        // Stays Unit unless a call suspends, so a finished animation or an inactive scope both
        // return Unit.
        var outcome: Any? = UnitValue.INSTANCE
        val input = this.input
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animated = source as AnimatedValue
                    val target = progress
                    val spec = input as MotionSpec
                    // Set before animateTo, so a resume only checks for failure and then returns
                    // Unit.
                    this.resumed = true
                    if (AnimatedValue.animateTo(animated, target, spec, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val resumed = this.resumed
                val value: Float
                val scope: ScopeHandle
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    value = progress
                    scope = source as ScopeHandle
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = source as ScopeHandle
                    // Read only on the first pass; on resume the scale saved in progress is
                    // reused, so it is read once per job.
                    value = ContextScales.scaleOf(scope.coroutineContext)
                }
                // If the scope is already inactive on the first pass, the loop never runs and Unit
                // is returned.
                while (ScopeUtils.isActive(scope)) {
                    val step = FrameStep(input as FrameTarget, value)
                    // Scope and scale are written back on every pass before the wait, because they
                    // must outlive a suspension for the resumed call to restore them.
                    source = scope
                    progress = value
                    this.resumed = true
                    val context = this.context
                    // A wait that suspends returns the marker; one that completes without
                    // suspending goes round the loop again at once.
                    if (CoroutineHelpers.frameClock(context).awaitFrame(step, this) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
        }
    }
}
