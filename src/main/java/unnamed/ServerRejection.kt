package unnamed

/** The server turned the request away before looking at the change. */
data object ServerRejection : ServerResponse()
