package unnamed

/** The sign-in card's effect, keyed on whether the card takes input: each time that changes, the caller is told. */
class AuthEffectBlock(
    private val interactable: Boolean,
    private val onChange: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") tag: Byte
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Any? = { _ ->
        onChange.invoke()
        kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
