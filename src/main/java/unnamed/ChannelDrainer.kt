/*
 * Pumps objects from the factory into a flow collector, one emit per object, in the order they are
 * created.
 */
package unnamed

class ChannelDrainer(
    private val source: ObjectFactory
) {
    // Emits values until the source returns null.
    suspend fun drain(sink: kotlinx.coroutines.flow.FlowCollector<Any>) {
        while (true) {
            val value = source.create()
            if (value != null) {
                sink.emit(value)
            } else {
                break
            }
        }
    }
}
