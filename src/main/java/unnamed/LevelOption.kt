package unnamed

/** One hardening level (1 basic to 3 strict), whether it is chosen and whether choosing it warns. */
data class LevelOption(
    val value: Int,
    val title: String,
    val body: String,
    val selected: Boolean,
    val warns: Boolean,
)
