package unnamed

import java.time.Instant

/**
 * The session's first panel snapshot, built under the names SessionViewModel gives the fields, in
 * the constructor's order: status read at (lastSessionAt), the sync status as display, lock error
 * (actionNotice), unlock sheet (the running unlock, lockError), forgot sheet (loading), pending card
 * (errorMessage), pending proposal (dialog), hand-off (pageConfig, statusReadAt), debounce
 * (syncProgress), action notice (notice), last session (grant, grantSeenAt). hasRefreshed is
 * declared last so that the constructor call below is not this function.
 */
fun PanelState(
    serviceUp: Boolean,
    status: PartnerInfo?,
    lastSessionAt: Instant,
    syncStatus: DisplayState,
    panelOpen: Boolean,
    actionNotice: String?,
    setupUp: Boolean,
    revision: Int,
    page: Destination,
    lockError: UnlockFlow?,
    loading: Boolean,
    errorMessage: String?,
    dialog: SensitivityProposal?,
    pageConfig: HandOffState,
    statusReadAt: Instant,
    syncProgress: Debounce,
    notice: ShellNotice?,
    grant: Session?,
    grantSeenAt: Instant,
    hasRefreshed: Boolean,
): PanelState = PanelState(
    hasRefreshed, serviceUp, status, lastSessionAt, syncStatus, panelOpen, actionNotice, setupUp,
    revision, page, lockError, loading, errorMessage, dialog, pageConfig, statusReadAt,
    syncProgress, notice, grant, grantSeenAt,
)
