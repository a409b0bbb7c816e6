package unnamed

/**
 * The schedules part of the settings: the schedules, how many locks hold them, whether a freeze
 * is on, and the unlock session open now (a General one lifts the locks).
 */
data class ScheduleConfig(
    val schedules: List<ScheduledEvent>,
    val activeLocks: Int,
    val isFrozen: Boolean,
    val currentLock: Session?,
)
