package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The schedule page's controller that its form holds as a ScheduleEditor: the page's view model
 * (which the day and weekly toggles read), the form's UI state and the page's confirm dialogs.
 * The editor's members are the view model's own: the draft is its form, the snapshot its
 * environment, and a save is its applyAction with the row as an upsert.
 */
class ScheduleHolder(
    @JvmField val viewModel: ScheduleViewModel,
    override val uiState: MutableState<Any?>,
    override val dialogs: ConfirmDialogs,
) : ScheduleEditor {
    /** The refusal notice the page shows (its refusal sheet), or null; a state, so the page shows it once set. */
    private val refusal: MutableValue<SaveEvent?> = StateFactory.mutableValueOf(null)

    fun getMessage(): SaveEvent? = refusal.value

    /** The row waiting to be saved with its zone, or null once saved. */
    @JvmField
    var pending: PendingSave? = null

    override fun currentForm(): SaveData? = viewModel.getRequest()

    override val environment: SchedulePageSnapshot
        get() = viewModel.snapshot

    override fun eventFor(form: SaveData): ScheduledEvent? = viewModel.selectedRow(form)

    override fun setMessage(message: SaveEvent?) {
        refusal.value = message
    }

    override fun prepare(form: SaveData): PendingSave? = viewModel.createRowState(form)

    override fun save(request: SaveRequest, profile: Profile, name: String, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            val event = request.event
            val outcome = viewModel.applyAction(ScheduleRequest(event), profile, event.id)
            // The view model's outcome as the save step reads it: the same four endings.
            val status = when (outcome.kind) {
                SaveResult.Saved -> ScheduleSaveStatus.Saved
                SaveResult.Declined -> ScheduleSaveStatus.Declined
                SaveResult.Refused -> ScheduleSaveStatus.Refused
                else -> ScheduleSaveStatus.NotSaved
            }
            MissingPreviewPlaceholder(status, outcome.errors, outcome.refusal, outcome.notice.ifEmpty { null })
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    override fun setPending(pending: PendingSave?) {
        this.pending = pending
    }

    /** The draft's repeat days set at once (the days' all, weekdays and weekends shortcuts); no draft, no change. */
    override fun setDays(days: List<Boolean>) {
        val form = viewModel.getRequest() ?: return
        viewModel.updateDraft(form.copy(weekdays = days))
    }

    /** Turns weekday [day] (0 Monday to 6 Sunday) of the draft's repeat days on or off; no draft, no change. */
    override fun toggleDay(day: Int) {
        val form = viewModel.getRequest() ?: return
        val days = form.weekdays.toMutableList()
        while (days.size < 7) days.add(false)
        days[day] = !days[day]
        viewModel.updateDraft(form.copy(weekdays = days))
    }
}
