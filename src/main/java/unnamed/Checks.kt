/*
 * Helpers that throw standard exceptions or compare values, each @JvmStatic so Java callers reach
 * them as static methods. require, throwRequirement and fail all throw IllegalArgumentException
 * through throwIllegalArgument; none of the throwing helpers returns.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics

/** Outlined precondition failures and equality of the Kotlin runtime. */
object Checks {
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)

    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun throwIllegalArgumentWith(prefix: String, value: Any?, suffix: String): Nothing =
        throwIllegalArgument(prefix + value + suffix)

    @JvmStatic
    fun require(message: String): Nothing = throwIllegalArgument(message)

    @JvmStatic
    fun throwRequirement(message: String): Nothing = throwIllegalArgument(message)

    @JvmStatic
    fun fail(message: String): Nothing = throwIllegalArgument(message)

    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun throwIndexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)

    @JvmStatic
    fun throwNoWhenBranch(): Nothing = throw NoWhenBranchMatchedException()

    /** Drops the stack frames up to and including the last one of [classNameToDrop]. */
    @JvmStatic
    fun <T : Throwable> sanitizeStackTrace(throwable: T, classNameToDrop: String): T {
        val trace = throwable.stackTrace
        // When no frame matches, indexOfLast gives -1, so the copy starts at 0 and keeps the whole
        // trace; the throwable is changed in place and returned.
        val last = trace.indexOfLast { it.className == classNameToDrop }
        throwable.stackTrace = trace.copyOfRange(last + 1, trace.size)
        return throwable
    }
}
