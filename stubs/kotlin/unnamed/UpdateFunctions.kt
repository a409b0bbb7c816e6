// Stand-in for Compose's main-thread update step: applies the payload to the target.
package unnamed

import kotlinx.coroutines.CoroutineScope

fun applyOnMain(target: UpdateTarget, payload: UpdatePayload, scope: CoroutineScope, block: (Any?, Any?) -> Any?): Any? =
    block(target, payload)
