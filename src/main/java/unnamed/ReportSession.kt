package unnamed

import android.content.Context
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The report page of one hold (job 26), open while the activity shows it. [current] is the open
 * one: the shell's AuthSession reads it, and while it holds one the shell's report mode shows this
 * page. The page's model is ShieldViewModel's report flow, made on the page's first composition
 * with the report history in the app's files. This session is the page's controller: it loads the
 * hold (get_feedback_hold) and whether its preview can be revealed, sends the report
 * (submit_report, then force_quit_browser when the page did not close), cancels it
 * (cancel_report), reveals the preview, and asks for the master password on the page.
 */
class ReportSession(private val window: SessionViewModel, val holdId: String) : rf2, PasswordPrompt {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers2.main)

    /** The page's model, once the page has composed. */
    var model: ShieldViewModel? = null
        private set

    /** The password asked for now, or null while none is. */
    val prompt = MutableStateFlow<PasswordAsk?>(null)

    /** The password typed into the page's field. */
    val typed = MutableStateFlow("")

    /** Whether "everything we'll send" is shown. */
    val showAll = MutableStateFlow(false)

    private var answer: CompletableDeferred<ShortText?>? = null

    /** The model, made and loaded on first use. */
    fun model(context: Context): ShieldViewModel {
        model?.let { return it }
        val made = ShieldViewModel(ShortText(holdId), window.repository, ReportHistory(File(context.filesDir, "reports.json")),
            window.clock, scope)
        model = made
        scope.launch { load(made) }
        return made
    }

    private suspend fun load(model: ShieldViewModel) {
        when (val reply = sendRequest(window.repository, GetFeedbackHoldMessage(PageKey(holdId)))) {
            is FeedbackHoldView -> {
                val view = reply.view
                val now = window.clock.now()
                model.updateState {
                    it.copy(
                        state = ServiceState.Ready, view = view, message = "",
                        deadline = now.plus(Duration.ofSeconds(view.imageSecondsLeft.toLong())),
                        countdownOn = view.imageAvailable && view.imageSecondsLeft > 0,
                    )
                }
                model.refreshReveal()
            }
            is ErrorResponse -> model.updateState {
                if (reply.code == ErrorCode.Gone) it.copy(state = ServiceState.Gone)
                else it.copy(state = ServiceState.Failed, message = ShieldStrings.reportErrorOther.format(emptyList()))
            }
            else -> model.updateState {
                it.copy(state = ServiceState.Failed, message = ShieldStrings.reportServiceDown.format(emptyList()))
            }
        }
    }

    override fun comment(text: String) {
        model?.updateState { it.copy(reportText = text) }
    }

    override fun send() {
        val model = model ?: return
        scope.launch {
            val didNotClose = model.getState().shareDetails
            if (model.sendReport(this@ReportSession) == ReportOutcome.Sent && didNotClose) {
                sendRequest(window.repository, ForceQuitBrowserMessage())
            }
        }
    }

    override fun cancel() {
        scope.launch {
            sendRequest(window.repository, CancelReportMessage(PageKey(holdId)))
            close()
        }
    }

    override fun didNotClose(notClosed: Boolean) {
        model?.updateState { it.copy(shareDetails = notClosed) }
    }

    override fun b() {
        showAll.value = !showAll.value
    }

    override fun reveal() {
        val model = model ?: return
        scope.launch { model.reveal(this@ReportSession) }
    }

    /** Asks on the page; the answer is the typed password, or null when the ask was dismissed. */
    override suspend fun ask(reason: PasswordReason, retry: Boolean): ShortText? {
        val pending = CompletableDeferred<ShortText?>()
        answer = pending
        prompt.value = PasswordAsk(reason, retry)
        try {
            return pending.await()
        } finally {
            prompt.value = null
        }
    }

    /** Gives the waiting ask its answer, the field cleared first: the answer may run on into the next ask. */
    fun answer(password: String?) {
        typed.value = ""
        val pending = answer
        answer = null
        pending?.complete(password?.let { ShortText(it) })
    }

    companion object {
        @JvmField
        val current = MutableStateFlow<ReportSession?>(null)

        /** Opens the report page of holdId, in place of any page open before. */
        @JvmStatic
        fun open(window: SessionViewModel, holdId: String) {
            close()
            current.value = ReportSession(window, holdId)
        }

        /** Closes the report page, if one is open. */
        @JvmStatic
        fun close() {
            current.value?.scope?.cancel()
            current.value = null
        }
    }
}
