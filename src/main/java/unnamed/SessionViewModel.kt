package unnamed

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SessionViewModel(
    val repository: ConnectionHolder,
    private val scope: CoroutineDispatcher,
    private val tag: String,
    private val pendingQueue: ScopedJobRunner,
) {
    val settingsStore = UiStateStore()

    /** The unlock prompt the page controllers publish (LockdownController2.requestUnlock), answered by the panel's unlock sheet. */
    val unlockPrompts = UnlockPromptSlot()

    /** The screen-text reading the draft's notify flag also needs: built into this app, so on. */
    @JvmField val features: FeatureSwitch = FeatureSwitch(true)

    /** The page's job queue, as the wizard's answer resets it. */
    @JvmField val jobs: ScopedJobRunner = pendingQueue

    val clock: AppClock = SystemClock
    val zone: ZoneId = ZoneId.systemDefault()

    val stateFlow = MutableStateFlow(
        PanelState(
            hasRefreshed = false,
            serviceUp = false,
            status = null,
            lastSessionAt = Instant.EPOCH,
            syncStatus = SyncStatus.Pending,
            panelOpen = false,
            actionNotice = "",
            setupUp = false,
            revision = 0,
            page = Destination.Dashboard,
            lockError = null,
            loading = false,
            errorMessage = null,
            dialog = null,
            pageConfig = PageConfig.None,
            statusReadAt = Instant.EPOCH,
            syncProgress = SyncProgress.Initial,
            notice = null,
            grant = null,
            grantSeenAt = Instant.EPOCH,
        )
    )
    val uiState: MutableStateFlow<PanelState> = stateFlow

    /** The panel client, under the name the page models read it by. */
    val api: ConnectionHolder get() = repository

    private val pageStates: Map<Destination, PageState> =
        Destination.entries.associateWith { PageState() }

    // Cleared while navigating internally so the visit is not recorded
    private var navigationEnabled: Boolean = true

    companion object {
        val RETRY_DELAY: Duration = 2.seconds
        val REFRESH_INTERVAL: Duration = 2.minutes

        @JvmStatic
        fun isSessionResolved(result: UnlockResult): Boolean {
            // Matches on enum declaration order, so reordering the status entries changes which
            // results count as resolved; ordinal 5 counts only with one of three reasons.
            return when (result.status.ordinal) {
                1 -> true
                5 -> result.reason == UnlockReason.SessionNotRequired ||
                        result.reason == UnlockReason.SessionInUse ||
                        result.reason == UnlockReason.SettingsFreeze
                else -> false
            }
        }
    }

    /**
     * Runs the block on the dispatcher given as scope.
     */
    suspend fun <T> execute(block: suspend () -> T): T = withContext(scope) { block() }

    // Runs block on the session's dispatcher; a failure marks the service down as syncWithServer does.
    suspend fun runGuarded(block: suspend () -> Unit) {
        try {
            execute(block)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            resetLoading()
        }
    }

    fun clearError() {
        stateFlow.update { it.copy(pageConfig = PageConfig.None) }
    }

    fun resetLoading() {
        stateFlow.update { it.copy(serviceUp = false, status = null) }
    }

    fun checkState() {
        stateFlow.value
    }

    fun isStale(): Boolean {
        val s = stateFlow.value
        // Stale when a refresh found the service down or in setup mode, or when a page config is
        // set and the status was read over 2 minutes (120000 ms) ago.
        return (s.hasRefreshed && (!s.serviceUp || s.setupUp))
                || (s.pageConfig != PageConfig.None
                && clock.now().toEpochMilli() - s.statusReadAt.toEpochMilli()
                > REFRESH_INTERVAL.inWholeMilliseconds)
    }

    fun getSession(): PartnerInfo? = stateFlow.value.status

    fun refresh() {
        val s = stateFlow.value
        if (s.hasRefreshed) {
            val status = s.status
            val serviceUp = s.serviceUp
            val now = clock.now()
            var progress = s.syncProgress
            val snapshot: SyncSnapshot
            if (!serviceUp) {
                // A down service drops any switch in progress, so the next level starts fresh.
                snapshot = SyncSnapshot(SyncStatus.Disabled, SyncProgress.Initial)
            } else if (status == null) {
                snapshot = SyncSnapshot(SyncStatus.Pending, progress)
            } else {
                val level = status.level
                if (!status.enabled) {
                    // Disabled status still records its level as settled, so re-enabling at that
                    // level needs no settle delay.
                    snapshot = SyncSnapshot(SyncStatus.Inactive, SyncProgress(true, level, pendingLevel = level))
                } else {
                    if (!progress.active) {
                        progress = SyncProgress(true, level, pendingLevel = level)
                    } else {
                        val currentLevel = progress.level
                        if (level == currentLevel) {
                            progress = SyncProgress(true, currentLevel, pendingLevel = currentLevel)
                        } else if (progress.switching && progress.pendingLevel == level) {
                            // A level change is only accepted once it has held for the settle delay
                            if (now.toEpochMilli() - progress.switchedAt.toEpochMilli() >=
                                SyncTiming.settleDelay.inWholeMilliseconds
                            ) {
                                progress = SyncProgress(true, level, pendingLevel = level)
                            }
                        } else {
                            // Starts a switch: the shown level stays put while the new level and
                            // the time are recorded; a different new level restarts the timer.
                            progress = SyncProgress(progress.active, currentLevel, true, level, now)
                        }
                    }
                    // Maps level by declaration order; a level with ordinal above 3 throws instead
                    // of falling back.
                    val levelStatus = when (progress.level.ordinal) {
                        0 -> SyncStatus.Level0
                        1 -> SyncStatus.Level1
                        2 -> SyncStatus.Level2
                        3 -> SyncStatus.Level3
                        else -> throw NoWhenBranchMatchedException()
                    }
                    snapshot = SyncSnapshot(levelStatus, progress)
                }
            }
            stateFlow.update { it.copy(syncStatus = snapshot.status, syncProgress = snapshot.progress) }
        }
        if (stateFlow.value.serviceUp) {
            stateFlow.update { it.copy(offlineBannerVisible = false) }
        }
        val status = stateFlow.value.status
        // Read before setupUp is overwritten, so leaving setup mode can be detected.
        val wasSetup = stateFlow.value.setupUp
        if (status != null) {
            stateFlow.update { it.copy(setupUp = status.setupMode) }
        }
        if (wasSetup && !stateFlow.value.setupUp) {
            // Setup has just finished: the dashboard shows its first-run checklist until it is closed.
            settingsStore.state.update { (it as FirstRunState).copy(firstRun = true) }
            // The finally block restores recording even if navigation throws.
            navigationEnabled = false
            try {
                navigateTo(Destination.Dashboard)
            } finally {
                navigationEnabled = true
            }
        }
        val now = clock.now()
        val latest = stateFlow.value
        // A status that allows no notice forces the panel open with an empty notice.
        if (status != null && !latest.panelOpen) {
            if (!StatusRules.allowsNotice(status)) {
                stateFlow.update { it.copy(panelOpen = true, actionNotice = "") }
            }
        }
        val previousGrant = latest.grant
        val grantSeenAt = latest.grantSeenAt
        var message: String? = null
        if (previousGrant != null) {
            val mode = previousGrant.mode
            if (status != null && status.grant?.mode != mode) {
                val elapsed = now.toEpochMilli() - grantSeenAt.toEpochMilli()
                val remaining = TimeUtils.toMillis(previousGrant.remaining) / 1000.0
                // Only announce the change when the previous grant has run out
                if (!(remaining > elapsed / 1000.0 + GrantTiming.grace.toDouble(DurationUnit.SECONDS))) {
                    message = if (mode == AccessMode.YouthOnly) {
                        Strings.youthOnlyNotice.resolve(Language.Default)
                    } else {
                        Strings.grantNotice.resolve(Language.Default)
                    }
                }
            }
        }
        if (message != null) {
            showMessage(message, NoticeLevel.Info)
        }
        // Written on every refresh, so elapsed time is measured from the previous refresh, and a
        // null status clears the grant.
        stateFlow.update { it.copy(grant = status?.grant, grantSeenAt = now) }
        if (isStale()) {
            stateFlow.update { it.copy(pageConfig = PageConfig.None) }
        }
        checkState()
        // Bumped each refresh so the state differs by equality and StateFlow emits it.
        stateFlow.update { it.copy(revision = it.revision + 1) }
    }

    suspend fun syncWithServer() {
        try {
            val result = repository.request(GetStatusMessage.INSTANCE)
            if (result is FetchResult.Success) {
                val instant = clock.now()
                stateFlow.update {
                    it.copy(serviceUp = true, status = result.status, lastSessionAt = instant)
                }
            } else {
                resetLoading()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            resetLoading()
        }
        // Set after success or failure alike, but skipped when cancelled.
        stateFlow.update { it.copy(hasRefreshed = true) }
    }

    /** syncWithServer, as RetryLoopCoroutine's other variants await one status read. */
    suspend fun waitForSync() = syncWithServer()

    suspend fun saveChanges() {
        execute { refreshAll(false) }
    }

    suspend fun pollLoop() {
        // Each pass fetches and refreshes on the dispatcher, then waits 2 s; cancellation ends the
        // loop at the delay.
        while (currentCoroutineContext().isActive) {
            saveChanges()
            delay(RETRY_DELAY)
        }
    }

    suspend fun authorize(
        info: ErrorInfo,
        value: String,
        extra: String,
        persist: Boolean,
        handler: UnlockHandler,
    ): UnlockResult {
        val s = stateFlow.value
        val status = s.status
        // A running unlock in the unlock sheet means one is already under way, so a second one is abandoned.
        if (status == null || s.unlockSheet != null) {
            return UnlockResult(UnlockStatus.Abandoned)
        }
        val request = UnlockRequest(info, status, persist, value, extra, handler)
        val flow = UnlockFlow(request, repository, clock, scope, zone)
        val result = suspendCancellableCoroutine<UnlockResult> { continuation ->
            val listener = UnlockListener { continuation.resume(it) }
            flow.listener = listener
            // The flow may have finished before the listener was attached; its result is delivered
            // at once.
            val existing = flow.state.value.result
            if (existing != null) {
                listener.onResult(existing)
            }
            stateFlow.update { it.copy(lockError = flow) }
            // Cancelling the caller clears the running flow from the state.
            continuation.invokeOnCancellation {
                stateFlow.update { it.copy(lockError = null) }
            }
        }
        stateFlow.update { it.copy(lockError = null) }
        // Fetches fresh status after the unlock so the state reflects its outcome.
        syncWithServer()
        return result
    }

    fun getPageState(destination: Destination): PageState {
        // The map holds every destination from construction; the fallback is a new, unstored
        // instance.
        return pageStates[destination] ?: PageState()
    }

    /** The first-run state the setup wizard resets. */
    val onboarding = OnboardingStore()

    /** The runtime's status as it changes (null until the first one came). */
    val status: kotlinx.coroutines.flow.Flow<PartnerInfo?> get() = kotlinx.coroutines.flow.flow { uiState.collect { emit(it.status) } }

    /** The runtime's status now, with the account it carries. */
    fun account(): PartnerInfo? = getSession()

    /** The run of a change on destination's page. */
    fun pipeline(destination: Destination): PagePipeline = PagePipeline(this, destination)

    /** The page state of the destination shown now. */
    fun currentPage(): PageState = getPageState(uiState.value.page)

    fun showMessage(message: String, level: Severity) {
        // The notice expires ShellNotice.lifetime after now.
        val instant = clock.now().plusMillis(Duration2.inWholeMilliseconds(ShellNotice.lifetime))
        stateFlow.update {
            it.copy(notice = ShellNotice(message, level, instant), noticeDismissed = false)
        }
    }

    fun setLoading(loading: Boolean) {
        stateFlow.update { it.copy(loading = loading) }
    }

    fun navigateTo(destination: Destination) {
        stateFlow.update { it.copy(page = destination) }
        checkState()
        val config = stateFlow.value.pageConfig
        val resolved = when {
            // A config is kept only on the page it belongs to; None and Custom map to null, so
            // navigating always clears them.
            config == PageConfig.Overview || config == PageConfig.Summary -> Destination.Dashboard
            config == PageConfig.Settings -> Destination.Preferences
            config == PageConfig.None || config is PageConfig.Custom -> null
            else -> throw NoWhenBranchMatchedException()
        }
        if (resolved != destination) {
            stateFlow.update { it.copy(pageConfig = PageConfig.None) }
        }
        // Internal navigation leaves visitedPages untouched.
        if (navigationEnabled) {
            settingsStore.state.update { (it as FirstRunState).copy(visitedPages = it.visitedPages + destination) }
        }
    }

    /** navigateTo, as the page actions select a page through a controller's navigator. */
    fun select(destination: Destination) = navigateTo(destination)

    /** A message that is an error or not, as the protection controllers pass it on (BoundAction). */
    fun showMessage(message: String, isError: Boolean) = showMessage(message, if (isError) Severity.Error else Severity.Info)

    fun setErrorMessage(message: String) {
        stateFlow.update { it.copy(errorMessage = message) }
    }

    /** Whether the forgot-password dialog is open over the lock form (PanelSupport.lockDialogs). */
    @JvmField
    val forgotOpen = MutableStateFlow(false)

    /** Opens (or closes) the forgot-password dialog over the lock form, as its forgot link does. */
    fun setEnabled(enabled: Boolean) {
        forgotOpen.value = enabled
    }

    fun setDialog(dialog: DialogEvent?) {
        stateFlow.update { it.copy(dialog = dialog) }
    }

    suspend fun refreshAll(reset: Boolean) {
        // With reset, status is cleared before fetching; otherwise the last status stays visible
        // until the fetch ends.
        if (reset) {
            resetLoading()
        }
        syncWithServer()
        refresh()
    }

    @JvmName("timeSince")
    fun timeSince(instant: Instant): Duration {
        val session = stateFlow.value
        // Clamped to zero, so instants before the last session give a zero duration.
        return maxOf(0L, instant.toEpochMilli() - session.lastSessionAt.toEpochMilli())
            .toDuration(DurationUnit.MILLISECONDS)
    }

    /** The panel client, under the name the set-password and challenge steps read it by. */
    val client: ConnectionHolder get() = repository

    /** The settings store, whose time pattern a lockout message uses. */
    val prefs: UiStateStore get() = settingsStore

    /** The date format of a lockout that ends on another day. */
    val formatter: DateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)

    private val unlockLock = Mutex()

    /** The session's zone, as the set-password step asks for it. */
    fun zone(): ZoneId = zone

    /** Runs an unlock attempt on the session's dispatcher while no other attempt runs. */
    suspend fun runExclusive(block: suspend () -> UnlockResult): UnlockResult = unlockLock.withLock { execute(block) }

    /** Ends an unlock attempt: the sheet stops showing progress. */
    fun finishUnlock() {
        setLoading(false)
    }

    /** Answers the cloud's sign-in challenge with login and password through the unlock sheet. */
    suspend fun answerChallenge(challenge: String, login: String, password: String, persist: Boolean, handler: UnlockHandler?): UnlockResult {
        val info = ChallengeInfo(challenge)
        return authorize(info, login, password, persist, handler ?: info)
    }

    /** Ends a challenge answer; with no reply at all the status is read afresh from scratch. */
    suspend fun complete(noResponse: Boolean) {
        refreshAll(noResponse)
    }
}
