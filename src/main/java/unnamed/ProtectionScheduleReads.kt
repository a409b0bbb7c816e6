package unnamed

// The protection screen's reads of the status (PartnerInfo) that it holds under other names:
// the settings schedule is the status's first schedule, the recovery wait is the unlock delay.

private val PartnerInfo.settingsSchedule: ZoneRuleSpec?
    get() = schedules?.filterIsInstance<ZoneRuleSpec>()?.firstOrNull()

/** When the settings schedule starts, in minutes after midnight; null without a schedule. */
val PartnerInfo.scheduleTime: ULong?
    get() = settingsSchedule?.let { it.startMinute.toULong() }

/** On how many weekdays the settings schedule runs (0 without a schedule). */
val PartnerInfo.scheduleDays: UShort
    get() = (settingsSchedule?.days?.size ?: 0).toUShort()

val PartnerInfo.scheduleEnabled: Boolean
    get() = settingsSchedule?.getEnabled() ?: false

/** A password recovery waits out the unlock delay: its whole minutes, null when there is none. */
val PartnerInfo.recoveryWait: ULong?
    get() = if (delayMs != 0L) delayMs.toULong() / 60000UL else null

/** The support actions wait while the support token is still pending. */
val PartnerInfo.supportLocked: Boolean
    get() = supportTokenPending

/** The runtime has sent the partner invitation. */
val PartnerPending.confirmed: Boolean
    get() = state == n51.Invited.e

/** The status's four shields as a list, in the order the status names them; none is unsupported here. */
val PartnerInfo.shieldEntries: List<ShieldEntry>
    get() {
        val held = holds?.filterIsInstance<HoldSpan>() ?: emptyList()
        return listOf(
            ShieldEntry(PageCategory.Pornography, shields.pornography, true, held),
            ShieldEntry(PageCategory.EarlyIntent, shields.earlyIntent, true, held),
            ShieldEntry(PageCategory.Distraction, shields.distraction, true, held),
            ShieldEntry(PageCategory.Youth, shields.youth, true, held),
        )
    }

/** The hardening part of the protection screen reads the device's lockdown reading under these names. */
val LockdownReading.adminEnabled: Boolean
    get() = deviceAdminOn

/** The strict level's extended steps are in force. */
val LockdownReading.strict: Boolean
    get() = extended
