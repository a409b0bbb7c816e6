package unnamed

/** kotlinx's nullArrayFactory as combine takes it: no array of its own, so combine makes one. */
object ArrayFactory {
    @JvmField
    val nulls: () -> Array<Any?>? = { null }
}
