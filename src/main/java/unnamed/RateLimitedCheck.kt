/*
 * Runs one of four suspending jobs chosen by a kind byte, with its inputs held in untyped slots
 * that the constructors fill. invoke lets it be launched as a coroutine block and hands off to
 * run, which casts the slots to the types each job needs. The largest job sends an entry's wording
 * to be checked and marks the entry as checking under a new request number. It then applies the
 * answer only if no newer check has replaced it, but always updates the helper info.
 */
package unnamed

import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RateLimitedCheck private constructor(
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Slots read by run according to kind: kind 0 takes flows from target, counter from payload
     * and body from extra; kind 1 takes handler, state and launcher from the same slots; kind 2
     * reads payload and extra; kind 3 reads all four.
     */
    private var index: Int = 0
    private var target: Any? = null
    private var payload: Any? = null
    private var extra: Any? = null

    constructor(dataSource: AttemptTracker, key: String, index: Int, state: MutableState<Any?>) : this(kind = 3) {
        this.target = dataSource
        this.payload = key
        this.index = index
        this.extra = state
    }

    /**
     * Leaves target null and index 0; the view model goes in payload and the key in extra.
     */
    constructor(viewModel: ExposureViewModel, key: String) : this(kind = 2) {
        this.payload = viewModel
        this.extra = key
    }

    constructor(target: Any?, index: Int, payload: Any?, extra: Any?, kind: Byte) : this(kind) {
        this.target = target
        this.index = index
        this.payload = payload
        this.extra = extra
    }

    /** The Java callers' form, with the (unused) completion they pass before the kind. */
    constructor(target: Any?, index: Int, payload: Any?, extra: Any?, completion: Continuation<*>?, kind: Byte) :
        this(target, index, payload, extra, kind)

    /** The Java callers' form of the kind-3 constructor, with the (unused) completion they pass. */
    constructor(dataSource: AttemptTracker, key: String, index: Int, state: MutableState<Any?>, completion: Continuation<*>?) :
        this(dataSource, key, index, state)

    /** Launched as a coroutine block: runs [run] with the launcher's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (kind.toInt()) {
            0 -> runFlows(target as Array<Flow>, extra as SuspendingBody, payload as AtomicInteger)
            1 -> runHandler(target as ActionHandler, payload as StateProvider, extra as Launcher)
            2 -> checkArmed(payload as ExposureViewModel, extra as String)
            else -> resetDialog(target as AttemptTracker, payload as String)
        }
    }

    /**
     * Collects only the flow at index, handing body and index to FlowEmitter; finally runs on
     * normal end, failure or cancellation, so each instance decrements the shared counter exactly
     * once.
     */
    suspend fun runFlows(flows: Array<Flow>, body: SuspendingBody, counter: AtomicInteger) {
        try {
            flows[index].collect(
                FlowEmitter(
                    body,
                    index
                )
            )
        } finally {
            // The last finished collector closes the body.
            if (counter.decrementAndGet() == 0) {
                body.close(null)
            }
        }
    }

    suspend fun runHandler(
        handler: ActionHandler,
        state: StateProvider,
        launcher: Launcher,
    ) {
        // Month offset from state.first, minus one: with index 3, first 1 and month 4 this gives
        // (2 * 12 + 4) - 1 = 27.
        val marker = ((index - state.first) * 12 + launcher.month) - 1
        ActionHandler.scrollToPage(handler, marker)
    }

    suspend fun checkArmed(viewModel: ExposureViewModel, key: String) {
        val entry = viewModel.entries().find(key)
        // Missing or non-checkable entries are left untouched and nothing is sent.
        if (entry == null || !entry.isCheckable) return

        val source = entry.wording
        val beforeMask = TextNormalizer.normalize(source.first)
        val afterMask = TextNormalizer.normalize(source.second)
        val wording = YouthWording(beforeMask, afterMask)

        // Bumping the counter first gives this check a number no earlier check holds; the edit
        // stores it as its serial for the stale test in handleResult.
        viewModel.requestCounter = viewModel.requestCounter + 1
        val requestId = viewModel.requestCounter

        // With no existing edit for the key, a fresh YouthEdit is used as the base.
        val previous = viewModel.state.edits[key] as YouthEdit? ?: YouthEdit(null, 64)
        // Sets phase, base (the checked wording), against (the entry's wording), refusal and serial.
        val started = YouthEdit.`copy$default`(previous, null, null, null, YouthWordingResult.Checking, wording, null, entry.details, null, requestId, 39)
        // Builds a new map instead of changing the current one; when there are no edits yet, a
        // one-entry singleton map is used.
        viewModel.state = YouthDrafts.`copy$default`(viewModel.state,
            if (viewModel.state.edits.isEmpty()) Collections.singletonMap(key, started) else LinkedHashMap(viewModel.state.edits).apply { put(key, started) }, null, 0, null, 14
        )
        // Published before the request so observers see the checking phase while waiting.
        viewModel.notifyChanged()

        val result = viewModel.api.check(
            CheckYouthWordingMessage(
                key,
                ShortText(beforeMask),
                ShortText(afterMask)
            )
        )
        handleResult(viewModel, key, result, wording, requestId)
    }

    private fun handleResult(
        viewModel: ExposureViewModel,
        key: String,
        result: ApiResult,
        wording: YouthWording,
        requestId: Int
    ) {
        val typed = result as? ApiSuccess
        // Any result other than ApiSuccess is treated as an offline refusal.
        val outcome = typed?.value ?: Refused(RefusalReason.Offline, null)

        // Helper info is replaced for every result, even a stale one: a rate-limit refusal sets
        // LimitReached with a retry time of now plus retryAfter, or null if none; anything else
        // restores the default.
        viewModel.state = when {
            outcome is Refused && outcome.reason == RefusalReason.RateLimited -> {
                val retry = outcome.retryAfter
                YouthDrafts.`copy$default`(viewModel.state, null,
                    YouthHelperInfo(
                        YouthState.LimitReached,
                        retry?.let { viewModel.clock.now().plusSeconds(it.seconds) }
                    ), 0, null, 13
                )
            }
            else -> YouthDrafts.`copy$default`(viewModel.state, null, YouthHelperInfo.DEFAULT, 0, null, 13)
        }

        // Ignore results for an entry that has moved on to a newer check.
        val current = viewModel.state.edits[key] as YouthEdit?
        if (current == null || current.phase != YouthWordingResult.Checking || current.serial != requestId) {
            // Example: checks 5 and 6 run for one key; when the answer to 5 arrives the edit's
            // serial is 6, so only the helper info change is published.
            viewModel.notifyChanged()
            return
        }

        // NoSuggestion or an empty allowed part ends as Nothing; a suggestion equal to the checked
        // wording ends as Same; any other suggestion keeps both wordings under Suggest; a refusal
        // keeps its reason.
        val updated = when (outcome) {
            NoSuggestion -> YouthEdit.`copy$default`(current, null, null, null, YouthWordingResult.Nothing, null, null, null, null, 0, 487)
            is Suggested -> {
                val suggested = outcome.allowed
                val suggestedWording = YouthWording(suggested, outcome.forbidden)
                when {
                    suggested.isEmpty() -> YouthEdit.`copy$default`(current, null, null, null, YouthWordingResult.Nothing, null, null, null, null, 0, 487)
                    suggestedWording == wording -> YouthEdit.`copy$default`(current, null, null, null, YouthWordingResult.Same, null, wording, null, null, 0, 455)
                    else -> YouthEdit.`copy$default`(current, null, null, null, YouthWordingResult.Suggest, wording, suggestedWording, null, null, 0, 455)
                }
            }
            is Refused -> YouthEdit.`copy$default`(current, null, null, null, YouthWordingResult.Refused, null, null, null, outcome.reason, 0, 359)
            else -> throw NoWhenBranchMatchedException()
        }

        viewModel.state = YouthDrafts.`copy$default`(viewModel.state,
            if (viewModel.state.edits.isEmpty()) Collections.singletonMap(key, updated) else LinkedHashMap(viewModel.state.edits).apply { put(key, updated) }, null, 0, null, 14
        )
        viewModel.notifyChanged()
    }

    suspend fun resetDialog(dataSource: AttemptTracker, key: String) {
        // Submits the key with index, then clears the state held in extra once submit returns.
        dataSource.submit(key, index)
        (extra as MutableState<Any?>).value = null
    }
}
