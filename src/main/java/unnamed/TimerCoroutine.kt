package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The early-intent grace switch of the cooling page (kind 3): saves the switch as the
 * early_intent_grace preference through the controller, as the other switches submit theirs.
 */
class TimerCoroutine(
    private val controller: MutableState2,
    private val enabled: Boolean,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val request = SetPreferencesAction(listOf(PreferenceChange("early_intent_grace", BooleanChangeValue(enabled))))
        return controller.submit(request, "ei-grace", null, false, completion as Continuation<SaveResult>)
    }
}
