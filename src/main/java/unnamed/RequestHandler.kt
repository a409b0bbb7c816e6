package unnamed

/** What a request loop hands its requests to; the loop reads it afresh before each request. */
interface RequestHandler
