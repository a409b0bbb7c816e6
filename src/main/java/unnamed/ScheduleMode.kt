package unnamed

/** How far a schedule row is held: not at all, by a lock, by a freeze, or frozen while it runs. */
enum class ScheduleMode {
    None,
    Locked,
    Frozen,
    FrozenWhileRunning,
}
