/*
 * Toggles one of two per-entry settings on the shield view model, chosen by variant: 0 changes
 * safeReveal and any other value changes secondLookEnabled. Each path loads the entry by key. It
 * returns ToggleResult.Unchanged when the entry is absent or already matches enabled. Otherwise it
 * sends a ShieldEvent built from a copied profile, a notify flag, a formatted title and body, and
 * a per-entry tag.
 */
package unnamed

import java.util.Arrays

class RevealToggleCoroutine(
    val settings: ShieldViewModel,
    val key: String,
    val enabled: Boolean,
    val variant: Byte,
) {
    suspend operator fun invoke(): Any? = when (variant.toInt()) {
        0 -> runFirst()
        else -> runSecond()
    }

    private suspend fun runFirst(): Any? {
        val entry = settings.api().get(key)
        if (entry != null) {
            val revealed = entry.safeReveal
            if (enabled != revealed) {
                val change = SettingsChange(entry.profile.copy(safeReveal = enabled))
                // Notify only when reveal is turned off for an entry that wants change
                // notifications, for example revealed true and enabled false.
                val notify = entry.notifyOnChange && !enabled && revealed
                val title = ShieldMessages.revealChangedTitle.format(Arrays.asList(entry.title))
                val body = ShieldMessages.revealChangedBody.format(Arrays.asList(entry.contactName))
                val tag = "yo-reveal-" + entry.id
                return settings.updateState(ShieldEvent(change, notify, title, body, null, tag))
            }
        }
        return ToggleResult.Unchanged
    }

    private suspend fun runSecond(): Any? {
        val entry = settings.api().get(key)
        if (entry != null) {
            val secondLook = entry.secondLook
            if (enabled != secondLook) {
                val change = SettingsChange(entry.profile.copy(secondLookEnabled = enabled))
                // Here the direction is reversed: notify only when second look goes from off to
                // on.
                val notify = entry.notifyOnChange && enabled && !secondLook
                val title = ShieldMessages.secondLookChangedTitle.format(Arrays.asList(entry.title))
                val body = ShieldMessages.secondLookChangedBody.format(emptyList())
                val tag = "yo-second-" + entry.id
                return settings.updateState(ShieldEvent(change, notify, title, body, null, tag))
            }
        }
        return ToggleResult.Unchanged
    }
}
