/*
 * Runs one coroutine in the session's scope through withContextSafe, chosen by the kind byte and
 * handed the flag; kinds 0 and 1 differ only in the first argument to FeatureToggleCoroutine.
 */
package unnamed

import unnamed.CoroutineHelpers as UiHelpers

class AccountActionJob(
    private val kind: Byte,
    private val session: MutableState2,
    private val flag: Boolean,
) {
    suspend fun run() {
        when (kind.toInt()) {
            0 -> {
                UiHelpers.withContextSafe(session.scope, FeatureToggleCoroutine(0, null, session, flag))
            }
            1 -> {
                UiHelpers.withContextSafe(session.scope, FeatureToggleCoroutine(1, null, session, flag))
            }
            2 -> {
                UiHelpers.withContextSafe(session.scope, TimerCoroutine(session, flag, null, 3))
            }
            else -> {
                // Any kind other than 0, 1 or 2 lands here.
                UiHelpers.withContextSafe(session.scope, FeatureToggleCoroutine(session, flag, null))
            }
        }
    }
}
