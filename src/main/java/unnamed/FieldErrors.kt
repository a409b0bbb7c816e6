package unnamed

/** The errors of the setup form, one per field at most. */
data class FieldErrors(val errors: Map<Field, Any>) {
    constructor(field: Field, error: Any) : this(mapOf(field to error))

    companion object {
        @JvmField
        val NONE = FieldErrors(emptyMap())
    }
}
