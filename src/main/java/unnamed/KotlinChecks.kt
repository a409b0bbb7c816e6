package unnamed

import kotlin.jvm.internal.Intrinsics

/** Outlined lateinit and equality checks of the Kotlin runtime. */
object KotlinChecks {
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)

    @JvmStatic
    fun throwUninitialized(name: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")
}
