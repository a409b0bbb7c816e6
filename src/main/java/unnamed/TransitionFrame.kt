package unnamed

import android.animation.ValueAnimator
import kotlin.jvm.internal.Ref

/**
 * One frame of an infinite transition's loop (InteractionState, SuspendWorkLambda kind 4): on the
 * first frame, or when the duration scale changed, the transition starts again at this frame. The
 * View stand-in draws no animation of its own, so each of the transition's animations then shows its
 * target value.
 */
class TransitionFrame(
    @Suppress("UNUSED_PARAMETER") toolingOverride: MutableState<Any?>?,
    private val transition: InteractionState?,
    private val scale: Ref.FloatRef?,
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        val owner = transition!!
        val durationScale = ValueAnimator.getDurationScale()
        if (owner.lastEventTime == Long.MIN_VALUE || scale!!.element != durationScale) {
            owner.lastEventTime = frameTimeNanos
            scale!!.element = durationScale
        }
        for (i in 0 until owner.items.size) {
            val animation = owner.items.get(i) as ObservableFloatState
            animation.backing.setValue(animation.animation.targetValue)
        }
        return Unit
    }
}
