package unnamed

/** The "About you" selection: the profile's item ids and the enabled choice (null until one is made). */
data class Selection(
    val ids: List<String> = emptyList(),
    val enabled: Boolean? = null,
)
