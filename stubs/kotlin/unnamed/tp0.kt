package unnamed

/** Stand-in for kotlinx.coroutines' FlowCollector: [j] is emit. */
interface tp0<in T> {
    suspend fun j(value: T)
}
