package unnamed

import kotlinx.coroutines.awaitCancellation

/**
 * Runs a flow stage's step with its action, sync block and scene. Its body was lost; it never
 * returns normally, so it waits until the stage is cancelled.
 */
suspend fun handleStep(step: FlowStep, action: ActionFunction, sync: DataSyncCoroutine, scene: ShowScene): Nothing =
    awaitCancellation()
