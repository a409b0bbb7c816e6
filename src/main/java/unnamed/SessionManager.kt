package unnamed

/** Where the setup wizard reads the shell session's state after a reload (AppStateViewModel.reloadAndSnapshot). */
interface SessionManager {
    suspend fun snapshot(): Any?

    /** The shell as it stands now, the one the wizard's sign-in section is shown for. */
    fun current(): Any?
}
