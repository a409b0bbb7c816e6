package unnamed

import java.time.Instant

/**
 * Copies a panel snapshot under the names SessionViewModel gives the fields, mapped to the Java
 * fields by position as SessionPanelStates.kt does; PopupResetJob names the error text flowControl
 * and the running unlock grid. PanelState keeps no field for noticeDismissed or
 * offlineBannerVisible (copy$default's bits 262144 and 524288), so those values are not kept.
 */
@Suppress("UNUSED_PARAMETER")
fun PanelState.copy(
    hasRefreshed: Boolean = this.hasRefreshed,
    serviceUp: Boolean = this.serviceUp,
    status: PartnerInfo? = this.status,
    lastSessionAt: Instant = this.statusReadAt,
    syncStatus: DisplayState = this.display,
    panelOpen: Boolean = this.panelOpen,
    actionNotice: String = this.lockError,
    flowControl: String = actionNotice,
    setupUp: Boolean = this.setupUp,
    revision: Int = this.revision,
    page: Destination = this.page,
    lockError: UnlockFlow? = this.unlockSheet,
    grid: UnlockFlow? = lockError,
    loading: Boolean = this.forgotSheet,
    errorMessage: String? = this.pendingCard,
    dialog: DialogEvent? = this.pendingProposal,
    pageConfig: HandOffState = this.pendingHandOff,
    statusReadAt: Instant = this.handOffAt,
    syncProgress: Debounce = this.debounce,
    notice: ShellNotice? = this.actionNotice,
    noticeDismissed: Boolean = false,
    offlineBannerVisible: Boolean = false,
    grant: Session? = this.lastSession,
    grantSeenAt: Instant = this.lastSessionAt,
): PanelState = PanelState(
    hasRefreshed, serviceUp, status, lastSessionAt, syncStatus, panelOpen, flowControl, setupUp,
    revision, page, grid, loading, errorMessage, dialog as SensitivityProposal?, pageConfig,
    statusReadAt, syncProgress, notice, grant, grantSeenAt,
)

/** The panel's hand-off page configuration, under SessionViewModel's name. */
val PanelState.pageConfig: HandOffState get() = pendingHandOff

/** The sync progress that SessionViewModel keeps in the debounce field. */
val PanelState.syncProgress: SyncProgress get() = debounce as SyncProgress

/** The last session grant and when it was seen, under SessionViewModel's names. */
val PanelState.grant: Session? get() = lastSession

val PanelState.grantSeenAt: Instant get() = lastSessionAt
