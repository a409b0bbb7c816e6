package unnamed

/**
 * Loads the entry for the key; on success resets the dependent state, then
 * applies the result.
 */
class ShieldSyncCoroutine(
    private val repo: ProfileHolder,
    private val key: String,
    private val source: DistractionModel,
    private val errorScope: vo1<Any?>,
    private val retryScope: vo1<Any?>,
    private val notifier: Notifier,
    private val resultSink: vo1<Any?>,
    private val stateSink: vo1<Any?>,
    private val scope: vo1<Any?>,
) {
    suspend fun run() {
        val result = repo.load(key)
        // The dependent state is reset only when the load is Done.
        if (result.status == LoadStatus.Done) {
            AboutScreenKt.resetAboutState(source, repo, errorScope, retryScope, notifier, resultSink)
        }
        // Runs for every status, after any reset.
        AboutScreenKt.updateFromResult(stateSink, scope, result)
    }
}
