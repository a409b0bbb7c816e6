package unnamed

/** The schedules screen: what it shows, the draft being edited, the open dialog and whether a new schedule is being made. */
data class SchedulesModelState(
    val display: SchedulesDisplayState,
    val draft: SaveData?,
    val dialog: ScheduleDialog?,
    val isCreating: Boolean,
)
