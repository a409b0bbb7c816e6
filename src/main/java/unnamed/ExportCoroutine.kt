package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the exporter on the picked target (kind 5). */
class ExportCoroutine(val exporter: Encoder, val target: ExportTarget, completion: Continuation<*>?, val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        exporter.apply(target)
    }
}
