/*
 * Serves three screens through three constructors, and each constructor gives the loosely typed
 * fields a different meaning. In the report shape, holder is a flow of FeedbackHoldUpdate, setting
 * is an AppClock, client is a ConnectionHolder and current is a ReportHistory. In the selection
 * shape, holder is a flow of AboutSelectionState, source is an AboutGateway and current is an
 * AboutInput. Each method casts the fields to the types of one shape, so it works only on an
 * instance built by the matching constructor. The report methods read the page to build a notice,
 * expire countdowns and revealed secrets on each tick, and loop over password prompts while
 * sending reveal and report requests.
 */
package unnamed

import android.content.Context
import androidx.work.impl.WorkDatabase
import java.io.File
import java.io.IOException
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

/**
 * The three constructors leave different types behind the same fields, so a field's type is set by
 * which constructor ran.
 */
class ShieldViewModel {
    /**
     * A ShortText in the report shape, an AboutGateway in the selection shape, and a WorkComponent
     * in the work shape.
     */
    val source: Any?
    val scope: Any?
    val client: Any?
    val holder: Any?
    var current: Any?
    var setting: Any? = null
    /**
     * A read-only view of holder's flow in the two screen shapes, or the application context in
     * the work shape.
     */
    val published: Any?

    constructor(source: ShortText, client: ConnectionHolder, current: ReportHistory, setting: AppClock, scope: CoroutineScope) {
        this.source = source
        this.client = client
        this.current = current
        this.setting = setting
        this.scope = scope
        // The epoch fills both Instant slots of the first state, so secondsUntil on either of them
        // returns 0 while the clock reads later than 1970.
        val instant = Instant.EPOCH
        // The report screen starts in ServiceState.Loading, so clearErrors skips its expiry checks
        // until the state is moved to Ready or Sending.
        val flow = MutableStateFlow(
            FeedbackHoldUpdate(
                ServiceState.Loading, null, "", "", false, null, false, "", 0, "", instant, false, false, false,
                null, null, null, false, null, false, false, instant
            )
        )
        holder = flow
        // Readers get the same flow that holder updates, without being able to write to it.
        published = flow.asStateFlow()
    }

    constructor(source: AboutGateway, scope: CoroutineScope) {
        this.source = source
        this.scope = scope
        // The area is fixed here, and submit later casts it and passes it to submitItems.
        client = ShieldArea.Shields
        // The selection starts empty, with both flags false.
        val flow = MutableStateFlow(AboutSelectionState(Selection(), false, false))
        holder = flow
        // Seeds current from storage. setting stays null, so setPageInfo passes null as the
        // enabled flag until setEnabled runs.
        current = AboutInput(stored = source.storage.current())
        published = flow.asStateFlow()
    }

    constructor(
        context: Context,
        source: WorkComponent,
        scope: WorkComponent,
        client: ForegroundHandler,
        holder: WorkDatabase,
        current: WorkItem,
        setting: ArrayList<String>
    ) {
        this.source = source
        this.scope = scope
        this.client = client
        this.holder = holder
        this.current = current
        this.setting = setting
        // This shape creates no state flow, so every method that casts holder to a
        // MutableStateFlow fails on it.
        published = context.applicationContext
    }

    /**
     * Reads the current snapshot of the report screen. Each call reads again, so values seen
     * before an update are not kept.
     */
    fun getState(): FeedbackHoldUpdate = (holder as MutableStateFlow<FeedbackHoldUpdate>).value

    /**
     * Lists the ids of the profile's items from the selection shape's AboutInput, used by
     * submitText when it parses input. A missing profile or item list yields an empty list.
     */
    fun getPageIds(): List<String> {
        val profile = (current as AboutInput).profile
        if (profile != null) {
            val items = profile.items
            if (items != null) {
                return items.map { it.id }
            }
        }
        return emptyList()
    }

    /**
     * Returns the page URL without surrounding whitespace. For example, "  a.b " gives "a.b",
     * while a missing page, URL or text, or a text of only spaces, gives null.
     */
    fun getPageUrl(): String? {
        val page = getState().page
        if (page != null) {
            val url = page.url
            if (url != null) {
                val text = url.value
                if (text != null) {
                    val trimmed = text.trim()
                    if (trimmed.length > 0) return trimmed
                }
            }
        }
        return null
    }

    /**
     * A page without a category code passes null to fromCode.
     */
    fun getPageCategory(): PageCategory {
        val page = getState().page
        return PageCategory.fromCode(page?.categoryCode)
    }

    /**
     * Clamps the score to 0..100 and rounds it down: 37.9 gives 37 and 120 gives 100. A NaN score
     * passes through the clamp and comes out as 0 after toInt.
     */
    fun getFlooredScore(): Int? {
        val score = getState().page?.score ?: return null
        return Math.floor(score.toDouble().coerceIn(0.0, 100.0)).toInt()
    }

    /**
     * Rounds the page level, not the score, after clamping it to 0..100: 49.5 gives 50 and -4
     * gives 0.
     */
    fun getRoundedScore(): Int? {
        val level = getState().page?.level ?: return null
        return Math.round(level.toDouble().coerceIn(0.0, 100.0)).toInt()
    }

    fun buildMessage(): ShieldNoticeMessage? {
        // No page means no notice at all.
        val page = getState().page ?: return null
        // The profile feeds the threshold fallback and the raise options below, and it may be
        // null.
        val profile = getState().profile
        val score = page.score
        val category = PageCategory.fromCode(page.categoryCode)
        val local = Placement.Local

        // Chooses the notice by category. Local and Unknown never look at the score, and
        // Pornography never proposes a level.
        val message = when (category) {
            PageCategory.Local, PageCategory.Unknown -> ShieldNoticeMessage(
                placement = local,
                summary = SupportStrings.noScoreSummary.format(emptyList()),
                detail = SupportStrings.noScoreDetail.format(emptyList())
            )
            PageCategory.Pornography -> {
                // The score is clamped and floored exactly as in getFlooredScore, so 99.6 shows as
                // 99.
                val floored = if (score != null) Math.floor(score.toDouble().coerceIn(0.0, 100.0)).toInt() else null
                val summary = if (floored != null) "Closed by the Pornography Shield. Page score $floored." else "Closed by the Pornography Shield."
                ShieldNoticeMessage(
                    placement = Placement.Fixed,
                    summary = summary,
                    title = SupportStrings.fixedTitle.format(emptyList()),
                    detail = SupportStrings.fixedDetail.format(emptyList())
                )
            }
            // These three categories share one path; youth switches the strings and the shield
            // kind.
            PageCategory.EarlyIntent, PageCategory.Distraction, PageCategory.Youth -> {
                val youth = category == PageCategory.Youth
                // shieldName only reaches the non-youth strings, so Youth never shows the
                // "Distraction" fallback.
                val shieldName = if (category == PageCategory.EarlyIntent) "Early Intent" else "Distraction"
                // Without a score there is no suggestion, and the else branch at the end gives a
                // Local-placed notice.
                if (score != null) {
                    val scoreValue: Double = score
                    val floored = Math.floor(scoreValue.coerceIn(0.0, 100.0)).toInt()
                    // Levels snap to whole numbers between 20 and 80.
                    val levelNumber = page.level
                    val level: Int? = if (levelNumber != null) {
                        val value = levelNumber.toDouble()
                        // Clamps to 20..80 and rounds to whole steps: 47.6 gives 48, 95 gives 80
                        // and 10 gives 20. NaN also falls back to 20.
                        if (!value.isNaN()) Math.round((value.coerceIn(20.0, 80.0) - 20.0) / 1.0).toInt() + 20 else 20
                    } else {
                        // The page rating is used only when the page has no level.
                        val rating = page.rating
                        if (rating != null) {
                            // The raw rating is capped at 65535 and read in tenths: raw 455 is
                            // 45.5, which rounds to 46.
                            val value = rating.raw.coerceAtMost(65535u).toDouble() / 10.0
                            if (!value.isNaN()) Math.round((value.coerceIn(20.0, 80.0) - 20.0) / 1.0).toInt() + 20 else 20
                        } else if (profile != null) {
                            val settings = profile.shieldSettings
                            if (settings != null) {
                                val thresholds = settings.thresholds
                                when (category) {
                                    PageCategory.EarlyIntent -> {
                                        // A threshold of 600 is read as 60.0 and snaps to level
                                        // 60.
                                        val value = thresholds.earlyIntent.toUInt().coerceAtMost(65535u).toDouble() / 10.0
                                        if (!value.isNaN()) Math.round((value.coerceIn(20.0, 80.0) - 20.0) / 1.0).toInt() + 20 else 20
                                    }
                                    PageCategory.Distraction -> {
                                        val value = thresholds.distraction.toUInt().coerceAtMost(65535u).toDouble() / 10.0
                                        if (!value.isNaN()) Math.round((value.coerceIn(20.0, 80.0) - 20.0) / 1.0).toInt() + 20 else 20
                                    }
                                    else -> null
                                }
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    }

                    // The youth summary needs a level; without one it drops the score too.
                    val summary: String = if (youth) {
                        if (level != null) {
                            SupportStrings.youthLevelSummary.format(listOf(floored.toString(), level.toString()))
                        } else {
                            SupportStrings.youthNoLevel.format(emptyList())
                        }
                    } else {
                        // The non-youth summary always shows some level, so a missing level is
                        // replaced by a default here.
                        val label = category.label()
                        val flooredText = floored.toString()
                        val shown = if (level != null) {
                            level
                        } else {
                            // Built-in defaults when no level is known.
                            val raw: UInt = if (category == PageCategory.EarlyIntent) 500u else 700u
                            (raw.coerceAtMost(65535u).toDouble() / 10.0).roundToInt()
                        }
                        SupportStrings.shieldSummary.format(listOf(label, flooredText, shown.toString()))
                    }

                    // Suggests the next multiple of 5 above the score, and only for scores below
                    // 80. For example, 62.3 gives 65, 60 gives 65 and 79.9 gives 80, while 80 or
                    // more gives null.
                    val suggested: Int? = if (!scoreValue.isNaN() && !(scoreValue >= 80.0)) {
                        (Math.floor(scoreValue / 5.0) * 5.0 + 5.0).roundToInt()
                    } else {
                        null
                    }

                    // A null suggestion means the score is at least 80 (or NaN), so no level would
                    // allow the page.
                    if (suggested != null) {
                        // If the level already reaches the suggestion, raising cannot help. For
                        // example, level 70 against suggestion 65 gives AlreadyAbove.
                        if (level != null && suggested <= level) {
                            ShieldNoticeMessage(
                                placement = Placement.AlreadyAbove,
                                category = category,
                                summary = summary,
                                title = SupportStrings.alreadyAboveTitle.format(emptyList()),
                                detail = SupportStrings.alreadyAboveDetail.format(emptyList()),
                                currentLevel = level
                            )
                        } else {
                            val suggestedLabel = levelLabel(suggested)
                            val proposal = if (youth) {
                                SupportStrings.youthProposal.format(listOf(suggested.toString(), suggestedLabel))
                            } else if (suggested == 80) {
                                SupportStrings.topLevelProposal.format(listOf(shieldName))
                            } else {
                                SupportStrings.shieldProposal.format(listOf(shieldName, suggested.toString(), suggestedLabel))
                            }
                            // The first value says whether raising is possible, and the second and
                            // third are the title and detail for the raise action.
                            val option = raiseOption(profile, youth)
                            val shieldTitle = (if (youth) ShieldStrings.youthShieldName else ShieldStrings.shieldsName).format(emptyList())
                            val explanation = when (category) {
                                PageCategory.EarlyIntent -> "At $suggested the shield judges how immodest a page is less strictly, so milder content stays open."
                                PageCategory.Youth -> "At $suggested Youth Shields judge how severe or off-task a page is less strictly, so milder content stays open."
                                else -> "At $suggested a check judges whether a page is for fun less strictly, so pages that are less clearly for fun stay open."
                            }
                            val kind = if (youth) ShieldKind.Youth else ShieldKind.Shields
                            val canRaise = option.first
                            val raiseTitle = option.second
                            val raiseDetail = option.third
                            // The raise note stays empty when the level cannot be raised.
                            val raiseNote = if (canRaise) {
                                SupportStrings.raiseNote.format(listOf(shieldTitle, suggested.toString()))
                            } else {
                                ""
                            }
                            ShieldNoticeMessage(
                                placement = Placement.Propose,
                                category = category,
                                summary = summary,
                                proposal = proposal,
                                explanation = explanation,
                                suggestedLevel = suggested,
                                currentLevel = level,
                                shield = kind,
                                canRaise = canRaise,
                                raiseTitle = raiseTitle,
                                raiseDetail = raiseDetail,
                                raiseNote = raiseNote
                            )
                        }
                    } else {
                        // The floored score goes into the detail, so a score of 92.4 shows as 92.
                        val title = SupportStrings.noneAllowedTitle.format(emptyList())
                        val detail = SupportStrings.noneAllowedDetail.format(listOf(floored.toString()))
                        ShieldNoticeMessage(
                            placement = Placement.NoneAllowed,
                            category = category,
                            summary = summary,
                            title = title,
                            detail = detail,
                            currentLevel = level
                        )
                    }
                } else {
                    // A scoreless Early Intent or Distraction page gets the generic no-score
                    // summary, and Youth gets its own no-level text.
                    val summary = if (youth) SupportStrings.youthNoLevel.format(emptyList()) else SupportStrings.noScoreSummary.format(emptyList())
                    val detail = SupportStrings.noScoreDetail.format(emptyList())
                    ShieldNoticeMessage(
                        placement = local,
                        category = category,
                        summary = summary,
                        detail = detail
                    )
                }
            }
        }

        // This hint applies only to unlocked Early Intent pages whose profile has Early Intent
        // switched off. A profile without shieldSettings gets no hint.
        if (category == PageCategory.EarlyIntent && !page.locked && profile != null && profile.shieldSettings?.earlyIntentOn == false) {
            // Whether Early Intent can be switched on is taken from raiseOption's first value for
            // a non-youth shield.
            val canEnable = raiseOption(profile, false).first
            // The hint is added to whichever notice was chosen above; the rest of that notice
            // stays as it was.
            return message.copy(showEarlyIntentHint = true, canEnableEarlyIntent = canEnable)
        }
        return message
    }

    /**
     * Runs on each tick. It always bumps the tick counter, but expires anything only while the
     * screen is Ready or Sending.
     */
    fun clearErrors() {
        val flow = holder as MutableStateFlow<FeedbackHoldUpdate>
        flow.update { it.copy(ticks = it.ticks + 1) }
        if (getState().state == ServiceState.Ready || getState().state == ServiceState.Sending) {
            // An expired countdown is switched off first. That makes isCountdownActive false
            // further down, so the secrets are wiped in the same call.
            if (getState().countdownOn && !hasTimeRemaining()) {
                flow.update { it.copy(countdownOn = false) }
            }
            // Read again, because the update above may have replaced the state.
            val latest = getState()
            // A revealed secret expires once the clock reaches revealUntil, not only when it
            // passes it.
            if (latest.revealed != null && !(setting as AppClock).now().isBefore(latest.revealUntil)) {
                clearQueuedError()
            }
            // Secrets are kept only while a countdown runs.
            if (!isCountdownActive()) {
                clearSecrets()
            }
        }
    }

    /**
     * Needs a timed page and a deadline still in the future. The inner check repeats hasPageFlag,
     * so an untimed page reads as 0 seconds.
     */
    fun hasTimeRemaining(): Boolean =
        hasPageFlag() && (if (hasPageFlag()) secondsUntil(getState().deadline) else 0) > 0

    /**
     * False when there is no page.
     */
    fun hasPageFlag(): Boolean {
        val page = getState().page
        return page != null && page.timed
    }

    fun isCountdownActive(): Boolean = getState().countdownOn && hasTimeRemaining()

    /** The report screen's state itself, for the hold switches that compare-and-set it. */
    val mutableState: MutableStateFlow<FeedbackHoldUpdate>
        get() = holder as MutableStateFlow<FeedbackHoldUpdate>

    /** A hold can be offered only on a timed page with time left on its countdown. */
    fun canHold(): Boolean = hasTimeRemaining()

    /**
     * Counts whole seconds from now to the instant, rounding any fraction up: 2.3 s gives 3. A
     * past or equal instant gives 0.
     */
    fun secondsUntil(instant: Instant): Int {
        val duration = Duration.between((setting as AppClock).now(), instant)
        if (!duration.isNegative && !duration.isZero) {
            return (duration.seconds + (if (duration.nano > 0) 1 else 0)).toInt()
        }
        return 0
    }

    /**
     * Selection shape only. It wraps the URL and returns a value only when the reply is a
     * ResultCancel; any other reply gives null.
     */
    suspend fun classifyUrl(url: String): Any? {
        val settings = source as AboutGateway
        val response = settings.send(ResultFlow(ShortText(url)))
        if (response is ResultCancel) {
            return response.value
        }
        return null
    }

    /**
     * The old secret is passed to wipe before the state drops its reference.
     */
    fun clearQueuedError() {
        wipe(getState().revealed)
        (holder as MutableStateFlow<FeedbackHoldUpdate>).update { it.copy(revealed = null) }
    }

    /**
     * A reveal can start only while review is pending, the server allows it, and nothing is
     * already revealed or waiting.
     */
    fun isRevealable(): Boolean =
        isPendingReview() && getState().revealAllowed && getState().revealed == null && getState().pendingSecret == null

    /**
     * Review is pending while the countdown runs and either a secret or a pending secret is held.
     */
    fun isPendingReview(): Boolean =
        isCountdownActive() && (getState().secret != null || getState().pendingSecret != null)

    /**
     * Moves back to Ready and sets the message; sendReport uses it for each failure that leaves
     * the form usable.
     */
    fun setReady(message: String) {
        (holder as MutableStateFlow<FeedbackHoldUpdate>).update { it.copy(state = ServiceState.Ready, message = message) }
    }

    /**
     * Marks the screen Failed with the generic error text.
     */
    fun setFailed() {
        (holder as MutableStateFlow<FeedbackHoldUpdate>).update {
            it.copy(state = ServiceState.Failed, message = SupportStrings.genericError.format(emptyList()))
        }
    }

    /**
     * Writes the hint field, not message, so the screen state is left as it is.
     */
    fun setMessage(hint: String) {
        (holder as MutableStateFlow<FeedbackHoldUpdate>).update { it.copy(hint = hint) }
    }

    /**
     * Replaces the input and rebuilds the selection with the enabled flag last set by setEnabled,
     * or null before that.
     */
    fun setPageInfo(input: AboutInput) {
        current = input
        (holder as MutableStateFlow<AboutSelectionState>).update {
            it.copy(selection = LockdownCard.selectionFor(input, setting as Boolean?))
        }
    }

    /**
     * Stores the flag in setting so later setPageInfo calls reuse it.
     */
    fun setEnabled(enabled: Boolean) {
        setting = enabled
        (holder as MutableStateFlow<AboutSelectionState>).update {
            it.copy(selection = LockdownCard.selectionFor(current as AboutInput, enabled))
        }
    }

    /**
     * A null from parseIds means nothing usable was entered, and the result is Full with the
     * no-items text. Otherwise the list is sent with empty text and a 0..0 range.
     */
    suspend fun submitText(text: String): SubmitResult {
        val list = LockdownCard.parseIds(text, getPageIds())
        if (list == null) {
            val message = SubmitStrings.noItems.format(emptyList())
            return SubmitResult(SubmitStatus.Full, message)
        }
        return submit(list, "", 0, 0)
    }

    /**
     * Reads the state once, so each wipe gets the values from before the clearing update. The
     * update also drops any denial and closes the reveal.
     */
    fun clearSecrets() {
        val state = getState()
        wipe(state.revealed)
        wipe(state.secret)
        wipe(state.pendingSecret)
        (holder as MutableStateFlow<FeedbackHoldUpdate>).update {
            it.copy(secret = null, pendingSecret = null, revealed = null, revealDenial = null, revealOpen = false)
        }
    }

    /**
     * Lets callers apply any change through the flow's atomic update.
     */
    fun updateState(transform: (FeedbackHoldUpdate) -> FeedbackHoldUpdate) {
        (holder as MutableStateFlow<FeedbackHoldUpdate>).update { transform(it) }
    }

    /**
     * False when there is no page, even though a missing category code would map to a category.
     */
    fun isLocalCategory(): Boolean {
        if (getState().page != null) {
            val category = getPageCategory()
            if (category == PageCategory.Local || category == PageCategory.Unknown) {
                return true
            }
        }
        return false
    }

    /**
     * Disables reveal and clears the denial first, so a failed request leaves reveal off. It then
     * asks for status with no password.
     */
    suspend fun refreshReveal(): RevealOutcome {
        val flow = holder as MutableStateFlow<FeedbackHoldUpdate>
        flow.update { it.copy(revealAllowed = false, revealDenial = null) }
        val response = sendRequest(client as ConnectionHolder, RevealRequest(source as ShortText, false, null))
        val revealResponse = response as? RevealResponse
        val info = revealResponse?.info
        // Only a status-only reply changes the flags. A denial is kept only when reveal is not
        // allowed.
        if (info != null && info.statusOnly) {
            flow.update {
                val allowed = info.allowed
                it.copy(revealAllowed = allowed, revealDenial = if (allowed) null else info.denial)
            }
        }
        // With a denial shown, the hint is left as it is. The result is NotShown on every path.
        val denial = getState().revealDenial
        val outcome = RevealOutcome.NotShown
        if (denial == null) {
            setMessage(if (getState().revealAllowed) "" else SupportStrings.revealLocked.format(emptyList()))
        }
        return outcome
    }

    /**
     * Asks for a password, sends the reveal request, and loops only when the password was wrong.
     */
    suspend fun reveal(prompt: PasswordPrompt): RevealOutcome {
        val flow = holder as MutableStateFlow<FeedbackHoldUpdate>
        var retry = false
        // Cancelling the prompt gives Abandoned before anything is sent.
        var password = prompt.ask(RevealReason, retry) ?: return RevealOutcome.Abandoned
        var response = sendRequest(client as ConnectionHolder, RevealRequest(source as ShortText, true, password))
        while (true) {
            val active = isCountdownActive()
            val outcome = RevealOutcome.NotShown
            // Once the countdown has ended or the screen has left Ready, nothing is shown and no
            // message is set.
            if (!active || getState().state != ServiceState.Ready) {
                return outcome
            }
            if (response == null) {
                setMessage(SupportStrings.noResponse.format(emptyList()))
                return outcome
            }
            if (response is RevealResponse) {
                val info = response.info
                // A status-only reply carries no secret, so it counts as an error here.
                if (info.statusOnly) {
                    setMessage(SupportStrings.genericError.format(emptyList()))
                    return outcome
                }
                val revealed = toRevealed(info)
                if (revealed == null) {
                    setMessage(SupportStrings.genericError.format(emptyList()))
                    return outcome
                }
                // The previous revealed secret is wiped before it is replaced.
                wipe(getState().revealed)
                // A revealed secret stays visible for five seconds.
                val until = (setting as AppClock).now().plusSeconds(5L)
                flow.update { it.copy(revealed = revealed, revealUntil = until) }
                return RevealOutcome.Revealed
            }
            if (response is ErrorResponse) {
                when (response.code) {
                    // Asks again with retry set so the prompt can mark the wrong try. Cancelling
                    // then gives Abandoned.
                    ErrorCode.MasterPasswordWrong -> {
                        retry = true
                        password = prompt.ask(RevealReason, retry) ?: return RevealOutcome.Abandoned
                        response = sendRequest(client as ConnectionHolder, RevealRequest(source as ShortText, true, password))
                        continue
                    }
                    ErrorCode.MasterPasswordRequired -> {
                        flow.update { it.copy(revealAllowed = false) }
                        return outcome
                    }
                    // The server's reveal rules changed, so the status is fetched again; that call
                    // always returns NotShown.
                    ErrorCode.RevealChanged -> {
                        return refreshReveal()
                    }
                    // The item is gone, so every held secret is dropped.
                    ErrorCode.Gone -> {
                        clearSecrets()
                        return outcome
                    }
                    ErrorCode.Unavailable -> {
                        setMessage(CommonStrings.unavailable.format(emptyList()))
                        return outcome
                    }
                    else -> {
                        setMessage(SupportStrings.genericError.format(emptyList()))
                        return outcome
                    }
                }
            }
            // Any reply that is neither a RevealResponse nor an ErrorResponse ends with the
            // generic error.
            setMessage(SupportStrings.genericError.format(emptyList()))
            return outcome
        }
    }

    /**
     * Selection shape only. It sends the batch, refreshes the page info from the gateway, and maps
     * the outcome kind to a result.
     */
    suspend fun submit(list: ArrayList<String>, text: String, start: Int, end: Int): SubmitResult {
        val gateway = source as AboutGateway
        val batch = ItemBatch(list)
        val area = client as ShieldArea
        // The context is built from the batch and the current profile before the input is
        // refreshed.
        val context = contextFor(batch, (current as AboutInput).profile)
        val outcome = submitItems(gateway, area, batch, context)
        // Refreshes from the gateway whatever the outcome, so the selection reflects the stored
        // state even after a refusal.
        setPageInfo(gateway.snapshot())
        // Works by ordinal: 0–1 are done and keep the caller's text and range, 2–5 are refusals,
        // and 6–9 are waiting. Any other ordinal throws.
        return when (outcome.kind.ordinal) {
            0, 1 -> SubmitResult(SubmitStatus.Done, text, start, end)
            2, 3, 4, 5 -> {
                val code = outcome.code
                // Two refusal codes get their own status. Other codes get a message derived from
                // the outcome, with the generic refusal text as fallback.
                if (code == ErrorCode.AboutTimeItem) {
                    val message = SubmitStrings.timeRefused.format(emptyList())
                    SubmitResult(SubmitStatus.TimeRefused, message)
                } else if (code == ErrorCode.AboutNotAllowed) {
                    val message = SubmitStrings.notAllowed.format(emptyList())
                    SubmitResult(SubmitStatus.NotAllowed, message)
                } else {
                    val message = errorMessage(gateway, outcome, SubmitStrings.refused.format(emptyList()))
                    SubmitResult(SubmitStatus.Refused, message)
                }
            }
            6, 7, 8, 9 -> SubmitResult(SubmitStatus.Waiting)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Loops only when the server says the password was wrong. Every other reply ends the call.
     */
    suspend fun sendReport(prompt: PasswordPrompt): ReportOutcome {
        val notSent = ReportOutcome.NotSent
        val flow = holder as MutableStateFlow<FeedbackHoldUpdate>
        var retry = false
        while (true) {
            val timed = isCountdownActive()
            val page = getState().page
            // Prompts when the page is locked or an earlier reply demanded a password. The &&
            // binds first, so passwordRequired alone is enough.
            val password: ShortText? = if (page != null && page.locked || getState().passwordRequired) {
                prompt.ask(ReportReason(timed), retry) ?: return ReportOutcome.Abandoned
            } else {
                null
            }
            // Only whether a URL exists is sent, not the URL itself.
            val hasUrl = getPageUrl() != null
            // Sending is set before the request. clearErrors still expires countdowns and secrets
            // during this state.
            flow.update { it.copy(state = ServiceState.Sending) }
            // The report text is trimmed, and the countdown state is captured before the prompt.
            val request = ReportRequest(
                ReportPayload(
                    source as ShortText,
                    ShortText(getState().reportText.trim()),
                    timed,
                    getState().shareDetails,
                    password,
                    hasUrl
                )
            )
            val response = sendRequest(client as ConnectionHolder, request)

            // Returns to Ready and marks a password as required, so the next round prompts with
            // retry set.
            if (response is ErrorResponse && response.code == ErrorCode.MasterPasswordWrong) {
                flow.update { it.copy(state = ServiceState.Ready, passwordRequired = true) }
                retry = true
                continue
            }
            // No reply leaves the report unsent, with the form usable again.
            if (response == null) {
                setReady(SupportStrings.noResponse.format(emptyList()))
                return notSent
            }
            if (response is ReportSent) {
                // Secrets are dropped before the Sent state is published.
                clearSecrets()
                val instant = (setting as AppClock).now()
                flow.update { it.copy(state = ServiceState.Sent, reportCode = response.code, sentWhileTimed = timed) }
                val history = current as ReportHistory
                val code = response.code
                val category = getPageCategory()
                val zone = ZoneId.systemDefault()
                // Codes made only of spaces or tabs are not recorded in the history.
                if (code.trim(' ', '\t').isNotEmpty()) {
                    val shield = when (category) {
                        PageCategory.Local, PageCategory.Unknown -> "Local Guard"
                        PageCategory.Pornography -> "Pornography"
                        PageCategory.EarlyIntent -> "Early Intent"
                        PageCategory.Distraction -> "Distraction"
                        PageCategory.Youth -> "Youth"
                    }
                    // The date is the local day in the system zone, formatted as year-month-day
                    // with Locale.ROOT so the digits stay ASCII.
                    val date = instant.atZone(zone).toLocalDate()
                    val added = listOf(
                        ReportEntry(
                            code,
                            shield,
                            String.format(Locale.ROOT, "%04d-%02d-%02d", date.year, date.monthValue, date.dayOfMonth)
                        )
                    )
                    // Drops any older entry with the same code, so sending a code again moves it
                    // to the front instead of duplicating it.
                    val others = ArrayList<ReportEntry>()
                    for (entry in history.load()) {
                        if (entry.code != code) {
                            others.add(entry)
                        }
                    }
                    // Newest first, at most 100 entries are kept.
                    val entries = (added + others).take(100)
                    val target = history.file
                    // Writes the JSON to a side file and renames it over the target. If the rename
                    // fails, it writes the target directly and removes the side file.
                    try {
                        val builder = StringBuilder()
                        builder.append("{\"reports\":[")
                        entries.forEachIndexed { index, entry ->
                            if (index > 0) {
                                builder.append(',')
                            }
                            builder.append("{\"code\":")
                            builder.append(jsonString(entry.code))
                            builder.append(",\"date\":")
                            builder.append(jsonString(entry.date))
                            builder.append(",\"shield\":")
                            builder.append(jsonString(entry.shield))
                            builder.append('}')
                        }
                        val json = builder.append("]}").toString()
                        // Creates missing parent directories before the write.
                        val parent = target.parentFile
                        if (parent != null) {
                            parent.mkdirs()
                        }
                        val temp = File(target.path + ".tmp")
                        val charset = Charsets.UTF_8
                        temp.writeText(json, charset)
                        if (!temp.renameTo(target)) {
                            target.writeText(json, charset)
                            temp.delete()
                        }
                    } catch (e: IOException) {
                        // A failed history write does not fail the report.
                    }
                }
                return ReportOutcome.Sent
            }
            if (response is ErrorResponse) {
                when (response.code) {
                    // Marks a password as required, so the next call to sendReport prompts for it.
                    ErrorCode.MasterPasswordRequired -> {
                        flow.update { it.copy(passwordRequired = true) }
                        setReady(SupportStrings.passwordNeeded.format(emptyList()))
                        return notSent
                    }
                    // The item is gone, so secrets are dropped and the screen stays in Gone.
                    ErrorCode.Gone -> {
                        clearSecrets()
                        flow.update { it.copy(state = ServiceState.Gone) }
                        return ReportOutcome.Gone
                    }
                    ErrorCode.Unavailable -> {
                        setReady(CommonStrings.unavailable.format(emptyList()))
                        return notSent
                    }
                    ErrorCode.TooManyReports -> {
                        // This text is built here from the device kind rather than taken from a
                        // string table.
                        setReady("Too many reports were sent from this " + DeviceInfo.deviceKind.value + " today. Try again tomorrow.")
                        return notSent
                    }
                    ErrorCode.ReportRejected -> {
                        setReady(SupportStrings.reportRejected.format(emptyList()))
                        return notSent
                    }
                    ErrorCode.ReportInvalid -> {
                        setReady(SupportStrings.reportInvalid.format(emptyList()))
                        return notSent
                    }
                    else -> {
                        setReady(SupportStrings.genericError.format(emptyList()))
                        return notSent
                    }
                }
            }
            // Any reply that is neither ReportSent nor ErrorResponse leaves the report unsent with
            // the generic error.
            setReady(SupportStrings.genericError.format(emptyList()))
            return notSent
        }
    }

    companion object {
        @JvmStatic
        fun ratingLabel(page: PageInfo): String {
            // Pornography pages never show a rating. Any other page shows one only when it has a
            // rating value.
            val code = page.categoryCode
            val category = PageCategory.fromCode(code)
            if (category == PageCategory.Pornography) {
                return SupportStrings.ratingUnavailable.format(emptyList())
            }
            val rating = page.rating
            if (rating != null) {
                // The raw rating is capped at 65535 and read in tenths, then rounded: 455 gives
                // 46. Unlike buildMessage, it is not clamped to 20..80.
                val level = (rating.raw.coerceAtMost(65535u).toDouble() / 10.0).roundToInt()
                val label = levelLabel(level)
                val shown = level.toDouble().roundToInt()
                // Produces the label, a middle dot, then the number, such as the label for 46
                // followed by " · 46".
                return StringBuilder(label).append(" \u00b7 ").append(shown).toString()
            }
            return SupportStrings.ratingUnavailable.format(emptyList())
        }
    }

    /**
     * The shields page's state (a ShieldsPageState once set), which LockdownAction kind 26 swaps.
     * None of the constructors fills it, so it starts empty.
     */
    @JvmField
    val state: StateHolder<Any?> = StateFactory.mutableStateOf(null)

    /** The page's pending entries, which LockdownAction kind 28 clears before refresh and load. */
    @JvmField
    val pending: MutableList<Any?> = ArrayList()

    /** The body was lost: sets the page state to its own value again, so observers read it anew. */
    fun refresh() {
        state.value = state.value
    }

    /** The body was lost: no shape of this class keeps a page source, so loading only refreshes. */
    fun load() = refresh()
}
