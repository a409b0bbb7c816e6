package unnamed

/** Where the setup wizard reads the shell session's state after a reload (AppStateViewModel.reloadAndSnapshot). */
interface SessionManager {
    suspend fun snapshot(): Any?

    /** The shell session as it stands now, the one the wizard's sheet section is shown for. */
    fun current(): Any?
}
