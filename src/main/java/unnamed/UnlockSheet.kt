package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The panel's unlock dialog. It answers the page controllers' unlock prompts (a change that needs
 * an unlock, published by LockdownController2.requestUnlock) by running an unlock through the
 * session, and shows the unlock the session runs (the panel state's unlock sheet) as
 * ShieldUi.UnlockDialog over the flow's state, the screen following the account's status.
 */
object UnlockSheet {
    @JvmStatic
    fun show(model: PanelModel, composer: Composer) {
        composer.startReplaceGroup(-1618554320)
        val session = model.window
        val answer: suspend CoroutineScope.() -> Unit = { answerPrompts(session) }
        Effects.launchedEffect(answer, composer, session)
        @Suppress("UNCHECKED_CAST")
        val panel = SharedUtils.collectAsState(model.panelState as StateFlow<Any?>, composer).value as PanelState
        val flow = panel.unlockSheet
        composer.startReplaceGroup(-1618554321)
        if (flow != null) {
            var scope = composer.rememberedValue()
            if (scope === ComposerSentinel.EMPTY) {
                scope = Effects.rememberCoroutineScope(composer)
                composer.updateRememberedValue(scope)
            }
            var trigger = composer.rememberedValue()
            if (composer.changed(flow) || trigger === ComposerSentinel.EMPTY) {
                trigger = LaunchTrigger(flow, scope as CoroutineScope)
                composer.updateRememberedValue(trigger)
            }
            val status = panel.status
            if (status != null) {
                val follow: suspend CoroutineScope.() -> Unit = { flow.show(status) }
                Effects.launchedEffectTwoKeys(flow, status, follow, composer)
            }
            ShieldUi.UnlockDialog(dialogState(flow, flow.state.value), trigger as LaunchTrigger, composer as UiComposer, 0)
        }
        composer.endReplaceGroup(false)
        composer.endReplaceGroup(false)
    }

    /**
     * Runs an unlock for each change prompt; the change goes on once a session covers it. The
     * sheet that takes the prompt's waiting caller answers it (another composition of the panel
     * leaves it alone).
     */
    private suspend fun answerPrompts(session: SessionViewModel) {
        val slot = session.unlockPrompts
        slot.primary.collect { prompt ->
            if (prompt !is ChangeUnlockPrompt) return@collect
            val waiting = slot.continuation ?: return@collect
            slot.continuation = null
            val note = prompt.note
            val result = session.authorize(prompt, note?.label ?: "", note?.consequence ?: "", false, prompt)
            slot.primary.value = null
            waiting.resume(SessionViewModel.isSessionResolved(result))
        }
    }

    // What the dialog shows for the flow's state: the screen's kind, texts, steps and hints, the
    // password field (password, Youth and request screens), the partner's code step, the waiting
    // status with its progress and cancel, and the last refusal or lockout.
    private fun dialogState(flow: UnlockFlow, s: PartnerSearchState): DialogState {
        val screen = flow.screen(s.status)
        val kind = screen.kind
        val noArgs = emptyList<Any>()
        val type = when (kind) {
            LockScreenKind.Ready -> TaskType.Check
            LockScreenKind.Waiting, LockScreenKind.Request -> TaskType.Schedule
            LockScreenKind.NoPartner, LockScreenKind.NoPassword -> TaskType.Close
            else -> TaskType.Info
        }
        val partner = kind == LockScreenKind.Partner
        val askPassword = kind == LockScreenKind.Password || kind == LockScreenKind.Youth || kind == LockScreenKind.Request
        // The waiting screen has no action text of its own: its button is the OK that reads the wait again.
        val action = if (kind == LockScreenKind.Waiting) UnlockText.UNLOCK_OK.format(noArgs) else screen.action ?: ""
        val change = DialogChange(
            screen.textLabel ?: "", screen.text, screen.detail, kind, screen.title, action,
            UnlockText.UNLOCK_NOT_NOW.format(noArgs), s.result != null,
            if (kind == LockScreenKind.Waiting) WaitingState.Waiting else WaitingState.Idle, type, "",
            screen.lines ?: noArgs, screen.steps ?: noArgs, screen.hints ?: noArgs, askPassword, partner,
        )
        val sendLabel = if (s.sentAt != 0L) UnlockText.UNLOCK_PARTNER_AGAIN else UnlockText.UNLOCK_PARTNER_TITLE
        return DialogState(
            s.result != null, s.error, null, screen.progress.toFloat(), s.busy, s.lockout, s.text,
            UnlockText.UNLOCK_PASSWORD_LABEL.format(noArgs), Layouts.placeholderText(), Layouts.supportText(), s.fieldError, UnlockText.UNLOCK_CANCEL_REQUEST.format(noArgs),
            noArgs, 0, screen.title, false, false, partner, s.codeShown, s.sentMessage, sendLabel.format(noArgs), "",
            UnlockText.UNLOCK_PARTNER_HAVE.format(noArgs), s.text, UnlockText.UNLOCK_CODE_LABEL.format(noArgs), s.fieldError,
            change, true,
        )
    }
}
