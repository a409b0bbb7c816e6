package unnamed

/** The lock of the status under the name AppUtils reads it by. */
typealias zg1 = LockType

/** Its wire name, read as `a()`. */
fun zg1.a(): String = key
