package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.StateFlow

/**
 * The report page of a hold (the shell's report mode, job 26), over its ReportSession: the title;
 * while the hold loads, that it loads; then what closed (the shield, the title, the address), the
 * master password when one is asked for, and the report form (ComposeSection case 3); once sent,
 * the report's code; and when the hold is gone or cannot be read, why, with a close button. The
 * page ticks each second, so the screenshot's countdown ends and a revealed preview blurs again.
 */
object ReportPage {
    private val none = emptyList<String>()

    @JvmStatic
    fun show(report: ReportSession, composer: Composer) {
        val c = composer as zu0
        composer.startReplaceGroup(1794000301)
        val model = report.model(composer.consume(AndroidLocals.CONTEXT) as Context)
        @Suppress("UNCHECKED_CAST")
        val state = SharedUtils.collectAsState(model.published as StateFlow<Any?>, composer).value as FeedbackHoldUpdate
        val ask = SharedUtils.collectAsState(report.prompt as StateFlow<Any?>, composer).value as PasswordAsk?
        val showAll = SharedUtils.collectAsState(report.showAll as StateFlow<Any?>, composer).value as Boolean
        val tick: suspend CoroutineScope.() -> Unit = {
            while (true) {
                delay(1000L)
                model.clearErrors()
            }
        }
        Effects.launchedEffect(tick, c, model)
        PanelComponents.startColumn(ScrollModifiers.verticalScroll(UiParts.testTag(bm1.a, "rep-page"), ScrollModifiers.rememberScrollState(c)), c)
        PanelComponents.text(ShieldStrings.reportTitle.format(none), null, c)
        when (state.state) {
            ServiceState.Loading -> {
                composer.startReplaceGroup(1794000302)
                PanelComponents.text(ShieldStrings.reportLoading.format(none), null, c)
                composer.endReplaceGroup(false)
            }
            ServiceState.Gone, ServiceState.Failed -> {
                composer.startReplaceGroup(1794000303)
                if (state.state == ServiceState.Gone) {
                    PanelComponents.text(ShieldStrings.reportGone.format(none), UiParts.testTag(bm1.a, "rep-gone"), c)
                    PanelComponents.text(ShieldStrings.reportGoneHelp.format(none), null, c)
                } else {
                    PanelComponents.text(state.message, UiParts.testTag(bm1.a, "rep-failed"), c)
                }
                am.a(ShieldStrings.reportClose.format(none), rt0 { ReportSession.close() }, b6.Secondary, null, "rep-close", true,
                    null, c, 0, 0)
                composer.endReplaceGroup(false)
            }
            ServiceState.Sent -> {
                composer.startReplaceGroup(1794000304)
                PanelComponents.text(ShieldStrings.reportSentTitle.format(none), null, c)
                val shot = if (state.sentWhileTimed) ShieldStrings.reportSentWithShot else ShieldStrings.reportSentNoShot
                PanelComponents.text(shot.format(none), null, c)
                PanelComponents.text(ShieldStrings.reportCodeLabel.format(none), null, c)
                PanelComponents.text(state.reportCode, UiParts.testTag(bm1.a, "rep-code"), c)
                PanelComponents.text(ShieldStrings.reportCodeHelp.format(none), null, c)
                am.a(ShieldStrings.reportDone.format(none), rt0 { ReportSession.close() }, b6.Primary, null, "rep-done", true,
                    null, c, 0, 0)
                composer.endReplaceGroup(false)
            }
            ServiceState.Ready, ServiceState.Sending -> {
                composer.startReplaceGroup(1794000305)
                facts(model, state, c)
                passwordAsk(report, ask, c)
                ComposeSection(form(model, state, showAll), report, 3.toByte()).c(LayoutScopes.INSTANCE, c, 0)
                composer.endReplaceGroup(false)
            }
        }
        c.endNode()
        composer.endReplaceGroup(false)
    }

    // What closed: the shield, the page's title and its address when it has one.
    private fun facts(model: ShieldViewModel, state: FeedbackHoldUpdate, c: zu0) {
        val view = state.view ?: return
        val what = if (model.getPageUrl() != null) ShieldStrings.reportWhatTab else ShieldStrings.reportWhatWindow
        PanelComponents.text(what.format(none), null, c)
        PanelComponents.detailLine(ShieldStrings.reportFactClosedBy.format(none), shieldName(model.getPageCategory()), null, false,
            c, 0, 0)
        PanelComponents.detailLine(ShieldStrings.reportFactTitle.format(none), view.title.value, null, false, c, 0, 0)
        val url = model.getPageUrl()
        c.startReplaceGroup(1794000306)
        if (url != null) {
            PanelComponents.detailLine(ShieldStrings.reportFactAddress.format(none), url, null, false, c, 0, 0)
        }
        c.endReplaceGroup(false)
    }

    private fun shieldName(category: PageCategory): String = when (category) {
        PageCategory.Local, PageCategory.Unknown -> ShieldStrings.reportShieldLocal
        PageCategory.Pornography -> ShieldStrings.reportShieldYouthRef
        PageCategory.EarlyIntent -> ShieldStrings.reportShieldEarlyIntent
        PageCategory.Distraction -> ShieldStrings.reportShieldDistraction
        PageCategory.Youth -> ShieldStrings.reportShieldYouth
    }.format(none)

    // The master password the report or the preview asks for, in the texts of the one that asks: the
    // field "rep-pw", the error of a wrong one, and the buttons that give it ("rep-pw-ok") or dismiss
    // the ask ("rep-pw-cancel").
    private fun passwordAsk(report: ReportSession, ask: PasswordAsk?, c: zu0) {
        c.startReplaceGroup(1794000307)
        if (ask != null) {
            val typed = SharedUtils.collectAsState(report.typed as StateFlow<Any?>, c as Composer).value as String
            val forReport = ask.reason is ReportReason
            val title = if (forReport) ShieldStrings.reportPwTitle else ShieldStrings.reportPreviewPwTitle
            val what = if (forReport) ShieldStrings.reportPwWhat else ShieldStrings.reportPreviewPwWhat
            val give = if (forReport) ShieldStrings.reportSend else ShieldStrings.reportPreviewShow
            val dismiss = if (forReport) ShieldStrings.reportCancel else ShieldStrings.reportPwCancel
            val error = if (ask.retry) ShieldStrings.reasonMasterPasswordWrong.format(none) else null
            UiHelpers.TextFieldWithLabel(typed, { text: Any? -> report.typed.value = text as String }, title.format(none), null,
                null, null, "rep-pw", error, what.format(none), true, null, null, c, 0, 0)
            am.a(give.format(none), rt0 { report.answer(report.typed.value) }, b6.Primary, null, "rep-pw-ok",
                typed.isNotEmpty(), null, c, 0, 0)
            am.a(dismiss.format(none), rt0 { report.answer(null) }, b6.Secondary, null, "rep-pw-cancel", true,
                null, c, 0, 0)
        }
        c.endReplaceGroup(false)
    }

    // The report form (ComposeSection case 3) for the model's state now.
    private fun form(model: ShieldViewModel, state: FeedbackHoldUpdate, showAll: Boolean): ks2 {
        val sending = state.state == ServiceState.Sending
        val comment = state.reportText.trim()
        val included = model.isCountdownActive()
        val rows = listOf(
            DetailRow(ShieldStrings.reportRowShield.format(none), shieldName(model.getPageCategory())),
            DetailRow(ShieldStrings.reportRowComment.format(none),
                (if (comment.isEmpty()) ShieldStrings.reportCommentNone else ShieldStrings.reportCommentWritten).format(none)),
            DetailRow(ShieldStrings.reportRowScreenshot.format(none),
                (if (included) ShieldStrings.reportShotIncluded else ShieldStrings.reportShotNotIncluded).format(none)),
            DetailRow(ShieldStrings.reportRowDidNotClose.format(none),
                (if (state.shareDetails) ShieldStrings.reportYes else ShieldStrings.reportNo).format(none)),
            DetailRow(ShieldStrings.reportRowAppVersion.format(none), state.view?.appVersion ?: ""),
        )
        return ks2(
            ShieldStrings.reportSendTitle.format(none), ShieldStrings.reportCommentHeader.format(none), state.reportText,
            ShieldStrings.reportCommentPlaceholder.format(none), state.state == ServiceState.Ready,
            ShieldStrings.reportDidNotClose.format(none), state.shareDetails, shot(model, state), rows,
            ShieldStrings.reportShowAll.format(none), showAll,
            (if (sending) ShieldStrings.reportSending else ShieldStrings.reportSend).format(none),
            ShieldStrings.reportCancel.format(none), ShieldStrings.reportErrorTitle.format(none), state.message, sending,
        )
    }

    // The screenshot block: while the screenshot is held, its preview, blurred unless revealed, and
    // the reveal while it is allowed; once the hold's time is up, or when there never was one, why.
    private fun shot(model: ShieldViewModel, state: FeedbackHoldUpdate): ReportShot {
        if (!model.isCountdownActive()) {
            val gone = state.view?.imageAvailable == true
            val title = if (gone) ShieldStrings.reportShotGone else ShieldStrings.reportShotNone
            val note = if (gone) ShieldStrings.reportShotGoneHelp else ShieldStrings.reportShotNoneHelp
            return ReportShot(title.format(none), note.format(none), false, "", null, false, "")
        }
        val revealed = state.revealed != null
        val note = when {
            revealed -> ShieldStrings.reportPreviewClear
            state.revealDenial == RevealBlocked.MasterPasswordRequired -> ShieldStrings.reportPreviewNoPassword
            state.revealAllowed -> ShieldStrings.reportPreviewHelp
            else -> ShieldStrings.reportPreviewLocked
        }
        val name = if (revealed) ShieldStrings.reportPreviewName else ShieldStrings.reportPreviewNameBlurred
        return ReportShot(ShieldStrings.reportShot.format(none), note.format(none), true, name.format(none), state.revealed,
            state.revealAllowed && !revealed, ShieldStrings.reportPreviewShow.format(none))
    }

    /**
     * The revealed preview's picture for the screenshot block: the revealed bytes decoded by the
     * first commit's BackgroundTaskCoroutine case 7 (a BitmapHolder) on the default dispatcher,
     * remembered for those bytes. Null while nothing is revealed, while the bytes decode, and when
     * they do not decode; new bytes, or none, drop the picture of the old ones.
     */
    @JvmStatic
    fun revealedPicture(bytes: ByteArray?, composer: zu0): bb? {
        composer.startReplaceGroup(1794000308)
        val changed = composer.changed(bytes)
        var holder = composer.rememberedValue()
        if (changed || holder === ComposerSentinel.EMPTY) {
            holder = StateFactory.mutableValueOf(null)
            composer.updateRememberedValue(holder)
        }
        @Suppress("UNCHECKED_CAST")
        val picture = holder as MutableValueImpl<Any?>
        composer.startReplaceGroup(1794000309)
        if (bytes != null) {
            val decode: suspend CoroutineScope.() -> Unit = {
                @Suppress("UNCHECKED_CAST")
                val task = BackgroundTaskCoroutine(bytes, null, 7.toByte()) as suspend CoroutineScope.() -> Any?
                picture.value = withContext(Dispatchers.Default, task)
            }
            Effects.launchedEffect(decode, composer, bytes)
        }
        composer.endReplaceGroup(false)
        composer.endReplaceGroup(false)
        return picture.value as bb?
    }
}
