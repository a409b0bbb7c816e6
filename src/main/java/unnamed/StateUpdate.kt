package unnamed

/**
 * A change to the setup state, applied by AppStateViewModel.update (it may run more than once, so
 * it has no side effects). Kind 20 restores saved settings (a StoredSettings) into the step and
 * the lock draft; kind 19 follows a completed sign-in (a PartnerInfo) past the sign-in step.
 */
class StateUpdate(private val value: Any?, private val model: AppStateViewModel, private val kind: Byte) :
    (SetupModelState) -> SetupModelState {

    override fun invoke(state: SetupModelState): SetupModelState = when (kind.toInt()) {
        20 -> restore(state, value as StoredSettings)
        else -> if (state.screen == SyncState.SignIn) {
            state.copy(screen = SyncState.SignIn.nextState() ?: SyncState.SignIn)
        } else {
            state
        }
    }

    private fun restore(state: SetupModelState, saved: StoredSettings): SetupModelState {
        val steps = SyncState.values()
        val screen = if (saved.screen in 1..steps.size) steps[saved.screen - 1] else state.screen
        val lock = state.lock
        val options = decodeOptions(saved.options)
        return state.copy(
            screen = screen,
            lock = Tone(
                saved.level, saved.enabled, saved.locked, saved.autoLock, options, lock.defaultOptions,
                saved.strict, saved.retries, saved.attempts, saved.timeout, saved.alerts, saved.vibrate,
                lock.name, lock.note, lock.secret, lock.method, lock.partner, lock.durationMinutes, lock.extras,
            ),
        )
    }

    /** The categories SettingsCodec.encodeOptions wrote, by name. */
    private fun decodeOptions(text: String): CategorySet {
        val names = text.split(',').toSet()
        return CategorySet(
            "news" in names, "shopping" in names, "finance" in names, "video" in names,
            "forums" in names, "gaming" in names, "socialMedia" in names,
        )
    }
}
