package unnamed

import kotlin.jvm.internal.Intrinsics

/** Outlined precondition failures and equality of the Kotlin runtime. */
object Preconditions2 {
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)

    /** A float against a nullable boxed float, compared as numbers. */
    @JvmStatic
    fun floatEquals(a: Float, b: Float?): Boolean = b != null && a == b

    @JvmStatic
    fun require(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun fail(message: String): Nothing = require(message)

    @JvmStatic
    fun check(message: String): Nothing = throw IllegalStateException(message)
}
