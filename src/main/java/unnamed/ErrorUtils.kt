package unnamed

/**
 * Outlined throws: each helper throws the named exception and never returns. Kotlin callers see
 * Nothing; Java callers call them as statements.
 */
object ErrorUtils {
    @JvmStatic
    fun fail(message: String): Nothing = throw RuntimeException(message)

    @JvmStatic
    fun throwRuntimeMessage(message: String): Nothing = fail(message)

    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun throwIllegalStateMessage(message: String): Nothing = throwIllegalState(message)

    @JvmStatic
    fun illegalState(): Nothing = throw IllegalStateException()

    @JvmStatic
    fun failState(): Nothing = illegalState()

    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun throwIllegalArgumentMessage(message: String): Nothing = throwIllegalArgument(message)

    @JvmStatic
    fun illegalArgument(message: String): Nothing = throwIllegalArgument(message)

    /** A failed require(): the stdlib's message is "Failed requirement.". */
    @JvmStatic
    fun q(message: String): Nothing = throwIllegalArgument(message)

    /** Builds the message from two text parts, two values and a closing character. */
    @JvmStatic
    fun failArgument(a: String, b: Any?, c: String, d: Any?, end: Int): Nothing =
        throwIllegalArgument(a + b + c + d + end.toChar())

    @JvmStatic
    fun illegalArgumentForKey(a: String, b: Any?, c: String, d: Any?, end: Int): Nothing = failArgument(a, b, c, d, end)

    @JvmStatic
    fun failWithCause(message: String, cause: Throwable): Nothing = throw RuntimeException(message, cause)

    @JvmStatic
    fun throwNoSuchElement(): Nothing = throw NoSuchElementException()

    @JvmStatic
    fun throwNoWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun unreachable(): Nothing = throwNoWhenBranchMatched()

    @JvmStatic
    fun unexpectedCase(): Nothing = throwNoWhenBranchMatched()

    @JvmStatic
    fun failNoBranch(): Nothing = throwNoWhenBranchMatched()

    @JvmStatic
    fun throwClassCastException(): Nothing = throw ClassCastException()

    @JvmStatic
    @Suppress("INVISIBLE_REFERENCE")
    fun throwKotlinNothingValueException(): Nothing = throw KotlinNothingValueException()

    /**
     * Whether the saved schedule row may be removed now: the schedules page's edit rules
     * (ScheduleRules.checkEdit), which read the running lock from config, so lock is not read again.
     */
    @JvmStatic
    fun checkRemoval(config: ScheduleConfig, row: ScheduledEvent, @Suppress("UNUSED_PARAMETER") lock: Any?, now: java.time.Instant): ScheduleRules.EditCheck =
        ScheduleRules.checkEdit(config, row, java.time.ZoneId.systemDefault(), now)
}
