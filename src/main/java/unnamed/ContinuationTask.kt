package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * AppStateViewModel.load's block (kind 5), run on the model's dispatcher: saves the setup draft and
 * re-reads the sign-in state, so a reload starts from what is on disk and in the session.
 */
class ContinuationTask(private val model: AppStateViewModel, private val completion: Any?, private val kind: Byte) :
    Function2<Any?, Any?, Any?> {

    private suspend fun run() {
        model.saveSettings()
        model.checkSignIn()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
