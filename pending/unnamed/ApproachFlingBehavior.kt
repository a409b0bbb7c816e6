/*
 * Drives a fling in two suspendable steps and separately settles an offset to rest. performFling
 * calls fling, which calls runApproach; runApproach runs an ApproachRunner inside motionContext,
 * then reports 0 to the progress callback and hands back an AnimationOutcome that fling turns into
 * a leftover velocity. settle animates a given offset and velocity with either the decay spec or
 * the settle spec and returns the final animation state. Each method keeps its progress in a frame
 * whose label names the step to resume at. A call that suspends returns the suspension marker and
 * is later re-entered with that same frame.
 */
package unnamed

class ApproachFlingBehavior(
    val approachAnimation: ApproachAnimation,
    val decaySpec: DecaySpec,
    val settleSpec: SettleSpec
) : FlingHandler {

    /**
     * Context in which runApproach runs its ApproachRunner through CoroutineHelpers.runIn.
     */
    val motionContext: MotionContext = MotionContexts.DEFAULT

    /**
     * Uses the default progress listener, so the handler's result is whatever velocity fling
     * computes.
     */
    override fun performFling(scope: ScrollHandle, initialVelocity: Float, continuation: FlingContinuation): Any? =
        fling(scope, initialVelocity, ProgressListeners.DEFAULT, continuation)

    fun runApproach(
        scope: ScrollHandle,
        offset: Float,
        onUpdate: ProgressListener,
        continuation: SuspendContinuation
    ): Any? {
        val frame: RunApproachFrame
        // The sign bit marks a frame that is being resumed.
        if (continuation is RunApproachFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = RunApproachFrame(this, continuation)
        }
        // On a fresh frame this only goes through the failure check; on resume it holds the value
        // the approach runner finished with.
        var outcome = frame.result
        val callback: UnaryFunction
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                callback = onUpdate
                val runner = ApproachRunner(this, offset, onUpdate, scope, null)
                // Locals do not survive a suspension, so the callback is saved on the frame and
                // branch 1 reads it back.
                frame.callback = onUpdate
                // The label is set before the call so that a resume after suspension enters branch
                // 1 instead of starting the approach again.
                frame.label = 1
                outcome = CoroutineHelpers.runIn(motionContext, runner, frame)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
            }
            1 -> {
                callback = frame.callback
                ResultChecks.throwOnFailure(outcome)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val animationOutcome = outcome as AnimationOutcome
        // Reports 0 to the listener once the approach has finished, whether it finished directly
        // or after a resume.
        callback.invoke(0.0f)
        return animationOutcome
    }

    fun fling(
        scope: ScrollHandle,
        initialVelocity: Float,
        onUpdate: ProgressListener,
        continuation: SuspendContinuation
    ): Any? {
        val frame: FlingFrame
        if (continuation is FlingFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = FlingFrame(this, continuation)
        }
        var outcome = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                frame.label = 1
                // Same ordering as in runApproach: the label goes first, then the call that may
                // suspend, so a resumed frame goes straight to reading the outcome.
                outcome = runApproach(scope, initialVelocity, onUpdate, frame)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
            }
            1 -> ResultChecks.throwOnFailure(outcome)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val animationOutcome = outcome as AnimationOutcome
        val remaining = animationOutcome.remaining.toFloat()
        val state = animationOutcome.state
        // Velocity is read from the animation state only when remaining is nonzero: remaining 12.5
        // with a state velocity of 300 gives 300, while remaining 0 gives 0 whatever the state
        // holds.
        val velocity = if (remaining != 0.0f) (state.velocity() as Number).toFloat() else 0.0f
        return velocity
    }

    fun settle(
        scope: ScrollHandle,
        offset: Float,
        velocity: Float,
        listener: StepListener,
        continuation: SuspendContinuation
    ): Any? {
        val frame: SettleFrame
        if (continuation is SettleFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = SettleFrame(this, continuation)
        }
        var outcome = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                // With either value at zero nothing is animated, and a state built from the given
                // values is returned without suspending.
                if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f) {
                    return MotionStates.create(offset, velocity, 28)
                }
                frame.label = 1
                // Example: for offset 100, a decay target of -150 for this velocity gives 150 ≥
                // 100 and uses the decay animation; a target of 80 falls short and uses the settle
                // spec.
                val decay = decaySpec
                // Decay alone when it reaches the offset, otherwise settle with the settle spec.
                outcome = (if (Math.abs(DecayMath.targetOffset(decay, velocity)) >= Math.abs(offset))
                    ApproachAnimation(decay, 10)
                else
                    SettleAnimation(settleSpec, 15))
                    .animate(scope, offset, velocity, listener, frame)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
            }
            1 -> ResultChecks.throwOnFailure(outcome)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Only the animation state is returned; the outcome's remaining distance is dropped here.
        return (outcome as AnimationOutcome).state
    }

    /**
     * settleSpec is compared with equals, while decaySpec and approachAnimation must be the very
     * same instances.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ApproachFlingBehavior) {
            if (other.settleSpec == settleSpec) {
                if (other.decaySpec !== decaySpec) {
                    return false
                }
                return other.approachAnimation === approachAnimation
            }
        }
        return false
    }

    /**
     * Works out to approachAnimation + 31 * (decaySpec + 31 * settleSpec), using each field's hash
     * code.
     */
    override fun hashCode(): Int {
        val settleHash = settleSpec.hashCode() * 31
        val decayHash = (decaySpec.hashCode() + settleHash) * 31
        return approachAnimation.hashCode() + decayHash
    }
}
