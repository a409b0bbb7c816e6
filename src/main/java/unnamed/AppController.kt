package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Owns the cloud sync pipeline and publishes account-related results
 * into the given state holders.
 */
class AppController(
    @JvmField val config: SessionViewModel,
    @JvmField val session: SettingsSource,
    @JvmField val store: CloudStore,
    @JvmField val scope: CoroutineScope,
    @JvmField val events: MutableState<Any?>,
    initialEvents: MutableState<Any?>,
    @JvmField val stateFlow: ParcelableMutableState,
    @JvmField val resultFlow: ParcelableMutableState,
    @JvmField val errorFlow: ParcelableMutableState,
    @JvmField val context: Context,
    @JvmField val timer: DeviceAdminStatusReader,
) {

    @JvmField val retryPolicy: ContentCaptureHolder = ContentCaptureHolder({ context }, initialEvents)
    /**
     * Needs retryPolicy declared above it. Outcomes go to onResult, errors to errorFlow and states
     * to stateFlow.
     */
    @JvmField val syncer: SyncCoordinator = SyncCoordinator(
        session,
        scope,
        retryPolicy,
        store,
        { outcome -> onResult(outcome) },
        { value -> errorFlow.setValue(value) },
        { value -> stateFlow.setValue(value) },
    )
    /**
     * Receives this controller while construction is still running, after syncer is set.
     */
    @JvmField val helper: PartnerStepController = PartnerStepController(this)

    /**
     * Apply an action. When the session is local-only the pending value is
     * published straight away; otherwise the action runs on [scope].
     */
    fun publish(mode: PasswordMode, pending: Keyed) {
        // Local-only sessions publish the pending value without syncing, and mode is ignored.
        if (session.state().localOnly) {
            stateFlow.setValue(pending)
            return
        }
        // Returns at once, and results arrive later through the syncer callbacks.
        scope.launch {
            syncer.submit(mode)
        }
    }

    /** Publishes a fresh account summary when the outcome asks for it. */
    fun onResult(outcome: Outcome) {
        if (outcome.refreshAccount) {
            val banner = ToastHelper.summarize(session, config)
            resultFlow.setValue(banner)
        }
    }

    /** Runs [block] through the commitment pipeline and returns its outcome. */
    suspend fun fetchSession(block: suspend () -> Outcome): Outcome {
        var outcome: Outcome = Outcome.Empty
        // If the pipeline never runs the block, Outcome.Empty is returned.
        config.pipeline(Destination.Commitment).run({ }) { outcome = block() }
        return outcome
    }

    /** The session whose pages the commitment steps read. */
    @JvmField
    val pageStore: SessionViewModel = config

    /**
     * The commitment page's confirmation dialogs (ResetRecoveryJob's cancel-invite step asks them);
     * [store] stays the cloud store the syncer writes to.
     */
    val dialogs: DialogHost = DialogHost()
}
