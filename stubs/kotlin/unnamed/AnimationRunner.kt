// Stand-in for the effect of Compose animation's animateValueAsState: each target sent on the
// channel (the newest one when several wait) is animated to, and the finished listener is told the
// value. The stand-in's animations reach their targets at once (AnimationState.animateTo).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

class AnimationRunner(
    private val channel: Channel<Any?>,
    private val animation: AnimationState,
    @Suppress("UNUSED_PARAMETER") spec: State<Any?>,
    private val listener: State<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte
) : SuspendBiFunction {
    override fun invoke2(obj: Any?, obj2: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Any?>) -> Any?)(obj2 as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        for (received in channel) {
            val target = channel.tryReceive().getOrNull() ?: received
            if (target != animation.target.value) {
                animation.animateTo(target)
                @Suppress("UNCHECKED_CAST")
                (listener.value as? (Any?) -> Any?)?.invoke(animation.currentValue())
            }
        }
        return Unit
    }
}
