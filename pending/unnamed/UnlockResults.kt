package unnamed

/** The Kotlin callers read an unlock result's kind as its status. */
val UnlockResult.status: LoadStatus
    get() = kind
