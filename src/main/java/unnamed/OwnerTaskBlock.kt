package unnamed

import kotlinx.coroutines.CoroutineScope

class OwnerTaskBlock(val host: AccessibilityHost, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val owner = host.owner
        when (kind) {
            // Kind 0 runs the primary task, and any other value runs the secondary task.
            0.toByte() -> owner.primaryTask.run()
            else -> owner.secondaryTask.run()
        }
    }
}
