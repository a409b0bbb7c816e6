package unnamed

import java.time.Instant

/**
 * The session's first panel snapshot, built under the names SessionViewModel gives the fields: the
 * running unlock is the unlock sheet, the error message is the lock error, the loading flag the
 * forgot sheet, the dialog the pending proposal, the page config the pending hand-off, the sync
 * progress the debounce, the notice the action notice, and the grant (seen at grantSeenAt) the last
 * session.
 */
fun PanelState(
    hasRefreshed: Boolean,
    serviceUp: Boolean,
    status: PartnerInfo?,
    lastSessionAt: Instant,
    syncStatus: DisplayState,
    panelOpen: Boolean,
    actionNotice: String,
    setupUp: Boolean,
    revision: Int,
    page: Destination,
    lockError: Bounds?,
    loading: Boolean,
    errorMessage: String?,
    dialog: SensitivityProposal?,
    pageConfig: HandOffState,
    statusReadAt: Instant,
    syncProgress: Debounce,
    notice: ShellNotice?,
    grant: Session?,
    grantSeenAt: Instant,
): PanelState = PanelState(
    hasRefreshed, serviceUp, status, statusReadAt, syncStatus, panelOpen, errorMessage, setupUp,
    revision, page, lockError, loading, actionNotice, dialog, pageConfig, grantSeenAt,
    syncProgress, notice, grant, lastSessionAt,
)
