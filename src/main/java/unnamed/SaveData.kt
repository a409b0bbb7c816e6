package unnamed

/**
 * A schedule being edited: its id once saved, name, zone, weekly days (0 = Monday) or one date,
 * start and end minute of the day, and what it adds while it runs.
 */
data class SaveData(
    val id: String?,
    val name: String,
    val zoneId: String,
    val weekly: Boolean,
    val weekdays: List<Boolean>,
    val date: CivilDate?,
    val startMinute: Int,
    val endMinute: Int,
    val strict: Boolean,
    val blockOptions: CategorySet?,
    val extraOptions: PlatformFlags?,
    val enabled: Boolean,
)
