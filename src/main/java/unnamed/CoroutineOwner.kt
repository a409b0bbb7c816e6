package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The draggable node as the scrollable node extends it: whether a pointer may start a drag, whether
 * it is enabled, its interaction source, the axis it is locked to, whether the direction is
 * reversed and what runs when a drag stops; attached tells whether the node may launch.
 */
abstract class CoroutineOwner(
    @JvmField var canDrag: Transform,
    @JvmField var enabled: Boolean,
    @JvmField var interactionSource: NodeConfig?,
    @JvmField var axisLock: Orientation?,
) : ModifierNode() {
    @JvmField var attached: Boolean = false
    @JvmField var reverseDirection: Boolean = false
    @JvmField var onStopped: suspend CoroutineScope.(Float) -> Unit = {}

    override fun onAttach() {
        attached = true
    }

    override fun onDetach() {
        attached = false
    }

    abstract fun runWithState(event: SuspendStateMachine, frame: SuspendCallFrame): Any?

    abstract fun onTimeTick(j: Long)

    abstract fun onEvent(handle: Handle)

    abstract fun isActive(): Boolean
}
