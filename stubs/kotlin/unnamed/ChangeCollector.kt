package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the collector of Room's table flow: of each set of invalidated ids it passes on the
 * names of the observed tables among them (none, nothing is passed), and keeps the last set passed.
 */
class ChangeCollector(
    private val last: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>?,
    private val tableNames: Array<String>,
    private val tableIds: IntArray,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val invalidated = value as IntArray
        val names = LinkedHashSet<String>()
        for (index in tableIds.indices) {
            if (invalidated.contains(tableIds[index])) {
                names.add(tableNames[index])
            }
        }
        if (names.isNotEmpty()) {
            last.element = names
            downstream?.emit(names)
        }
    }
}
