package unnamed

/** A change request succeeded when it was applied. */
fun ActionRequest.succeeded(): Boolean = status == ApplyStatus.Applied
