package unnamed

/** A JSON object under the name AppUtils reads it by. */
typealias i61 = JsonArray

/** The value of a key, or null when absent: read as `c`. */
fun i61.c(key: String): k61? = get(key)

/** Whether the key is present: read as `b`. */
fun i61.b(key: String): Boolean = has(key)
