/*
 * Runs a RunnerBlock on the actions host of one of two view model types, chosen by the profile
 * kind. The result is then bound into both slots.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun runAndCollect(
    profile: ProfileHolder,
    runner: ActionRunner,
    first: ValueSlot,
    second: ValueSlot
) {
    val result = if (profile.kind == 5.toByte()) {
        val host = (profile.model as AppStateViewModel).actions
        withContext(host.context, RunnerBlock(host, runner, null, 1.toByte()))
    } else {
        val host = (profile.model as SessionViewModel2).actions
        withContext(host.context, RunnerBlock(host, runner, null, 1.toByte()))
    }
    ResultBinder.bind(first, second, result)
}
