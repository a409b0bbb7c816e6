/*
 * The three other names all forward to throwIllegalState, so how the failure is thrown is decided
 * there alone. The Nothing return lets a caller use any of them where a value is expected.
 */
package unnamed

/** Outlined check() failures: each throws IllegalStateException with the message. */
object StateChecks {
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun throwIllegalStateMessage(message: String): Nothing = throwIllegalState(message)

    @JvmStatic
    fun failState(message: String): Nothing = throwIllegalState(message)

    @JvmStatic
    fun fail(message: String): Nothing = throwIllegalState(message)
}
