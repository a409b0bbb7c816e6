package unnamed

/**
 * Kind 0 updates an idle [ActionHandler] when its value differs from [attempt];
 * any other kind passes [attempt] to the runner's target.
 */
internal suspend fun retryCoroutine(kind: Byte, payload: Any, attempt: Int) {
    if (kind == 0.toByte()) {
        val handler = payload as ActionHandler
        // A busy handler is left alone and the attempt is dropped.
        if (!handler.state.isBusy()) {
            // An equal value skips the update.
            if (handler.currentValue() == attempt) return
            ActionHandler.update(handler, attempt)
            return
        }
    } else {
        // Non-zero kinds need an ActionRunner payload, or the cast throws.
        val target = (payload as ActionRunner).target
        target.set(attempt)
    }
}
