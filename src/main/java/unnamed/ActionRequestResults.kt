package unnamed

/** A change request succeeded when it was applied. */
fun ActionRequest.succeeded(): Boolean = status == ApplyStatus.Applied

/** The change took effect, under the name the account page reads it by. */
fun ActionRequest.isSuccess(): Boolean = succeeded()

/** Why the change was refused, under the name the account page reads it by. */
val ActionRequest.reason: BlockReason? get() = error
