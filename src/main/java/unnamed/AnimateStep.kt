package unnamed

import kotlin.coroutines.Continuation

/**
 * A toggle's move to target (kind 0), run under its mutation queue. The stand-in shows no frames,
 * so the offset goes to the target in one step.
 */
class AnimateStep(
    private val animator: ToggleAnimator,
    private val target: Float,
    private val spec: AnimationSpecHolder,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        animator.progress.valueState.setValue(target)
        return Unit
    }
}
