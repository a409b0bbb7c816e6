package unnamed

/** An outcome that failed, with why. */
class ActionFailure(val error: BlockReason)
