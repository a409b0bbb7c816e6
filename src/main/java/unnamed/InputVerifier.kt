/*
 * Holds a value in a ParcelableMutableState that getValue exposes. verifyAll passes that value to
 * onResult.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class InputVerifier(
    val checks: List<ResourceFont>,
    initial: Any,
    val settings: VerifierSettings,
    lock: LockdownController,
    val onResult: (gj3) -> Unit,
    supplier: ServiceSupplier
) : p43 {

    @JvmField val resultState: ParcelableMutableState = ParcelableMutableState(initial, WindowKinds.structuralEquality)

    @JvmField var pending = true

    suspend fun verifyAll() {
        try {
            for (fn in checks) {
                // entries are walked without further work
            }
        } finally {
            // Running in finally means onResult fires whether the loop completes or throws,
            // cancellation included.
            val allOk = NodeUtils.isSettingsValid(coroutineContext)
            pending = false
            onResult(gj3(resultState.value, allOk))
        }
    }

    override fun getValue(): Any? = resultState.value
}
