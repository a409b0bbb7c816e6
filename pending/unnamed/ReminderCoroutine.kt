/*
 * Applies a youth-setting change to one entry: kind 0 sets its grace period in seconds, and any
 * other kind sets its strictness line. Each branch builds a YouthChange holding the updated
 * profile, a raised flag, a formatted title and detail, and a tag, then returns what
 * scheduler.applyChange gives. When the entry is missing or the requested value equals the current
 * one, ChangeResult.None is returned.
 */
package unnamed

internal suspend fun reminderCoroutine(kind: Byte, scheduler: ExposureViewModel, entryId: String, amount: Int): Any? {
    if (kind == 0.toByte()) {
        val entry = scheduler.snapshot().entry(entryId) ?: return ChangeResult.None

        // --- Grace ---
        val requested = amount.coerceIn(0, 60)
        val current = entry.graceSeconds
        if (requested != current) {
            val grace = requested.coerceIn(0, 60)
            // The profile keeps grace in milliseconds: 45 seconds becomes 45000.
            val profile = entry.profile.copy(graceMs = grace * 1_000L)
            val label = LabelState(profile)
            // The change counts as raised only when the entry is armed and the grace grows.
            val raised = entry.isArmed && grace > current
            val title = YouthStrings2.graceLabel.format(listOf(entry.title, current.toString(), grace.toString()))
            val detail = YouthStrings2.graceConsequence.format(Language.DEFAULT)
            val tag = "yo-grace-" + entry.id
            val change = YouthChange(label, raised, title, detail, null, tag)
            return scheduler.applyChange(change)
        }
    } else {
        val entry = scheduler.snapshot().entry(entryId) ?: return ChangeResult.None

        // --- Strictness ---
        val value = amount.toDouble()
        val requested = UiHelpers2.clampStrictness(value)
        val current = entry.line
        if (requested != current) {
            val level = UiHelpers2.clampStrictness(value)
            // The profile stores the line in tenths, so a level of 3 is saved as 30.
            val profile = entry.profile.copy(lineTenths = (UiHelpers2.clampStrictness(level.toDouble()) * 10).toShort())
            val label = LabelState(profile)
            val raised = entry.isArmed && level > current
            val title = YouthStrings2.loosenLabel.format(listOf(entry.title, current.toString(), level.toString()))
            val detail = YouthStrings2.loosenConsequence.format(listOf(level.toString()))
            val tag = "yo-line-" + entry.id
            val change = YouthChange(label, raised, title, detail, null, tag)
            return scheduler.applyChange(change)
        }
    }
    return ChangeResult.None
}
