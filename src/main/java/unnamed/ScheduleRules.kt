package unnamed

import java.time.Instant
import java.time.ZoneId

/**
 * The schedules page's edit rules, with the precedence its rows show: a running enabled schedule
 * first, then a freeze, then a lock other than the general one; a disabled schedule is never held.
 */
object ScheduleRules {
    /** How long a freeze holds: until the open lock session ends, or (null) until further notice. */
    class FreezeWindow(val until: Instant?)

    /** A change checked against the rules: allowed, or refused for reason until a time (null when unknown). */
    class EditCheck(val reason: RefusalKind?, val until: Instant?) : SaveError {
        fun isAllowed(): Boolean = reason == null

        override fun isOk(): Boolean = isAllowed()

        /** The same answer under the name the schedule form's save step reads. */
        fun isValid(): Boolean = isAllowed()
    }

    @JvmStatic
    fun freezeWindow(config: ScheduleConfig, now: Instant): FreezeWindow =
        FreezeWindow(config.currentLock?.let { now.plusMillis(it.remainingMs) })

    @JvmStatic
    fun checkEdit(config: ScheduleConfig, row: ScheduledEvent, @Suppress("UNUSED_PARAMETER") zone: ZoneId, now: Instant): EditCheck {
        if (!row.enabled) return EditCheck(null, null)
        val status = ScheduleFormatter.transitionState(row, ScheduleFormatter.resolveZone(row).timeZone, now)
        if (status.isRunning) return EditCheck(RefusalKind.RefusedRunning, status.endsAt)
        if (config.isFrozen && config.activeLocks > 0) return EditCheck(RefusalKind.RefusedFrozen, freezeWindow(config, now).until)
        if (config.activeLocks != 0 && config.currentLock?.kind != SessionType.General) return EditCheck(RefusalKind.RefusedLocked, null)
        return EditCheck(null, null)
    }

    /** The refusal of a save the runtime refused for the settings freeze: the target row's own hold, else the freeze's. */
    @JvmStatic
    fun settingsFreezeRefusal(config: ScheduleConfig, targetId: String, zone: ZoneId, now: Instant): SaveError {
        val row = config.schedules.firstOrNull { it.id == targetId }
        val check = row?.let { checkEdit(config, it, zone, now) }
        return if (check != null && !check.isAllowed()) check else EditCheck(RefusalKind.RefusedFrozen, freezeWindow(config, now).until)
    }
}
