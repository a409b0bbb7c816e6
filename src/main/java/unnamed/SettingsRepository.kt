package unnamed

// The dashboard's ledger as the commitment dialog reads it: the current dashboard model, and the
// panel it sends a start to (the runtime's reply, null when none came back).
interface SettingsRepository {
    fun current(): DashboardModel

    suspend fun send(message: Message): MessageBody?
}
