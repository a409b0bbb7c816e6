package unnamed

/**
 * The commitment page's ledger as the Ulysses Contract's start-or-extend dialog reads it (the
 * dialog the dashboard's card opens too): the contract from the session's status, and the panel
 * its start goes to, the status read again after it.
 */
class CommitmentLedger(private val session: SessionViewModel) : SettingsRepository {
    override fun current(): DashboardModel {
        val status = session.getSession()
        val remaining = status?.ulyssesRemainingMs?.value ?: 0L
        val paused = status != null && status.ulyssesPaused
        val sealed = remaining > 0L
        val ulysses = UlyssesState(if (sealed) UlyssesMode.Extend else UlyssesMode.Start, "", "", "",
            if (sealed) ChipViewState("", remaining, !paused, true, "ag.lock") else null, paused, !sealed, sealed)
        // Only the contract is read: every other part of the model takes its default.
        return DashboardModel(false, false, null, null, 0, null, null, false, null, null, null, null, ulysses, null, false, false, null, null,
            null, null, 2130435072, 4)
    }

    override suspend fun send(message: Message): MessageBody? {
        val reply = session.api.send(message)
        session.refreshAll(false)
        return reply as MessageBody?
    }
}
