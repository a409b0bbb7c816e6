/*
 * Throwing helpers whose Nothing return lets Kotlin callers treat each call as the end of a
 * branch.
 */
package unnamed

/** Outlined throws of the Kotlin runtime; none returns. */
object Errors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun throwIllegalArgumentMessage(message: String): Nothing = throw IllegalArgumentException(message)

    /**
     * reportIllegalArgument and unreachable only forward to the helper above them, so each throws
     * the same exception type as that helper.
     */
    @JvmStatic
    fun reportIllegalArgument(message: String): Nothing = throwIllegalArgumentMessage(message)

    @JvmStatic
    fun throwNoSuchElement(): Nothing = throw NoSuchElementException()

    @JvmStatic
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun unreachable(): Nothing = noBranchMatched()

    /** A body typed Nothing that returned normally. */
    @JvmStatic
    @Suppress("INVISIBLE_REFERENCE")
    fun nothingReturned(): Nothing = throw KotlinNothingValueException()

    /**
     * Thrown without a message.
     */
    @JvmStatic
    fun unsupportedContext(): Nothing = throw UnsupportedOperationException()
}
