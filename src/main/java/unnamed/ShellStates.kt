package unnamed

/**
 * The shell's state (ShellState, what PanelModel.state holds) read from the session's panel state:
 * ready once the first status came, signed in while the runtime reports its status, the guard
 * from that status, the page, the action notice, the lock's refusal, and setup mode. The status card's summary is the
 * service state of the sync indicator (PanelState.details) with the tile's message for that state.
 */
object ShellStates {
    @JvmStatic
    fun from(panel: PanelState): ShellState {
        val status = panel.status
        val notice = panel.actionNotice?.let { Notice(it.body, toneOf(it.severity), it.keepsUntil) }
        val session = status?.session
        return ShellState(
            panel.hasRefreshed,
            status != null,
            status?.let { guardOf(it) },
            summaryOf(panel.details.kind),
            panel.page,
            notice,
            session != null && session.remainingMs > 0,
            lockRefusal(panel),
            panel.setupUp,
        )
    }

    /**
     * The lock screen's refusal (the slot the lock info keeps as its account line, the password
     * field's error): the unlock's message (errorMessage), else the first password's (lockError)
     * while none is saved.
     */
    private fun lockRefusal(panel: PanelState): String = panel.pendingCard?.takeIf { it.isNotEmpty() }
        ?: panel.lockError?.takeIf { panel.status?.passwordSet != true } ?: ""

    /** The status card's summary: the state, its tile message, and a tone (on is success, off is an error). */
    private fun summaryOf(state: ShieldState): StatusSummary {
        val name = (TileStatuses.statesByName as Map<*, *>).entries.firstOrNull { it.value == state }?.key
        val title = (TileStatuses.messagesByState as Map<*, *>)[name] as String? ?: state.name
        val tone = when (state) {
            ShieldState.Active -> NoticeTone.Success
            ShieldState.NotRunning, ShieldState.ShieldsDown -> NoticeTone.Error
            else -> NoticeTone.Warning
        }
        return StatusSummary(state, title, "", tone)
    }

    /** The guard the lock screen reads: the password and lockout, the shields on, the unlock wait and session. */
    private fun guardOf(status: PartnerInfo): GuardState {
        val shields = status.shields
        // The shields under a lock: none while nothing is locked (no password and the status's lock "none").
        val locked = status.passwordSet || status.lock != LockType.None
        val count = if (shields == null || !locked) 0 else listOf(shields.pornography, shields.earlyIntent, shields.distraction, shields.youth).count { it }
        val wait = status.unlockWait?.let {
            UnlockTimer(if (it.isReady()) TimerStatus.Ready else TimerStatus.Waiting, it.remainingMs)
        }
        val active = status.session?.let {
            ActiveUnlock(if (it.kind == SessionType.Youth) UnlockScope.YouthOnly else UnlockScope.General, it.remainingMs)
        }
        return GuardState(
            null, status.tier >= 1, status.passwordSet, status.passwordLockoutRemainingMs, 0L, count,
            status.ulyssesRemainingMs, status.settingsFreeze && status.ulyssesRemainingMs == null, wait, active,
            status.partnerSaved, status.youthArmed,
        )
    }

    private fun toneOf(severity: Severity?): NoticeTone = when (severity) {
        Severity.Warning -> NoticeTone.Warning
        Severity.Error -> NoticeTone.Error
        else -> NoticeTone.Success
    }
}
