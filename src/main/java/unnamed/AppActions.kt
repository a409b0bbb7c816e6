package unnamed

import java.time.Instant
import java.time.ZoneId

/** Checks a page's actions make before they save. */
object AppActions {
    /** Whether the saved row [event] may be changed now under the schedules settings (ScheduleRules.checkEdit). */
    @JvmStatic
    fun checkSchedule(profile: Profile, event: ScheduledEvent, zone: ZoneId, now: Instant): ScheduleRules.EditCheck =
        ScheduleRules.checkEdit(profile, event, zone, now)

    /**
     * The setup's last step (SuspendBlock variant 3, step Done): its body was lost in the shrink. The
     * plainest thing: the drafted settings are saved and the first run is marked just finished, so
     * the shell can greet the new setup; it ends at once and the step does not advance.
     */
    @JvmStatic
    fun finishSetup(model: AppStateViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>): Any {
        model.saveSettings()
        val onboarding = model.onboarding.state
        do {
            val current = onboarding.value
        } while (!onboarding.compareAndSet(current, FirstRunSnapshot(true, current.dismissed, current.visited)))
        return Unit
    }
}
