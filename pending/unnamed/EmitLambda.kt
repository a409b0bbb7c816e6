/*
 * Emits a value into owner.updates, skipping the emit when that target is null. Variants 0 and 1
 * wrap the payload in Pair2, variant 2 sends it unchanged, and any other byte wraps it in
 * DerivedRecord.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EmitLambda(
    private val owner: TargetState,
    private val payload: Value,
    private val variant: Byte,
) {
    suspend fun invoke2(scope: CoroutineScope): Any? {
        val target = owner.updates
        if (target != null) {
            val value = when (variant) {
                0.toByte() -> Pair2(payload)
                1.toByte() -> Pair2(payload)
                2.toByte() -> payload
                else -> DerivedRecord(payload)
            }
            target.emit(value)
        }
        return Unit
    }
}
