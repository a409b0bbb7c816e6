package unnamed

/**
 * The Kotlin callers copy a panel snapshot by name: the unlock's error text (lockError, which the
 * popup's reset calls flowControl) and the unlock sheet (grid).
 */
fun PanelState.copy(
    lockError: String = this.lockError,
    flowControl: String = lockError,
    grid: Bounds? = this.unlockSheet,
): PanelState = PanelState(
    hasRefreshed, serviceUp, status, statusReadAt, display, panelOpen, flowControl, setupUp,
    revision, page, grid, forgotSheet, pendingCard, pendingProposal, pendingHandOff, handOffAt,
    debounce, actionNotice, lastSession, lastSessionAt,
)
