package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

/** The one unlock prompt waiting for an answer, and the caller suspended on it. */
class UnlockPromptSlot {
    val primary = MutableStateFlow<UnlockPrompt?>(null)
    var continuation: CancellableContinuation<Boolean>? = null
}
