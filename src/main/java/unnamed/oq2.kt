package unnamed

/**
 * Compose foundation's text selection gesture under its shrunk name, run once per gesture: it waits
 * for the down; a mouse selects by clicks and drags, a touch by a drag after a long press. Each
 * down counts as one click: the counter keeps no times to join clicks.
 */
class oq2(
    private val counter: cb,
    private val observer: um1,
    private val dragObserver: za3,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (a83) -> Any? {
    override suspend fun invoke(scope: a83): Any? {
        val event = waitUntilReady(scope)
        val down = event.a[0] as v52
        if (down.i == 2) {
            counter.a = 1
            processPointerSuspend(scope, observer, counter, event)
        } else {
            awaitDragGesture(scope, dragObserver, event)
        }
        return Unit
    }
}
