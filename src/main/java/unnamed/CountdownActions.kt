package unnamed

import kotlinx.coroutines.CoroutineScope

/** The countdown card's buttons act on its model in the card's coroutine scope. */
class CountdownActions(val model: CountdownModel, val scope: CoroutineScope)
