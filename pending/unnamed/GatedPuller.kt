package unnamed

/**
 * Passes post-scroll and post-fling deltas on to [source] while [enabled] is true; while it is
 * false nothing is consumed.
 */
class GatedPuller(
    val source: ScrollDriver,
    var enabled: Boolean,
) : PullSource {
    /**
     * While the driver's state reports it is already scrolling, the delta is left unconsumed and 0
     * is returned.
     */
    override fun pull(v: Int, a: Long, b: Long): Long {
        if (enabled) {
            val driver = source
            if (!driver.state.isScrolling()) {
                // The delta is reversed before dispatch and reversed back afterwards, so the
                // consumed amount keeps the caller's direction.
                return driver.toOffset(
                    driver.reverseIfNeeded(
                        driver.state.dispatchDelta(driver.reverseIfNeeded(driver.toDelta(b))),
                    ),
                )
            }
        }
        return 0L
    }

    override suspend fun pullSuspend(a: Velocity, b: Velocity): Velocity =
        if (enabled) {
            // A fling already in progress keeps the whole velocity for itself.
            val remaining = if (source.isFlinging) Velocity(0L) else source.fling(b)
            // Consumed velocity is whatever the fling did not leave over.
            b - remaining
        } else {
            Velocity(0L)
        }
}
