// Stand-in for Compose UI's text-input session owner: the view it serves, its context and its session body.
package unnamed

import kotlin.coroutines.CoroutineContext

class SessionHost(val parent: Any?, val context: CoroutineContext, val work: suspend () -> Unit)
