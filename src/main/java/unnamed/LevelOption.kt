package unnamed

/** One lockdown level (1 basic to 3 Device Owner), whether it is chosen and whether choosing it warns; a row of the System Lockdown section (hh1). */
data class LevelOption(
    val value: Int,
    val title: String,
    val body: String,
    val selected: Boolean,
    val warns: Boolean,
) : hh1
