package unnamed

/**
 * One page's run of a change (SessionViewModel.pipeline): the page shows it is loading while the
 * block runs, after the caller's first step.
 */
class PagePipeline(private val session: SessionViewModel, val destination: Destination) {
    suspend fun run(first: () -> Unit, block: suspend () -> Unit) {
        first()
        session.setLoading(true)
        try {
            block()
        } finally {
            session.setLoading(false)
        }
    }
}
