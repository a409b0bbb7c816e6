package unnamed

/**
 * The setup model's hook for its admin step (kind 4): once the step's state shows the runtime's
 * status, the model re-reads the sign-in and moves on from the permissions step.
 */
class HelperHook(private val model: AppStateViewModel, private val completion: Any?, private val kind: Byte) :
    (Any?) -> Unit {
    override fun invoke(state: Any?) {
        val admin = state as? AdminState ?: return
        if (admin.status == null) return
        model.checkSignIn()
        if (model.screen() == SyncState.Permissions) {
            model.navigate(SyncState.Permissions.nextState() ?: SyncState.Permissions)
        }
    }
}
