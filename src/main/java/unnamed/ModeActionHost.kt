package unnamed

/** What a mode job runs through: it executes the mode's action and publishes the outcome. */
interface ModeActionHost {
    suspend fun execute(action: Any): Any?

    fun publish(outcome: Outcome)
}
