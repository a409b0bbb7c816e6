// Stand-in for the Compose runtime's produceState effect: runs the producer with the produced state as its scope.
package unnamed

class StateProducerBlock(
    private val producer: Function2<Any?, Any?, Any?>,
    private val state: MutableValueHolder<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") tag: Byte
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (producer as suspend (Any?) -> Any?).invoke(state)
    }
}
