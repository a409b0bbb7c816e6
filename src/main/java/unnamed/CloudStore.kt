package unnamed

/** Where the commitment controller's password and partner changes are synced to (AppController.store). */
interface CloudStore {
    /** Syncs the change of mode and says how it went. */
    suspend fun sync(mode: PasswordMode): Outcome

    /** The runtime's status as the store last read it, as the recovery step checks for a set password. */
    fun snapshot(): PartnerInfo

    /** The partner step's stored state, which a changed choice is written into. */
    val stateFlow: StateCell<AppState>

    /** The partner step's view of the stored state: the value now chosen. */
    fun buildState(): PartnerStepView = PartnerStepView(ChoiceOptions(stateFlow.value.selected))
}
