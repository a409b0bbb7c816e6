package unnamed

/**
 * The schedules screen: what it shows, the draft being edited, the open dialog, and whether the
 * editor shows its fields' errors (isCreating: set when a save is refused for them, cleared when
 * the draft is replaced).
 */
data class SchedulesModelState(
    val display: SchedulesDisplayState,
    val draft: SaveData?,
    val dialog: ScheduleDialog?,
    val isCreating: Boolean,
) {
    companion object {
        /** copy with the compiled call's default mask: each set bit (1 display, 2 draft, 4 dialog, 8 flag) keeps the current value. */
        @JvmStatic
        fun copyDefault(state: SchedulesModelState, display: SchedulesDisplayState?, draft: SaveData?, dialog: ScheduleDialog?,
                        isCreating: Boolean, mask: Int): SchedulesModelState =
            SchedulesModelState(
                if (mask and 1 != 0) state.display else display!!,
                if (mask and 2 != 0) state.draft else draft,
                if (mask and 4 != 0) state.dialog else dialog,
                if (mask and 8 != 0) state.isCreating else isCreating,
            )
    }
}
