package unnamed

/**
 * The panel's repository as the schedules page uses it: its clock, the engine the page's changes
 * run through, a fresh snapshot of what the page shows, and the text of a change that failed.
 */
interface AppRepository {
    val clock: TimeProvider
    val engine: ChangeEngine

    fun snapshot(): SchedulePageSnapshot

    fun describeFailure(result: ActionRequest): String
}
