package unnamed

/**
 * A change to the setup state, applied by AppStateViewModel.update (it may run more than once, so
 * it has no side effects). Kind 20 restores saved settings (a StoredSettings) into the step and
 * the lock draft; kind 19 follows a completed sign-in (a PartnerInfo) past the sign-in step; kinds
 * 5, 4 and 6 set the lock draft's cool-off count, window and block values (an Int), as
 * StateSuspendLambda sends them by BlockMode.
 */
class StateUpdate(private val value: Any?, private val model: AppStateViewModel?, private val kind: Byte) :
    (SetupModelState) -> SetupModelState {

    constructor(value: Int, kind: Byte) : this(value, null, kind)

    override fun invoke(state: SetupModelState): SetupModelState = when (kind.toInt()) {
        20 -> restore(state, value as StoredSettings)
        4 -> state.copy(lock = coolOff(state.lock, state.lock.retries, value as Int, state.lock.timeout))
        5 -> state.copy(lock = coolOff(state.lock, value as Int, state.lock.attempts, state.lock.timeout))
        6 -> state.copy(lock = coolOff(state.lock, state.lock.retries, state.lock.attempts, value as Int))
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

    /** The lock draft with its cool-off values set. */
    private fun coolOff(lock: Tone, retries: Int, attempts: Int, timeout: Int): Tone = Tone(
        lock.level, lock.enabled, lock.locked, lock.autoLock, lock.options, lock.defaultOptions, lock.strict,
        retries, attempts, timeout, lock.alerts, lock.vibrate, lock.name, lock.note, lock.secret, lock.method,
        lock.partner, lock.durationMinutes, lock.extras, lock.graceEnabled,
    )

    /** The categories SettingsCodec.encodeOptions wrote, by name. */
    private fun decodeOptions(text: String): CategorySet {
        val names = text.split(',').toSet()
        return CategorySet(
            "news" in names, "shopping" in names, "finance" in names, "video" in names,
            "forums" in names, "gaming" in names, "socialMedia" in names,
        )
    }
}
