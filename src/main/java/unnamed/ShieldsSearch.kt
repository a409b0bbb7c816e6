package unnamed

/**
 * The shields page's search effect (keyed on the query): the body was lost, so a new query only
 * has the shields model publish anew.
 */
class ShieldsSearch(
    private val shields: ActionSource,
    private val query: ValueState<Any?>,
    private val entry: NavEntry,
    private val completion: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        shields.refresh()
        return Unit
    }
}
