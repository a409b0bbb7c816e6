package unnamed

/** The scheduled-change part of the protection screen: on or off, the time of day, the presets and how many days ahead. */
data class ScheduleSection(
    val enabled: Boolean = false,
    val title: String = "",
    val timeMinutes: ULong = 0UL,
    val presets: List<*> = emptyList<Any>(),
    val hint: String = "",
    val days: UShort = 7u,
)
