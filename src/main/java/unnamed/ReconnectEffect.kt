package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the helper launches after moving its offset (kind 7): it settles the offset animation
 * back at zero. The stand-in's animations jump to their targets, so the state is set at once.
 */
class ReconnectEffect(
    private val owner: ManagedBrowserHelper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.secondary as OffsetAnimationState
        owner.secondary = AnimationStates.copyWith(state, 0.0f, 0.0f, 0)
    }
}
