package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs one of three input handlers on the source, selected by variant
class ActionCoroutine(
    private val store: InputSource,
    private val request: InputState,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> trackInput(store, request)
            1 -> collectEvents(store) { event -> request.onEvent(event) }
            else -> observeDrags(
                store,
                { position -> request.onStart(position) },
                { request.onEnd() },
                { request.onCancel() },
                { change, amount -> request.onMove(change, amount) },
            )
        }
    }
}
