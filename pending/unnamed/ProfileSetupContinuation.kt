/*
 * Runs one of four coroutine bodies chosen by the stage byte. Each body reads its inputs from the
 * three untyped fields, whose meaning depends on that stage. Stages 0 and 1 collect flows into
 * collectors until those flows end. Stage 2 creates and selects a youth profile through the
 * session. Any other stage may ask the user to confirm and then applies a preset to an existing
 * profile.
 */
package unnamed

import java.util.Arrays
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update

class ProfileSetupContinuation : suspend (CoroutineScope) -> Any? {

    /**
     * Selects the branch of invoke; each branch casts the fields in its own order, so a stage that
     * does not match how the fields were filled fails with ClassCastException.
     */
    private val stage: Byte
    private val first: Any?
    private val second: Any?
    private val third: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        stage: Byte,
    ) {
        this.stage = stage
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Builds the stage-2 form: the session goes in second and the requested name in third,
     * matching the casts in that branch, and first is left null.
     */
    constructor(session: YouthSession, name: String) {
        stage = 2
        first = null
        second = session
        third = name
    }

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        when (stage.toInt()) {
            0 -> {
                val ref = Ref()
                val flow = observeChanges(StateReader(first as StateOwner, 12.toByte()))
                val onChange = second as ContentNode
                val state = third as MutableState<Any?>
                val collector = CombinedCollector(ref, onChange, state, 6.toByte())
                flow.collect(collector)
                return Unit
            }
            1 -> {
                val target = second as SourceTarget
                val registry = first as SourceRegistry
                val flows =
                    registry.sources
                        .filter { source -> source.supports(target) }
                        .map { source -> source.observe(target.key) }
                // Each source that supports the target contributes one flow for the target's key,
                // and merge interleaves their emissions so the sink receives values from all of
                // them as they arrive.
                val merged = wrapFlow(merge(*flows.toList().toTypedArray()))
                val sink = third as ValueSink
                val collector = SinkCollector(sink, target, 8.toByte())
                merged.collect(collector)
                return Unit
            }
            2 -> {
                val session = second as YouthSession
                val requestedName = third as String
                val profiles = session.store.account?.profiles ?: emptyList()
                // Returns null as soon as the account has any profile, so the name search below
                // only runs when the profile list is empty.
                if (profiles.isNotEmpty()) {
                    return null
                }
                val ids = profiles.map { profile -> profile.id }.toSet()
                // First free "youth" id, or a random suffix after 99 attempts.
                var nextName: String
                var attempt = 1
                while (true) {
                    if (attempt >= 100) {
                        nextName =
                            "youth-" + UUID.randomUUID().toString().replace("-", "").take(8)
                        break
                    }
                    nextName = if (attempt == 1) "youth" else "youth-$attempt"
                    if (!ids.contains(nextName)) {
                        break
                    }
                    attempt++
                }
                val entries = session.defaultEntries()
                // The arithmetic works only on constants: 55 stays 55 inside 20..80, (55 - 20) / 1
                // rounds to 35, adding 20 gives 55, and multiplying by 10 gives a level of 550.
                val level =
                    ((Math.round((55.0.coerceIn(20.0, 80.0) - 20.0) / 1.0).toInt() + 20) * 10).toShort()
                val profile =
                    YouthProfile(
                        nextName,
                        entries,
                        false,
                        level,
                        0L,
                        ProfileStyle.DEFAULT,
                        "",
                        "",
                        "",
                        false,
                        false,
                        false,
                    )
                val change =
                    YouthChange(
                        AccountsHolder(profile),
                        false,
                        "",
                        "",
                        null,
                        requestedName,
                    )
                // The new profile and the requested name go into one change; the profile is
                // selected in the UI state and its name returned only when the status is Applied,
                // and any other status gives null.
                val applyResult = session.apply(change)
                if (applyResult.status == ApplyStatus.Applied) {
                    session.uiState.update { current -> current.copy(selectedProfile = nextName) }
                    return nextName
                }
                return null
            }
            else -> {
                val session = first as YouthSession
                val profileId = second as String
                val preset = third as Preset
                val info = session.profileIndex().find(profileId)
                // A missing or disabled profile ends this stage with false before any dialog is
                // shown or preset applied.
                if (info == null || !info.enabled) {
                    return false
                }
                // Confirmation is asked only for profiles with a non-blank label; the title embeds
                // the preset name lower-cased with the root locale, and the note differs between
                // primary and secondary profiles.
                if (!info.details.label.isBlank()) {
                    val dialogs = session.dialogs
                    val noArgs = emptyList<String>()
                    val title =
                        PresetStrings.title.format(Arrays.asList(preset.name.lowercase(Locale.ROOT)))
                    val dialog =
                        ConfirmDialog(
                            title,
                            PresetStrings.message.format(noArgs),
                            PresetStrings.confirm.format(noArgs),
                            (if (info.primary) PresetStrings.primaryNote else PresetStrings.secondaryNote)
                                .format(noArgs),
                            PresetStrings.cancel.format(noArgs),
                            false,
                        )
                    // Declining the dialog returns false and leaves the profile untouched.
                    if (!dialogs.confirm(dialog)) {
                        return false
                    }
                }
                return finishDisarm(session, profileId, preset)
            }
        }
    }

    /**
     * Passes false and a PresetApplier for the preset to updateProfile, then returns true without
     * looking at any result from that call.
     */
    private fun finishDisarm(session: YouthSession, profileId: String, preset: Preset): Boolean {
        session.updateProfile(profileId, false, PresetApplier(preset, 7.toByte()))
        return true
    }
}
