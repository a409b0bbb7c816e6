package unnamed

/** Stand-in for kotlinx.coroutines' StateFlow: a flow with a current value. */
interface t43 : sp0 {
    val value: Any?
}
