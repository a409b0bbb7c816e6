/*
 * Runs one animation from initialValue with animationSpec. It seeds the holder's controller and
 * end state, copies the controller into a new AnimState and passes that to AppHelpers.runAnimation
 * along with a DispatchLambda3 callback. It returns that state paired with an end reason.
 */
package unnamed

import java.util.concurrent.CancellationException

class AnimateToRangeCoroutine<T, V : wf>(
    val scope: AnimationHolder,
    val initialValue: T,
    val animationSpec: n93<T>,
    val startTime: Long
) : suspend () -> of<T, V> {

    override suspend fun invoke(): of<T, V> {
        try {
            scope.controller.g = scope.converter.toVector(initialValue)
            val targetBounds = animationSpec.c
            scope.endState.value = targetBounds
            scope.isRunning.value = true

            val controller = scope.controller

            val newState = AnimState(
                controller.e,
                controller.f.value,
                VectorOps.copy(controller.g),
                controller.h,
                Long.MIN_VALUE,
                controller.j
            )

            val newEndState = sd2()

            AppHelpers.runAnimation(
                animationState = newState,
                animationSpec = animationSpec,
                startTime = startTime,
                didFinish = DispatchLambda3(
                    this.scope,
                    newState,
                    newEndState,
                    1.toByte()
                )
            );
            // When the sd2 flag e is set the reason is BoundReached, and otherwise it is Finished.
            val endReason =
                if (newEndState.e) mf.BoundReached else mf.Finished
            scope.reset()

            return of<T, V>(newState, endReason)
        } catch (e: CancellationException) {
            // The holder is reset on cancellation too, and rethrowing passes the cancellation on
            // to the caller.
            scope.reset()
            throw e
        }
    }
}
