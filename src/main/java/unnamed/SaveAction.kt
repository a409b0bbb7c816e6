package unnamed

/** The save an auto-save runs; its outcome says whether it was applied. */
interface SaveAction {
    suspend fun save(): SaveOutcome
}
