package unnamed

import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Checks a page's actions make before they save. */
object AppActions {
    /** Whether the saved row [event] may be changed now under the schedules settings (ScheduleRules.checkEdit). */
    @JvmStatic
    fun checkSchedule(profile: Profile, event: ScheduledEvent, zone: ZoneId, now: Instant): ScheduleRules.EditCheck =
        ScheduleRules.checkEdit(profile, event, zone, now)

    /**
     * The setup's last step (SuspendBlock variant 3, step Done): the draft is applied as the apply
     * list orders it against the status (buildPolicyItems: monitoring, the shield and privacy
     * choices, the password, the partner, the tier, the delay, the locked hours' schedule, and
     * complete_setup last), one request at a time. The first that fails leaves the wizard's notice
     * for its section and the step stays; once all are applied the setup model is reset
     * (AppStateViewModel.reset) and the status is read again, so the shell leaves setup for the
     * panel. The step never advances. The body of this call was lost in the shrink; this is the
     * plainest one over the first commit's apply list.
     */
    @JvmStatic
    fun finishSetup(model: AppStateViewModel, completion: Continuation<Any?>): Any? =
        suspend { finish(model) }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun finish(model: AppStateViewModel) {
        val status = model.session.account() ?: return
        val setup = model.state.value
        val draft = setup.draft
        val settings = status.settings
        val coolOff = settings.coolOff
        val hours = draft.lockedHours
        val policyDraft = PolicyDraft(
            draft.level, draft.lockType, draft.lockMode, draft.durationMinutes.toInt(),
            Schedule(null, hours.days, hours.start.toShort(), hours.end.toShort()),
            draft.locked, draft.graceEnabled, draft.autoLock, draft.options,
            draft.strict, draft.retries, draft.attempts, draft.timeout,
            draft.alerts, draft.vibrate, draft.name, draft.note,
        )
        val policyState = PolicyState(
            status.tier, if (status.partnerMode == AuthMethod.Key) KeyType.Key else KeyType.Partner, status.monitoring,
            status.passwordSet, status.delayMs, false,
            PolicyState.Choices(settings.earlyIntent, settings.distraction.main),
            PolicyState.Settings(
                settings.earlyIntentGrace, LimitConfig(coolOff.enabled, coolOff.triggerCount, coolOff.windowMs, coolOff.blockMs),
                settings.safeReveal, settings.ocr,
            ),
            settings.distraction.categories, null, null, status.schedules, status.settingsFreeze, null, null,
            status.partnerName, false,
        )
        val items = buildPolicyItems(
            policyDraft, PasswordInput(setup.secrets.password.value), policyState, model.zone, Instant.now(),
            model.initialSetting.isActive(),
        )
        model.update { working(it, true, it.notice) }
        for (item in items) {
            if (!applied(model.session.repository, item.item)) {
                val notice = when (item.section) {
                    PolicySection.Monitoring -> ShieldUi.wizardMonitoringFailed
                    PolicySection.Choices -> ShieldUi.wizardChoicesFailed
                    else -> ShieldUi.wizardNotFinished
                }.format(Language.DEFAULT)
                model.update { working(it, false, notice) }
                return
            }
        }
        model.update { working(it, false, it.notice) }
        // Setup is done: its secrets and saved draft go, and a later setup starts a model of its own.
        model.reset()
        SessionRegistry.current = null
        model.session.refreshAll(false)
    }

    // The setup state with its busy flag and notice.
    private fun working(state: SetupModelState, busy: Boolean, notice: String): SetupModelState = SetupModelState(
        state.step, state.draft, state.secrets, state.errors, state.focusSerial, busy, notice, state.redrawSerial,
        state.choice, state.permissionsRevision, state.tileAsked,
    )

    // Sends one item of the apply list; true once the runtime took it.
    private suspend fun applied(client: ConnectionHolder, item: Any): Boolean {
        val message: Message = when (item) {
            is PasswordItem -> SetPasswordMessage(PageKey(item.password))
            is PartnerItem -> PartnerRequest(PageKey(item.name.text), PageKey(item.contact.text), null)
            else -> IntentMessage(intent((item as ChangeItem).change) ?: return true)
        }
        val reply = client.send(message)
        return if (message is IntentMessage) reply is IntentResultMessage && reply.intent is NoValue
        else reply != null && reply !is ErrorMessage
    }

    // The intent of a policy change: redaction is the OCR switch, Safe Reveal the advanced one.
    private fun intent(change: PolicyChange): Intent2? = when (change) {
        is MonitoringChange -> SetMonitoringAction(change.enabled)
        is ChoiceChange -> SetToggleAction(CopyDirection.EarlyIntent, change.enabled)
        is SettingsChange -> SetPreferencesAction(change.entries.map {
            val entry = it as SettingEntry
            PreferenceChange(entry.name, BooleanChangeValue(entry.value.value))
        })
        is RestrictionChange -> SetDistractionAction(change.restrictionEnabled, change.restrictionConfig as CategorySet, false)
        is LimitChange -> SetCoolOffAction(change.enabled, change.count, change.intervalMillis, change.durationMillis)
        is AdvancedToggleChange -> SafeRevealAction(change.enabled)
        is SecondaryToggleChange -> SetOcrAction(change.enabled)
        is TierChange -> SetTierAction(change.tier, if (change.keyType == KeyType.Key) AuthMethod.Key else AuthMethod.Informed)
        is DelayChange -> SetDelay(change.delayMillis)
        is UnfinishedChange -> CompleteSetupAction.INSTANCE
        is ScheduleChange -> ScheduleRequest(change.schedule)
        else -> null
    }
}
