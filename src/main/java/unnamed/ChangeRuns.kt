package unnamed

/**
 * Runs an account page's change (SettingsLockViewModel, read as ActionRunner.execute) through its
 * page controller's change chain. A change that is no intent command has nothing to send, so
 * nothing is sent (ActionRequest.NONE).
 */
object ChangeRuns {
    suspend fun execute(controller: LockdownController2, request: ChangeRequest, policy: AutoApplyPolicy, note: ChangeNote?): ActionRequest =
        if (request is Intent2) ChangeChain.run(ControllerEngine(controller), request, policy, note) else ActionRequest.NONE
}
