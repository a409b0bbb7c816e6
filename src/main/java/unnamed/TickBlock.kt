package unnamed

/** The countdown card's tick: each tick sets the remembered "now" to the instant it is given. */
class TickBlock(
    private val now: State<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") tag: Byte
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(instant: Any?): Any? {
        (now as MutableValueHolder<Any?>).value = instant
        return kotlin.Unit
    }
}
