/*
 * Runs the action chosen by a step index in the state's coroutine context, suspending until that
 * action completes. Each action receives the state and a null second argument, and most also
 * receive a byte code.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun dispatchStep(state: SettingsLockViewModel, stepIndex: Int) {
    // Any index outside 0 to 9, negative ones included, reaches the else branch and runs
    // AccountStepAction with code 3. Steps 7 and 8 run the same RefreshAction with code 8.
    when (stepIndex) {
        0 -> withContext(state.context, StepAction3(state, null, 3.toByte()))
        1 -> withContext(state.context, AccountStepAction(state, null, 0.toByte()))
        2 -> withContext(state.context, StepAction3(state, null, 0.toByte()))
        3 -> withContext(state.context, StepAction3(state, null, 2.toByte()))
        4 -> withContext(state.context, DispatchCoroutine2(state, null))
        5 -> withContext(state.context, StepAction3(state, null, 4.toByte()))
        6 -> withContext(state.context, AccountStepAction(state, null, 1.toByte()))
        7 -> withContext(state.context, RefreshAction(state, null, 8.toByte()))
        // Only refreshes while the configuration is enabled
        8 -> if (state.config().enabled) {
            withContext(state.context, RefreshAction(state, null, 8.toByte()))
        }
        9 -> withContext(state.context, AccountStepAction(state, null, 2.toByte()))
        else -> withContext(state.context, AccountStepAction(state, null, 3.toByte()))
    }
}
