package unnamed

/** What asked for an unlock: passed with the request to the running unlock flow. */
interface UnlockHandler
