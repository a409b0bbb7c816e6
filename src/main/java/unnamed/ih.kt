package unnamed

/**
 * Outlined throws of the Kotlin runtime (none returns), merged by the shrinker with Compose
 * foundation's spacedBy alignment (kind 1 places the children at the start).
 */
class ih(@JvmField val kind: Byte) {
    companion object {
        @JvmStatic
        fun t(message: String): Nothing = throw IllegalStateException(message)

        @JvmStatic
        fun q(message: String): Nothing = t(message)

        @JvmStatic
        fun g(message: String, value: Any?): Nothing = t(message + value)

        @JvmStatic
        fun s(): Nothing = throw IllegalStateException()

        @JvmStatic
        fun e(): Nothing = throw IllegalArgumentException()

        @JvmStatic
        fun k(message: String, cause: Throwable): Nothing = throw IllegalArgumentException(message, cause)

        @JvmStatic
        fun f(message: String): Nothing = throw IndexOutOfBoundsException(message)

        @JvmStatic
        fun l(): Nothing = throw NoWhenBranchMatchedException()
    }
}
