/*
 * Runs the delegate's primary action for variant 0, otherwise its secondary, then returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RetryTriggerLambda(
    private val delegate: DialogOwner,
    private val variant: Byte,
) {
    suspend fun invoke2(scope: CoroutineScope): Any? {
        if (variant == 0.toByte()) delegate.runPrimary() else delegate.runSecondary()
        return Unit
    }
}
