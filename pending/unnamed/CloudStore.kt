package unnamed

/** Where the commitment controller's password and partner changes are synced to (AppController.store). */
interface CloudStore {
    /** Syncs the change of mode and says how it went. */
    suspend fun sync(mode: PasswordMode): Outcome
}
