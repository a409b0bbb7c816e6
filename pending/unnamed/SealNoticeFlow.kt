/*
 * Shows a confirmation dialog for sealing settings until a target instant, or for extending an
 * active seal, and seals if the user confirms. A DialogSchedule built from the current seal
 * computes the target from the requested amount and unit, and an invalid request returns Unchanged
 * before any dialog. The body gives the target's local time, a duration phrase and the settings
 * that will stay locked.
 */
package unnamed

import java.math.BigDecimal
import java.math.RoundingMode
import java.time.ZoneId
import java.util.Locale
import kotlin.math.abs
import kotlin.math.floor
import kotlin.time.DurationUnit

class SealNoticeFlow(
    private val cx: ProtectionController,
    private val ambiguousAmount: Double,
    private val ambiguousUnit: DurationUnit,
    private val dialogs: DialogHost,
) {

    suspend operator fun invoke(): Any? {
        val now = cx.clock.now()
        val init = cx.buildState()
        val seal = init.seal
        val sealUnsealAt = if (seal.active) now.plusMillis(seal.remainingMillis) else null
        val sealed = seal.active
        val schedule = DialogSchedule(sealed, sealUnsealAt, seal.mode)
        val phraseAmount = ambiguousAmount
        val phraseUnit = ambiguousUnit
        // A non-null validation error means the request can't be applied, so the flow stops
        // without showing anything.
        val existingTarget = schedule.validationError(phraseAmount, phraseUnit, now)
        if (existingTarget != null) return DialogFlowOutcome.Unchanged
        val target = schedule.targetInstant(phraseAmount, phraseUnit, now)
        val before = cx.currentSettings()

        val computed = schedule.targetInstant(phraseAmount, phraseUnit, now)
        // When the schedule keeps the requested instant, the phrase echoes the requested amount;
        // otherwise it measures from the current unseal time, or now, to the computed target.
        val phrase = if (computed == schedule.requestedInstant(phraseAmount, phraseUnit, now)) {
            val unit = when (phraseUnit) { DurationUnit.MINUTES -> "minute"; DurationUnit.HOURS -> "hour"; DurationUnit.DAYS -> "day" }
            // Other amounts are rounded to two decimals with trailing zeros stripped, e.g. 1.5
            // hours shows as 1.5 hours and 2.0 days as 2 days.
            val amount = if (phraseAmount == 1.0) "1 " + unit else "${
                BigDecimal(phraseAmount).setScale(2, RoundingMode.HALF_UP).toPlainString()
                    .let { if (it.contains(".")) it.trimEnd('0').let { t -> if (t.endsWith(".")) t.dropLast(1) else t } else it }
            } ${unit}s"
            amount
        } else {
            val now2 = sealUnsealAt ?: now
            val deltaMs = computed.toEpochMilli() - now2.toEpochMilli()
            var totalMinutes = deltaMs / 1000.0 / 60.0
            // Round half away from zero to whole minutes.
            totalMinutes = if (totalMinutes < 0.0) -floor(-totalMinutes + 0.5) else floor(totalMinutes + 0.5)
            // A non-finite total becomes 0, and clamping keeps the Long conversion in range.
            val tm = if (abs(totalMinutes) <= Double.MAX_VALUE) totalMinutes.coerceIn(-9E18, 9E18).toLong() else 0L
            // For example, 1501 minutes gives d = 1, h = 61 / 60 = 1 and mi = 1, phrased 1 day, 1
            // hour, 1 minute.
            val d = tm / 1440L
            val h = tm % 1440L / 60L
            val mi = tm % 60L
            val parts = buildList {
                listOf(d to "day", h to "hour", mi to "minute")
                    .forEach { (v, l) -> if (v > 0L) add(if (v == 1L) "1 " + l else "$v ${l}s") }
            }
            if (parts.isEmpty()) "0 minutes" else parts.joinToString(", ")
        }

        val lang = Language.ENGLISH
        val title = if (sealed) Strings.extendTitle.resolve(lang) else Strings.sealTitle.resolve(lang)
        val key = if (sealed) "dlg-ulysses-extend" else "dlg-ulysses-seal"
        val zone = ZoneId.systemDefault()
        val locale = Locale.getDefault()
        val day = LocalizedDateFormats.time(target, zone, locale)
        // A target on today's local date shows only the time plus today; any other day shows its
        // date and time.
        val dayPart = if (target.atZone(zone).toLocalDate() == now.atZone(zone).toLocalDate()) day + " today"
        else "${LocalizedDateFormats.date(target, zone, locale)} at $day"
        val untilPart = if (sealed) "Settings stay unchangeable until $dayPart, $phrase longer than now."
        else "Settings stay unchangeable until $dayPart ($phrase)."
        val body = "$untilPart Once you confirm, nothing can reverse it" +
            " or end it early: not you, not a partner, not support."
        val confirmLabel = if (sealed) Strings.extendConfirm.resolve(lang) else Strings.sealConfirm.resolve(lang)

        val stuck = mutableListOf<String>()
        // With no settings snapshot the list stays empty and the explanation uses the
        // nothing-locked text.
        if (before != null) {
            val p = before.filters
            if (p.blockAdult) stuck += Strings.adultBlockLocked.resolve(lang)
            if (p.safeSearch) stuck += Strings.safeSearchLocked.resolve(lang)
            val apps = SettingsStateHolder.categories.filter { it.isOn(before.categorySelection) }.map { it.label }
            // When every category is on, a single all-categories phrase replaces the labels.
            if (apps.size == SettingsStateHolder.categories.size) stuck += Strings.allCategoriesLocked.resolve(lang) else stuck += apps
            val sites = SettingsStateHolder.platforms.filter { it.isOn(before.platformSelection) }.map { it.label }
            if (sites.isNotEmpty()) {
                // Platforms are joined as A, B and C, and all platforms collapse to one phrase.
                stuck += if (sites.size == SettingsStateHolder.platforms.size) Strings.allPlatformsLocked.resolve(lang) else
                    formatMessage(ProtectionMessages.platformList, "platforms" to when (sites.size) { 0 -> ""; 1 -> sites[0]; else -> "${sites.dropLast(1).joinToString(", ")} and ${sites.last()}" })
            }
            if (before.extras.lockdown.enabled) stuck += Strings.lockdownLocked.resolve(lang)
            if (before.uninstallGuard) stuck += Strings.uninstallGuardLocked.resolve(lang)
            if (before.partnerCount >= 1) stuck += Strings.partnerLocked.resolve(lang)
        }
        val explanation = if (stuck.isEmpty()) Strings.nothingLocked.resolve(lang)
        else "Can't be turned off until then: " + stuck.joinToString(", ") + "."

        val confirmed = dialogs.show(
            DialogRequest(key, title, body, confirmLabel, explanation, Strings.cancelLabel.resolve(lang), true)
        )
        if (!confirmed) return DialogFlowOutcome.Unchanged
        // The seal uses the target computed before the dialog, in epoch milliseconds.
        return cx.sealUntil(target.toEpochMilli())
    }
}
