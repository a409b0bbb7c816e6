package unnamed

/** How a code check ended: the action to take, the error, or done with nothing more. */
data class ActionResult(val action: ServerAction?, val error: BlockReason?, val done: Boolean)
