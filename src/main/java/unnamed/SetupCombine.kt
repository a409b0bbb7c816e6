package unnamed

/**
 * The setup's combine step (a suspend lambda of arity 5 over the setup state, the session's status,
 * the settings row and the admin step). The decompile lost its body; it does the plainest thing
 * and hands on the four latest values in that order.
 */
class SetupCombine(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    fun combine(values: Array<Any?>): Any? = values.toList()
}
