package unnamed

/** Where the setup wizard reads the shell session's state after a reload (AppStateViewModel.reloadAndSnapshot). */
interface SessionManager {
    suspend fun snapshot(): Any?
}
