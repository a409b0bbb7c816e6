package unnamed

class SettleCoroutine(
    val controller: LoadingStateHolder,
    val caseId: Byte
) : suspend (Any?) -> Unit {
    /** The form Java callers use, which passes a (null) completion first as a coroutine block's constructor does. */
    constructor(controller: LoadingStateHolder, completion: kotlin.coroutines.Continuation<*>?, caseId: Byte) : this(controller, caseId)

    // Case 1 receives a Boolean; the other cases receive a coroutine scope
    override suspend fun invoke(arg: Any?) {

        if (caseId == 1.toByte()) {
            // Only false resets; true leaves the controller unchanged.
            if ((arg as Boolean) == false) controller.reset()
            return
        }

        // Case 0 loads with Default; every other case reaching here uses UserInput.
        val requestedPropagation = if (caseId == 0.toByte()) {
            ap1.Default
        } else {
            ap1.UserInput
        }

        controller.load(requestedPropagation)
    }
}
