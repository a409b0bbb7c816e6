package unnamed

/**
 * Runs an account page's change (SettingsLockViewModel, read as ActionRunner.execute) through its
 * page controller's change chain. A licence move's restore goes as the intent it stands for; any
 * other change that is no intent command has nothing to send, so nothing is sent
 * (ActionRequest.NONE).
 */
object ChangeRuns {
    suspend fun execute(controller: LockdownController2, request: ChangeRequest, policy: AutoApplyPolicy, note: ChangeNote?): ActionRequest =
        when (request) {
            is Intent2 -> ChangeChain.run(ControllerEngine(controller), request, policy, note)
            is RestoreAction -> ChangeChain.run(ControllerEngine(controller), request.intent(), policy, note)
            else -> ActionRequest.NONE
        }
}
