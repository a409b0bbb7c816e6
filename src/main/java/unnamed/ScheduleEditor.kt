package unnamed

import kotlin.coroutines.Continuation

/**
 * The schedule page's controller as its form composables hold it (ScheduleHolder is it): their
 * buttons reach its save, setWeekly and day toggles through function references. Its save step
 * (SuspendBlock) reads the form, the page's snapshot, the form state and the confirm dialogs, and
 * passes its own continuation to the calls that suspend.
 */
interface ScheduleEditor : SchedulerCard {
    /** The form being edited, or null when none is open. */
    fun currentForm(): SaveData?

    /** The page's snapshot: its time, zone and schedules settings (profile). */
    val environment: SchedulePageSnapshot

    /** The form's state; the save step marks it to show the field errors. */
    val uiState: MutableState<Any?>

    /** The saved row the form edits, or null for a new one. */
    fun eventFor(form: SaveData): ScheduledEvent?

    /** The refusal notice shown on the page, or null to clear it. */
    fun setMessage(message: SaveEvent?)

    /** The row the form saves with its zone, or null when the settings are not loaded. */
    fun prepare(form: SaveData): PendingSave?

    val dialogs: ConfirmDialogs

    /** Saves the row: a MissingPreviewPlaceholder with the save's status, or the suspension marker. */
    fun save(request: SaveRequest, profile: Profile, name: String, completion: Continuation<Any?>): Any?

    /** The pending save, cleared (null) once saved. */
    fun setPending(pending: PendingSave?)
}
