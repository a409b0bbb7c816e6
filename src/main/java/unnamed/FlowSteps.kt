package unnamed

import kotlinx.coroutines.awaitCancellation

/**
 * Runs a flow stage's step with its action, sync block and scene. Its body was lost: its only
 * caller is SuspendStateMachine.kt's private runStageZero, which nothing calls, and no first-commit
 * function takes (FlowStep, ActionFunction, DataSyncCoroutine, ShowScene). It never returns
 * normally, so it waits until the stage is cancelled.
 */
suspend fun handleStep(step: FlowStep, action: ActionFunction, sync: DataSyncCoroutine, scene: ShowScene): Nothing =
    awaitCancellation()
