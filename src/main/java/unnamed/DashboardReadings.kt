package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.CoroutineContext
import unnamed.BaselineProfileUtils as T

/**
 * The dashboard page's view model (the first commit's DashboardModel(repository, main, scope,
 * loader)): it keeps the activity read so far over the panel (get_activity, older pages on demand),
 * the phone's readings, and shows them with the status as the page state (DashboardModels.build).
 * The feed's filter, the clear notice and the status of an apply or dismiss are kept in that state
 * by the page's actions. It is also the ledger the Ulysses dialog reads and starts a contract through.
 */
class DashboardReadings(
    @JvmField val repository: PanelRepository,
    @JvmField val main: CoroutineContext,
    @JvmField val scope: CoroutineScope,
    @JvmField val loader: ReadingsLoader,
) : InformationNoticeAndChatHistoryAdapter(MutableStateFlow<Any?>(DashboardModels.initial()),
    ScreenNavigator { destination, _ -> repository.navigator.navigateTo(destination) }), SettingsRepository {

    /** The session the apply and dismiss job sends its intents through. */
    val service: PanelRepository get() = repository

    private var readings: PhoneReadings? = null
    private var rows: List<ActivityRow> = emptyList()
    private var revision: Long? = null
    private var more = false
    private var read = false

    /** The dashboard model shown now, as the Ulysses dialog reads it. */
    override fun current(): DashboardModel = (state.value as PermissionUiState).model

    /** Sends a Ulysses start or extension; the status is read again after it. */
    override suspend fun send(message: Message): MessageBody? {
        val reply = repository.runCommand(message)
        repository.ensureLoaded()
        refresh()
        return reply
    }

    /** Reads the phone's readings again and shows the page anew. */
    override fun reload() {
        readings = loader.load()
        refresh()
    }

    /** Shows the page anew from the last status, the activity and what the page keeps. */
    override fun refresh() {
        val input = repository.currentState()
        val firstRunOpen = input.setupJustFinished
        while (true) {
            val current = state.value as PermissionUiState
            if (state.compareAndSet(current, DashboardModels.build(current, input, repository.snapshot().statusReadAt, rows, read, read && !more, firstRunOpen, readings))) break
        }
    }

    override fun save() = refresh()

    /** Closes the first-run checklist: setup no longer counts as just finished. */
    fun closeFirstRun() {
        repository.policy.state.update { (it as FirstRunState).copy(firstRun = false) }
        refresh()
    }

    override fun dismissWaitingTip() {
        ActionTask(0, this, a70::class.java, "dismissWaitingTip", "dismissWaitingTip()V", 0, 11.toByte()).create()
    }

    /** The feed's count row: the shield and the account it shows, or all of them. */
    override fun displayName(): String {
        val filter = (state.value as PermissionUiState).filter as FocusInfo
        val none = emptyList<Any>()
        val shield = filter.detail?.label ?: T.dashFeedAllShields.format(none)
        val account = filter.subtitle?.let { sid ->
            ((state.value as PermissionUiState).feed.appItems.firstOrNull { (it as FocusDetail).key == sid } as FocusDetail?)?.label
        } ?: T.dashFeedAllAccounts.format(none)
        return "$shield \u00b7 $account"
    }

    /** Reads the newest activity, unless the runtime answers that it is unchanged since the last read. */
    suspend fun loadActivity() {
        when (val reply = repository.runCommand(GetActivityMessage(revision?.let { ColorEquality(it) }, null))) {
            is ActiveWindow -> {
                @Suppress("UNCHECKED_CAST")
                rows = reply.feed.rows as List<ActivityRow>
                revision = reply.feed.revision
                more = reply.feed.more
                read = true
            }
            is ActivityUnchangedMessage -> read = true
        }
        refresh()
    }

    /** Reads the page of activity older than the oldest entry read. */
    suspend fun loadOlder() {
        val oldest = rows.lastOrNull() ?: return
        val reply = repository.runCommand(GetActivityMessage(null, ColorEquality(oldest.atMs)))
        if (reply is ActiveWindow) {
            @Suppress("UNCHECKED_CAST")
            rows = rows + (reply.feed.rows as List<ActivityRow>)
            more = reply.feed.more
        }
        refresh()
    }

    /**
     * Clears the recent activity once the person confirms it; the change goes through the change
     * chain (it loosens, so it may need an unlock). A refused clear leaves its reason as the
     * feed's notice.
     */
    suspend fun clearActivity() {
        val none = emptyList<Any>()
        val device = DashboardModels.device()
        val confirmed = dialog.show(PanelDialogRequest(T.dashClearConfirmTitle.format(none), T.dashClearConfirmBody.format(listOf(device)),
            T.dashClear.format(none), null, T.dashClearKeep.format(none), true))
        if (!confirmed) return
        val note = ChangeNote(T.dashClearLabel.format(none), T.dashClearConsequence.format(listOf(device)))
        val result = ChangeChain.run(repository.engine, ClearHistoryAction.INSTANCE, UnlockPolicy.RetryAfterUnlock, note)
        if (result.status == ApplyStatus.Applied || result.status == ApplyStatus.Retried) {
            revision = null
            loadActivity()
        } else {
            val message = repository.describeStatus(result)
            while (true) {
                val current = state.value as HomeState
                if (state.compareAndSet(current, HomeState.copy(current, null, null, null, null, null, null, null, message, null, null, null,
                        null, false, null, 32511))) break
            }
            refresh()
        }
    }

    /** Turns monitoring on, or off once the person confirms it (off loosens, so it may need an unlock). */
    suspend fun setMonitoring(on: Boolean) {
        val none = emptyList<Any>()
        if (!on) {
            val status = repository.currentState().status
            val partner = (status?.partnerName as String?)?.takeIf { it.isNotEmpty() } ?: T.dashPartnerFallback.format(none)
            val confirmed = dialog.show(PanelDialogRequest(T.dashDeactivateConfirmTitle.format(none), T.dashDeactivateConfirmBody.format(none),
                T.dashDeactivate.format(none), if ((status?.tier ?: 0) >= 2) T.dashDeactivateConfirmPartner.format(listOf(partner)) else null,
                T.dashDeactivateKeep.format(none), true))
            if (!confirmed) return
        }
        val note = if (on) null else ChangeNote(T.dashDeactivateLabel.format(none), T.dashDeactivateConsequence.format(none))
        val result = ChangeChain.run(repository.engine, SetMonitoringAction(on), UnlockPolicy.RetryAfterUnlock, note)
        if (!on && result.status != ApplyStatus.Applied && result.status != ApplyStatus.Retried && result.status != ApplyStatus.Abandoned) {
            repository.navigator.showMessage(T.dashDeactivateFailed.format(none), true)
        }
        repository.ensureLoaded()
        refresh()
    }
}
