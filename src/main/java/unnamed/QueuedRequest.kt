package unnamed

/** A request waiting in a request loop's channel. */
interface QueuedRequest
