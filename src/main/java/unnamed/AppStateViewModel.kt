/*
 * Holds a setup wizard's state and saves the chosen settings to disk. All of the state sits in one
 * SetupModelState inside `state`, and every write goes through a compareAndSet loop. The init
 * block builds `sync` first, then `admin` and `settingsRow` on top of it. It then seeds a default
 * state on the Welcome screen, merges four flows into `combined`, and finally applies any settings
 * it can read back from settingsFile. `navigate`, `verify`, `checkSignIn` and `onOptionsChanged`
 * each end in `saveSettings`, so the file follows the current screen and lock draft. `reset` wipes
 * secrets, deletes the file and restores first-run onboarding.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.nio.charset.Charset
import java.time.ZoneId
import kotlin.coroutines.CoroutineContext as WorkContext

/**
 * The setup state (SetupModelState) lives in an AtomicState. Every write is a compareAndSet retry loop, so concurrent
 * changes are reapplied to the latest value instead of being lost.
 */
class AppStateViewModel(
    @JvmField val session: SessionViewModel,
    @JvmField val dispatcher: WorkContext,
    @JvmField val sessionManager: SessionManager,
    @JvmField val settingsFile: SettingsFile?,
    @JvmField val featureEnabled: Boolean,
) {
    /**
     * Set to true by reset.
     */
    @JvmField var cleared: Boolean = false
    @JvmField val moveAccount = MoveAccountViewModel()
    @JvmField val permissions = SetupPermissions()
    /**
     * Set by checkSignIn when an active account fails validation. It is cleared once the account
     * is complete (and applied to the state), or once the screen has moved away from SignIn.
     */
    @JvmField var awaitingSignIn: Boolean = false
    @JvmField val reporter: ErrorReporter
    @JvmField val onboarding: OnboardingStore
    @JvmField val zone: ZoneId
    @JvmField val auxReporter: ErrorReporter
    @JvmField val sync: SyncViewModel
    @JvmField val admin: AdminViewModel
    @JvmField val settingsRow: SettingsRow
    /**
     * The one source of setup state. Every write in this class retries compareAndSet until it
     * lands, and stateFlow exposes the same object.
     */
    @JvmField val state: AtomicState<SetupModelState>
    /**
     * Merges the read-only setup state, session.status, settingsRow.flow and admin.updates.
     */
    @JvmField val combined: GasInConverter
    /** Whether the feature the wizard's alerts switch needs is on (featureEnabled); the switch and its title read it. */
    @JvmField val initialSetting: Activatable = Activatable { featureEnabled }

    init {
        this.reporter = ReporterDefaults.standard
        this.onboarding = session.onboarding
        this.zone = ZoneId.systemDefault()
        this.auxReporter = ReporterSources.main
        // Needs reporter and onboarding, so those two assignments must stay above this line.
        this.sync = SyncViewModel(session, AccountRecordFactory(5.toByte()), this.onboarding, this.reporter, 16)

        // Stays null unless the settings file exists, reads and decodes, so the defaults below
        // stand.
        var es: StoredSettings? = null
        val hook = HelperHook(this, null, 4.toByte())
        val helper = SessionHelper(session)

        // Both admin and settingsRow take sync, so it must already be built.
        this.admin = AdminViewModel(this.sync, dispatcher, hook, helper)

        this.settingsRow = SettingsRow(this.sync, dispatcher)

        val fs = SyncState.Welcome
        val ph = LockExtras()
        val h2 = CategorySet.DEFAULT
        val xz = AuthMethod.Key
        // The default lock draft. saveSettings writes these values until the wizard or the stored
        // settings change them.
        val tr = Tone(0, false, false, false, h2, h2, false, 3, 3, 10, false, true, "", "", "", xz, null, 60L, ph)
        val iv = IvSecrets()
        val b1 = ValidationResult.NONE
        val kg = DistractionChoiceState()

        // Starts on SyncState.Welcome with no validation, an empty message and all counters at
        // zero.
        this.state = StateFactories.stateFlow(
            SetupModelState(fs, tr, iv, b1, 0, false, "", 0, kg, 0, false)
        )

        val xc = CoroutineHelpers.readOnly(this.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>)
        this.combined = GasInConverter(arrayOf<kotlinx.coroutines.flow.Flow<*>>(xc, session.status, this.settingsRow.flow, this.admin.updates), SetupCombine(5, null), 3.toByte())

        // An IOException or a null decode leaves es null, so construction never fails because of a
        // missing or bad file.
        if (settingsFile != null) try {
            val es1 = SettingsCodec.decode(
                AppUtils.readText(settingsFile!!.file, TextCharsets.primary)
            )
            if (es1 != null) {
                es = es1.normalized()
            }
        } catch (e: IOException) {
        }
        if (es != null) {
            val es1 = es.normalized()
            // Stored settings go through update, so they are layered on the fully built default
            // state.
            this.update(StateUpdate(es1, this, 20.toByte()))
        }
    }

    /**
     * load suspends until its task has finished on the dispatcher, so the snapshot is taken after
     * the reload.
     */
    suspend fun reloadAndSnapshot(): Any? {
        this.load()
        return this.sessionManager.snapshot()
    }

    /**
     * The first compareAndSet stores the result. Only after it lands does a non-empty result get
     * counted in a second, separate loop. For example, validationCount 2 and a result with one
     * field error gives 3 and returns true. An empty result returns false and leaves the count
     * alone.
     */
    fun applyValidation(ur: ValidationResult): Boolean {
        while (true) {
            val m = this.state
            val o = m.value
            if (m.compareAndSet(o, o.copy(validation = ur))) {
                return if (ur.value.isEmpty()) {
                    false
                } else {
                    do {
                        val o1 = m.value
                    } while (!m.compareAndSet(o1, o1.copy(validationCount = o1.validationCount + 1)))
                    true
                }
            }
        }
    }

    /**
     * Order matters: secrets are wiped, then the file is deleted so the next construction reloads
     * nothing, then onboarding is forced back to a fresh first-run snapshot whatever it held.
     */
    fun reset() {
        this.cleared = true
        val m = this.state
        do {
            val o = m.value
        } while (!m.compareAndSet(o, o.copy(secrets = IvSecrets())))
        val d = this.settingsFile
        if (d != null) {
            d.file.delete()
        }
        val a = this.onboarding.state
        val e = emptySet<Any>()
        do {
            val o1 = a.value
        } while (!a.compareAndSet(o1, FirstRunSnapshot(true, e, e)))
    }

    suspend fun resync() {
        val g = this.zone
        // The snapshot is handed to admin before refresh runs, and the sign-in check runs before
        // the final step on admin's dispatcher.
        val mx = SyncViewModel.buildSnapshot(this.sync, g, 5)
        val k = this.admin
        k.snapshot = mx
        k.refresh()
        this.checkSignIn()
        CoroutineHelpers.withContext(k.dispatcher, CoroutineStep(k, null, 1.toByte()))
    }

    fun partnerInfo(): SetupSummary {
        val gt = this.session.account()
        // The partner config is taken from the lock draft only when the account has a partner.
        // Otherwise it is null.
        val gt2 = if (gt?.partner != null) this.lockState().partnerConfig() else null
        val i = this.state.value.distraction.model
        return SetupSummary(gt2, i)
    }

    fun lockState(): Tone {
        return this.state.value.lock
    }

    fun validation(): ValidationResult {
        return this.state.value.validation
    }

    fun screen(): SyncState {
        return this.state.value.screen
    }

    /**
     * Changing screen clears validation, message and the pending distraction choice in the same
     * swap, then saves so the stored screen code follows.
     */
    fun navigate(fs: SyncState) {
        while (true) {
            val m = this.state
            val o = m.value
            val i = o.distraction
            val kg = i.copy(model = PendingChoice.cleared())
            val b = ValidationResult.NONE
            if (m.compareAndSet(o, o.copy(screen = fs, validation = b, message = "", distraction = kg))) {
                this.saveSettings()
                return
            }
        }
    }

    /**
     * Does nothing without a settingsFile. Screen and lock are read in two separate reads of
     * state.
     */
    fun saveSettings() {
        val d = this.settingsFile
        if (d != null) {
            val tr = this.lockState()
            val es = StoredSettings(
                this.screen().code,
                tr.level,
                tr.strict,
                tr.alerts,
                tr.vibrate,
                tr.enabled,
                SettingsCodec.encodeOptions(tr.options),
                tr.autoLock,
                tr.retries,
                tr.attempts,
                tr.timeout,
                tr.locked
            )
            val a = d.file
            // Write to a temporary file first; fall back to a direct write if the rename fails.
            try {
                val parentFile = a.parentFile
                if (parentFile != null) {
                    // Creates missing directories so the first save into a new location can
                    // succeed.
                    parentFile.mkdirs()
                }
                val sb = StringBuilder()
                sb.append(a.getPath())
                sb.append(".tmp")
                // The temporary file is the target path plus ".tmp", in the same directory as the
                // target.
                val tmpFile = File(sb.toString())
                val s = es.serialize()
                val a2: Charset = TextCharsets.primary
                AppUtils.writeText(tmpFile, s, a2)
                // If the rename fails, the content is written directly and the temporary copy is
                // removed. An IOException at any step ends the save with no signal to the caller.
                if (!tmpFile.renameTo(a)) {
                    AppUtils.writeText(a, es.serialize(), a2)
                    tmpFile.delete()
                }
            } catch (e: IOException) {
            }
        }
    }

    suspend fun load() {
        val xu = ContinuationTask(this, null, 5.toByte())
        CoroutineHelpers.withContext(this.dispatcher, xu)
    }

    fun updateMainFlag() {
        // True only when the partner summary's category is PartnerKind.Main.
        val z = this.partnerInfo().category() == PartnerKind.Main
        this.settingsRow.setMain(z)
    }

    /**
     * A challenge that sync rejects only bumps failureCount (for example 1 becomes 2) and returns
     * false, with no secret stored. With no challenge, or a passed one, the secret goes into the
     * lock draft and is saved.
     */
    suspend fun verify(h: IgEvent): Boolean {
        val ig = h
        val m = this.state
        val gq = h.challenge
        if (gq != null) {
            val ok = this.sync.verify(gq) as Boolean
            if (!ok) {
                do {
                    val o = m.value
                } while (!m.compareAndSet(o, o.copy(failureCount = o.failureCount + 1)))
                return false
            }
        }
        do {
            val o = m.value
        } while (!m.compareAndSet(o, o.copy(lock = o.lock.withSecret(ig.secret))))
        this.saveSettings()
        return true
    }

    fun checkSignIn() {
        val gt = this.session.account()
        // Null or inactive accounts change nothing.
        if (gt != null && gt.active) {
            if (!ValidationUtils.isValid(gt)) {
                this.awaitingSignIn = true
                return
            }
            if (this.awaitingSignIn) {
                if (ValidationUtils.isComplete(gt, null)) {
                    this.awaitingSignIn = false
                    this.update(StateUpdate(gt, this, 19.toByte()))
                    this.saveSettings()
                } else {
                    if (this.screen() != SyncState.SignIn) {
                        this.awaitingSignIn = false
                    }
                }
            }
        }
    }

    /**
     * Under contention cu can run several times on different values, so it must not have side
     * effects.
     */
    fun update(cu: (SetupModelState) -> SetupModelState) {
        val m = this.state
        do {
            val value = m.value
        } while (!m.compareAndSet(value, cu(value)))
    }

    /** The setup state as the wizard's screens read it (read-only). */
    @JvmField
    val stateFlow: kotlinx.coroutines.flow.StateFlow<SetupModelState> = state

    /** Whether the wizard runs in test mode (the tile prompt shows only then): the feature flag it was built with. */
    @JvmField
    val isTest: Boolean = featureEnabled

    /** The distraction settings the setup's summary card reads (the blocked domains' count). */
    @JvmField
    val distraction: DistractionSettings = DistractionSettings()

    /** The wizard's current screen. */
    fun getCurrentState(): SyncState = screen()

    /** The settings chosen so far: the lock draft (level, method, partner name and note). */
    fun getCurrentSettings(): Tone = lockState()

    /** The partner form's fields, each with the error the last validation gave it (matched by the field's name). */
    fun getCurrentFilter(): FieldStates {
        // Entries that are not a Pair, or whose field name matches no ValidationField, are
        // skipped.
        val values = HashMap<ValidationField, FieldState>()
        for (entry in validation().value) {
            val (field, error) = entry as? Pair<*, *> ?: continue
            val name = (field as? Field)?.name ?: continue
            val key = ValidationField.entries.firstOrNull { it.name == name } ?: continue
            // Only the error text is filled. A null error gives null text.
            values[key] = FieldState(null, errorText(error))
        }
        return FieldStates(values)
    }

    // The wizard's own message for a field's error.
    private fun errorText(error: Any?): String? = when (error) {
        // The four known errors map to wizard strings in Language.DEFAULT. HoursError shows its
        // conflicts, and anything else shows its toString.
        null -> null
        TooShort -> ShieldUi.wizardPasswordTooShort.format(Language.DEFAULT)
        Mismatch -> ShieldUi.wizardPasswordMismatch.format(Language.DEFAULT)
        InvalidName -> ShieldUi.wizardNameRule.format(Language.DEFAULT)
        InvalidEmail -> ShieldUi.wizardMailRule.format(Language.DEFAULT)
        is HoursError -> error.conflicts
        else -> error.toString()
    }

    /** The setup editor's include switch changed the draft's options: they are saved at once. */
    fun onOptionsChanged() {
        this.saveSettings()
    }
}
