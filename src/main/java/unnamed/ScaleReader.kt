package unnamed

import android.animation.ValueAnimator

/**
 * The read of the animation duration scale that an infinite transition's frame loop waits on while
 * it is zero (kind 21): the platform's animator duration scale.
 */
class ScaleReader(@Suppress("UNUSED_PARAMETER") scope: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte) : () -> Any? {
    override fun invoke(): Any? = ValueAnimator.getDurationScale()
}
