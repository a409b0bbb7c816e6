package unnamed

/** Stand-in for kotlinx.coroutines' Flow: [a] is collect. */
interface sp0 {
    suspend fun a(collector: tp0<Any?>)
}
