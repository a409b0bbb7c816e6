package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The activity's content (kind 1): the panel shell over the session. Its model is made once per
 * composition: the session, the report page open (ReportSession.current, whose hold puts the shell
 * in report mode), the shell state read from the session's panel state, the system clock and zone,
 * and each page's permission prompt, hidden (nothing sets one yet). The shell's screen shows the
 * page content.
 */
class MainContent(private val session: SessionViewModel, private val kind: Byte) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = changed as Int
        if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            var model = c.rememberedValue()
            if (model !is PanelModel) {
                model = newModel()
                c.updateRememberedValue(model)
            }
            DeviceUtils.panelRoot(model, ComposableLambda(-1985643543, true, PanelPageBody(model)), c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }

    private fun newModel(): PanelModel {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers2.main)
        val shell = session.uiState.map { ShellStates.from(it) }
            .stateIn(scope, SharingStarted.Eagerly, ShellStates.from(session.uiState.value))
        return PanelModel(session, AuthSession(ReportSession.current), shell, session.clock,
            session.zone, "", Destination.entries.associateWith {
                PermissionPrompt("", kotlinx.coroutines.flow.MutableStateFlow(PromptState(PromptStatus.Hidden)))
            })
    }
}
