package unnamed

/** The schedules part of the settings: the schedules, how many locks hold them and whether a freeze is on. */
data class ScheduleConfig(
    val schedules: List<ScheduledEvent>,
    val activeLocks: Int,
    val isFrozen: Boolean,
)
