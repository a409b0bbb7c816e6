/*
 * Runs awaitApply, passes awaitResult whether the returned status is Down, and returns that same
 * request.
 */
package unnamed

private suspend fun applyActionJob(
    context: Context2,
    repo: ActionInput,
    packageManager: RetryPolicy,
    prompt: PromptText,
): ActionRequest {
    val statics = awaitApply(context, repo, packageManager, prompt)
	val result = statics.message == ActionStatus.Down
    context.awaitResult(result)
	return statics
}
