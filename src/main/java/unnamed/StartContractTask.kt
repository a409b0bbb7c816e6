package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Starts (or extends) a Ulysses Contract: asks the runtime to seal the settings until now plus the
 * entered length (arm_ulysses), hands the reply to onWaitStart, then clears the pending flag.
 */
class StartContractTask(
    private val ledger: SettingsRepository,
    private val amount: Double,
    private val unit: ContractUnit,
    private val onWaitStart: ResultRelay,
    private val pending: MutableValue<Any?>,
    completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val end = System.currentTimeMillis() + (amount * unit.millis).toLong()
        try {
            onWaitStart.deliver(ledger.send(ArmUlyssesMessage(end)))
        } finally {
            pending.value = false
        }
    }
}
