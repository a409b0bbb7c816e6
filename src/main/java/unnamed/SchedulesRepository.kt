package unnamed

/**
 * The schedules page's access to the panel (AppRepository, as ScheduleViewModel reads it): the
 * page controllers' session, whose intents go through its change engine; a snapshot of the
 * schedules part of the last status (the schedules, the running strict ones that hold them, the
 * settings freeze and the open unlock session); and the account of a change that did not go
 * through.
 */
class SchedulesRepository(private val panel: PanelRepository) : AppRepository {
    override val clock: TimeProvider = TimeProvider { panel.clock.now() }

    override val engine: ChangeEngine get() = panel.engine

    override fun snapshot(): SchedulePageSnapshot {
        val page = panel.currentState()
        val status = page.status
        @Suppress("UNCHECKED_CAST")
        val config = status?.let { ScheduleConfig(it.schedules as List<ScheduledEvent>, it.holds.size, it.settingsFreeze, it.session) }
        return SchedulePageSnapshot(
            page.now, page.zone, config, page.serviceNotice, page.hasRefreshed && status != null, page.pipeUp,
            if (status != null && page.pipeUp) setOf(Destination.Schedules) else emptySet(),
        )
    }

    override fun describeFailure(result: ActionRequest): String = panel.describeStatus(result)
}
