/*
 * Runs twelve suspend blocks as hand-driven state machines in one class. kind is fixed at
 * construction and picks which block create rebuilds and which run method invokeSuspend calls;
 * label records where that block last suspended. invoke2 is the entry point: it makes a fresh
 * instance through create, which copies the captured fields and, for some kinds, puts the call's
 * argument in scratch, then starts it at label 0 with a Unit result. Before each suspending call a
 * block spills the locals it needs into state, value or scratch, sets label and passes this as the
 * continuation. On resumption it restores them from the same fields.
 */
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier
import androidx.work.Worker
import androidx.work.impl.WorkDatabase_Impl
import java.io.Serializable
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import kotlin.KotlinNullPointerException as NullCauseException
import kotlin.coroutines.CoroutineContext as ExecutionContext
import kotlinx.coroutines.channels.BufferOverflow as OverflowPolicy
import kotlinx.coroutines.flow.SharingStarted as StartPolicy
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.concurrent.locks.ReentrantLock
import unnamed.CoroutineContinuation as Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.SuspendBiFunction as Block2
import kotlin.jvm.internal.Ref.FloatRef as FloatHolder

/**
 * Several suspend blocks sharing one class; [kind] selects the block and
 * [label] records the point where the block suspended.
 */
class SuspendWorkLambda : SuspendLambda, Block2 {
    /**
     * Resume point of the running block. It is 0 on the first call, then the number set just
     * before the suspending call being awaited. Each run method dispatches on it first and reports
     * any label it does not expect through ScheduleContent.illegalState.
     */
    @JvmField var label: Byte = 0
    /**
     * Selects the block in create and invokeSuspend. Values 0 to 10 have explicit branches; any
     * other value, such as the 11 that create passes, runs runWorker.
     */
    @JvmField val kind: Byte
    /**
     * Holds the third captured argument, or, for kinds 2, 4, 7, 9 and 10, the argument create
     * receives (a scope or a collector). Blocks also reuse it to keep locals across a suspension.
     */
    @JvmField var scratch: Any? = null
    /**
     * The one capture that is never overwritten after construction; depending on kind it is, for
     * example, the view model, gate, processor, block, loop, table names or context.
     */
    @JvmField val receiver: Any?
    @JvmField var state: Any? = null
    /**
     * Second captured argument, with state holding the first. Several blocks overwrite both fields
     * to keep locals across a suspension, after which the captured value is gone from them.
     */
    @JvmField var value: Any? = null

    /**
     * Fills state, value, scratch and receiver in that order; create uses it for kinds 3 and 11.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.state = first
        this.value = second
        this.scratch = third
        this.receiver = fourth
    }

    /**
     * Captures only the receiver; used for kinds 2, 8 and 9, and kinds 2 and 9 then put the create
     * argument into scratch.
     */
    constructor(receiver: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
    }

    /**
     * Captures scratch plus a block as receiver; kinds 5 and 6 use it with a classifier holder or
     * a lock in scratch.
     */
    constructor(third: Any?, block: Block2?, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.scratch = third
        this.receiver = block
    }

    /**
     * Captures state, value and receiver, leaving scratch free for the create argument; kinds 7
     * and 10 use it.
     */
    constructor(first: Any?, second: Serializable?, fourth: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.state = first
        this.value = second
        this.receiver = fourth
    }

    /**
     * Captures value and receiver only; kinds 0 and 4 use it.
     */
    constructor(second: Any?, fourth: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.value = second
        this.receiver = fourth
    }

    /**
     * Kind 1 constructor: the controller goes in value, the dialog presenter in scratch and the
     * gate in receiver.
     */
    constructor(controller: StopProtectionController?, dialogs: DialogPresenter?, gate: StartGate?, completion: Continuation?) : super(2, completion) {
        this.kind = 1
        this.value = controller
        this.scratch = dialogs
        this.receiver = gate
    }

    /**
     * Builds a fresh instance for completion via create and runs it with a Unit result. This
     * instance's label and spilled fields are therefore left untouched and it can be invoked
     * again.
     */
    override fun invoke2(input: Any?, completion: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = UnitResult.INSTANCE
        return when (kind.toInt()) {
            // For kinds 4 and 10 the first run's return value is dropped and COROUTINE_SUSPENDED
            // is reported. The other kinds return what the first run produced.
            4 -> {
                (create(completion as Continuation?, input as CoroutineScope?) as SuspendWorkLambda).invokeSuspend(Result.success(unit))
                suspended
            }
            10 -> {
                (create(completion as Continuation?, input as ValueCollector?) as SuspendWorkLambda).invokeSuspend(Result.success(unit))
                suspended
            }
            else -> (create(completion as Continuation?, input as CoroutineScope?) as SuspendWorkLambda).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Copies this instance's captured fields into a new one bound to completion. The copy starts
     * at label 0 with no spilled locals, because each constructor sets only the captured slots.
     */
    override fun create(completion: Continuation?, argument: Any?): Continuation {
        val receiver = this.receiver
        return when (kind.toInt()) {
            0 -> SuspendWorkLambda(value as String?, receiver as PhraseListViewModel?, completion, 0.toByte())
            1 -> SuspendWorkLambda(value as StopProtectionController?, scratch as DialogPresenter?, receiver as StartGate?, completion)
            2 -> {
                val lambda = SuspendWorkLambda(receiver as EventProcessor?, completion, 2.toByte())
                // The argument, a coroutine scope here, goes into scratch, where runEvents reads
                // it at label 0.
                lambda.scratch = argument
                lambda
            }
            3 -> SuspendWorkLambda(state as StartPolicy?, value as FlowSource?, scratch as MutableSharedFlow<Any?>?, receiver as Float?, completion, 3.toByte())
            4 -> {
                val lambda = SuspendWorkLambda(value as MutableState<Any?>?, receiver as InteractionState?, completion, 4.toByte())
                // The scope argument is what runFrames reads from scratch and hands to each frame
                // callback.
                lambda.scratch = argument
                lambda
            }
            5 -> SuspendWorkLambda(scratch as ClassifierHolder?, receiver as Block2?, completion, 5.toByte())
            6 -> SuspendWorkLambda(scratch as AsyncLock?, receiver as Block2?, completion, 6.toByte())
            7 -> {
                val lambda = SuspendWorkLambda(state as Block1?, value as AtomicReference<*>?, receiver as Block2?, completion, 7.toByte())
                lambda.scratch = argument
                lambda
            }
            8 -> SuspendWorkLambda(receiver as SignInPageModel?, completion, 8.toByte())
            9 -> {
                val lambda = SuspendWorkLambda(receiver as RequestLoop?, completion, 9.toByte())
                lambda.scratch = argument
                lambda
            }
            10 -> {
                // The collector argument is the one runRelease later wraps in a ChangeCollector.
                val lambda = SuspendWorkLambda(state as TableObserverHub?, value as IntArray?, receiver as Array<String>?, completion, 10.toByte())
                lambda.scratch = argument
                lambda
            }
            else -> SuspendWorkLambda(state as Worker?, value as WorkSpecRecord?, scratch as NotificationUpdater?, receiver as Context?, completion, 11.toByte())
        }
    }

    /**
     * Passes on the Result's raw stored value. A failure stays wrapped in it until the selected
     * block calls Results.throwOnFailure on resumption.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        @Suppress("INVISIBLE_REFERENCE") val result: Any? = `$result`.value
        return when (kind.toInt()) {
            0 -> runAddPhrase(result)
            1 -> runStopProtection(result)
            2 -> runEvents(result)
            3 -> runFlow(result)
            4 -> runFrames(result)
            5 -> runTimeout(result)
            6 -> runLocked(result)
            7 -> runAtomic(result)
            8 -> resumeSuggest(result)
            9 -> runCollect(result)
            10 -> runRelease(result)
            else -> runWorker(result)
        }
    }

    /**
     * Adds a phrase to the model's list. Label 0 checks the phrase and decides; labels 1 and 2
     * await a direct add, 3 awaits shortening and 4 awaits the add that follows it. The result is
     * either an AddPhraseResult built here or whatever model.addPhrase returns.
     */
    private fun runAddPhrase(result: Any?): Any? {
        val language = Language.DEFAULT
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val model = receiver as PhraseListViewModel
        val uiState = model.uiState as MutableState<Any?>
        val duplicate = AddPhraseStatus.Duplicate
        val text: String
        val phrases: List<*>
        val shortened: Any?
        when (label.toInt()) {
            0 -> {
                Results.throwOnFailure(result)
                // Text that is empty after normalizing ends the block at once with status Nothing
                // and no message.
                val normalized = PhraseRules.normalize(value as String?)
                if (normalized.length == 0) {
                    return AddPhraseResult(AddPhraseStatus.Nothing, null, 0, 0, null, 30)
                }
                val existing = model.phrases()
                // Matching uses PhraseRules.isSame, not equality. The first match returns the
                // duplicate result without changing anything.
                for (entry in existing) {
                    if (PhraseRules.isSame(entry as String?, normalized)) {
                        return AddPhraseResult(duplicate, PhraseStrings.duplicatePhrase.get(language), 0, 0, null, 28)
                    }
                }
                // A null from freeSlot is reported as status Full with the list-full message.
                if (PhraseRules.freeSlot(normalized, existing) == null) {
                    val message = PhraseStrings.listFull.get(language)
                    return AddPhraseResult(AddPhraseStatus.Full, message, 0, 0, null, 28)
                }
                // Example: "call mom now" splits on spaces into 3 words of 12 code points, so it
                // is added at once. Four or more words, or more than 40 code points, go on to the
                // freeze check.
                val trimmed = PhraseRules.normalize(normalized)
                // Short phrases are added without asking for a shorter version.
                if (trimmed.length == 0
                    || CharText.split(trimmed, charArrayOf(' ')).size <= 3 && trimmed.codePointCount(0, trimmed.length) <= 40) {
                    // Clears the spilled slots before suspending, so no text or list is held while
                    // the add runs.
                    state = null
                    scratch = null
                    label = 1
                    // Whatever addPhrase returns, COROUTINE_SUSPENDED included, is passed up. A
                    // later resume at label 1 returns the add's result.
                    return model.addPhrase(normalized, this)
                }
                // Under a frozen config or SettingsFreeze lock mode, shortening is skipped. A
                // phrase within the limit is added; any other is refused with a reason.
                val config = (model.protection as ProtectionSnapshot).config
                if (config != null && (config.frozen || config.lockMode == LockType.SettingsFreeze)) {
                    if (PhraseRules.fitsLimit(normalized)) {
                        state = null
                        scratch = null
                        label = 2
                        return model.addPhrase(normalized, this)
                    }
                    val snapshot = model.protection as ProtectionSnapshot
                    // An empty formatted time selects the message without a time; otherwise the
                    // time fills the locked-until text.
                    val until = LockTimes.formatUntil(config, snapshot.now, snapshot.zone)
                    val reason = if (until.length == 0) {
                        PhraseStrings.lockedNoTime.get(language)
                    } else {
                        PhraseStrings.lockedUntil.format(Arrays.asList(until))
                    }
                    val hint = PhraseStrings.reasonText(LockTimes.lockReason(config))
                    // The refusal text is the reason, then ". ", then the hint for the lock's
                    // reason.
                    val message = StringUtil.concat(reason, ". ", hint)
                    return AddPhraseResult(AddPhraseStatus.Refused, message, 0, 0, null, 28)
                }
                // Publishes a copy whose flag argument is true while shortening runs. It retries
                // compareAndSet against the value just read, so a change another writer made
                // meanwhile is kept.
                while (true) {
                    val current = uiState.getValue()
                    if (uiState.compareAndSet(current, PhraseUiState.copy(current as PhraseUiState?, null, true, false, 5))) break
                }
                // Normalized text goes to state and the phrase list to scratch; label 3 reads them
                // back after shortenPhrase resumes.
                state = normalized
                scratch = existing
                label = 3
                shortened = model.shortenPhrase(normalized, this)
                // If shortening finished without suspending, the same locals continue straight
                // into the common tail below.
                if (shortened === suspended) {
                    return suspended
                }
                text = normalized
                phrases = existing
            }
            // Labels 1 and 2 resume a direct add and return its result.
            1, 2 -> {
                Results.throwOnFailure(result)
                return result
            }
            // Resumed after shortenPhrase: the locals are restored before the failure check.
            3 -> {
                phrases = scratch as List<*>
                text = state as String
                Results.throwOnFailure(result)
                shortened = result
            }
            // Resumed after the add that follows the shortening check.
            4 -> {
                Results.throwOnFailure(result)
                return result as AddPhraseResult?
            }
            else -> {
                ScheduleContent.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Common tail after shortening. Any result other than ShortenSuccess leaves no suggestion.
        val shortenResult = shortened as ShortenResult?
        while (true) {
            // Sets the flag back to false with the same compareAndSet retry, on both the inline
            // and the resumed path.
            val current = uiState.getValue()
            if (uiState.compareAndSet(current, PhraseUiState.copy(current as PhraseUiState?, null, false, false, 5))) break
        }
        val normalized = PhraseRules.normalize(text)
        val tooLong = TooLongOutcome.INSTANCE
        val fits = FitsOutcome.INSTANCE
        val alreadyListed = DuplicateOutcome.INSTANCE
        var suggestion: String? = null
        if (shortenResult is ShortenSuccess) {
            suggestion = PhraseRules.normalize(shortenResult.text)
        }
        val outcome: Any
        // A suggestion counts only if it is non-empty, differs from the phrase under isSame and
        // fits the limit. Example: a phrase with a fitting, differing, unlisted suggestion yields
        // Suggestion; with no usable suggestion, an over-limit phrase yields TooLong.
        if (suggestion != null && suggestion.length > 0 && !PhraseRules.isSame(suggestion, normalized) && PhraseRules.fitsLimit(suggestion)) {
            var listed = false
            // A suggestion already in the list gives the duplicate outcome instead of being
            // offered.
            for (entry in phrases) {
                if (PhraseRules.isSame(entry as String?, suggestion)) {
                    listed = true
                    break
                }
            }
            outcome = if (listed) alreadyListed else PhraseSuggestion(suggestion)
        } else if (PhraseRules.fitsLimit(normalized)) {
            outcome = fits
        } else {
            outcome = tooLong
        }
        // A suggestion is returned for the caller to offer; nothing is added yet.
        if (outcome is PhraseSuggestion) {
            return AddPhraseResult(AddPhraseStatus.Suggestion, null, 0, 0, outcome.text, 14)
        }
        if (outcome != fits) {
            if (outcome == tooLong) {
                val message = PhraseStrings.phraseTooLong.get(language)
                return AddPhraseResult(AddPhraseStatus.TooLong, message, 0, 0, null, 28)
            }
            if (outcome == alreadyListed) {
                return AddPhraseResult(duplicate, PhraseStrings.duplicatePhrase.get(language), 0, 0, null, 28)
            }
            ScheduleContent.noWhenBranch()
            return null
        }
        // Only the fits outcome reaches here. The normalized text kept from label 0 is added and
        // the add's result returned.
        state = null
        scratch = null
        label = 4
        val added = model.addPhrase(text, this)
        if (added !== suspended) {
            return added as AddPhraseResult?
        }
        return suspended
    }

    /**
     * Stops protection after device authentication, a confirmation dialog, an optional PIN check
     * and a gate check. Labels 1 to 4 resume after each stage. A run that finds controller.busy
     * already set returns IGNORED at once.
     */
    private fun runStopProtection(result: Any?): Any? {
        val language = Language.DEFAULT
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val controller = value as StopProtectionController
        val services = controller.services
        val step = label.toInt()
        val retryPolicy = RetryPolicy.RetryAfterUnlock
        var authResult: AuthResult? = null
        if (step == 0) {
            Results.throwOnFailure(result)
            // A frozen status ends the run before the busy flag is touched.
            if (controller.status().mode == ProtectionMode.Frozen) {
                return StopResult.FROZEN
            }
            if (controller.busy) {
                return StopResult.IGNORED
            }
            // Set only on the first entry; resumptions do not check it again.
            controller.busy = true
        } else if (step !in 1..4) {
            ScheduleContent.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        } else if (step != 1) {
            authResult = state as AuthResult?
        }
        // The busy flag is cleared on every finished run and on failure, but not while suspended.
        try {
            var current: Any? = result
            var next = step
            // next starts at the resumed label and advances whenever a stage completes without
            // suspending, so one pass can run several stages.
            if (next == 0) {
                label = 1
                // First stage: device credential authentication with the RetryAfterUnlock policy
                // and the auth title as prompt.
                current = AuthFlow.authenticate(services.authenticator as Authenticator, DeviceCredentialRequest.INSTANCE, retryPolicy,
                    AuthPrompt(StopStrings.authTitle.get(language)), this)
                if (current === suspended) {
                    return suspended
                }
                next = 1
            } else {
                // A resumed result is checked for failure before any stage uses it.
                Results.throwOnFailure(result)
            }
            if (next == 1) {
                authResult = current as AuthResult
                // A failed authentication is reported, turned into a StopResult by resultOf, and
                // ends the run.
                if (!authResult.isSuccess()) {
                    controller.reportFailure(GuardStrings.locked, authResult)
                    val failed = StopProtectionController.resultOf(authResult)
                    controller.busy = false
                    return failed
                }
                val dialogs = scratch as DialogPresenter
                val config = controller.currentConfig()
                val title = StopStrings.confirmTitle.get(language)
                val body = StopStrings.confirmBody.get(language)
                val action = StopStrings.confirmAction.get(language)
                // The confirmation carries an extra partner line only when partnerLevel is 2 or
                // above; otherwise that argument is null.
                val dialog = ConfirmDialog("dlg-confirm", title, body, action,
                    if (config != null && config.partnerLevel >= 2)
                        PartnerStrings.displayName(config.partner) + " is told when protection stops."
                    else null,
                    StopStrings.keepAction.get(language), true)
                // The authentication result is spilled to state, so labels 2 to 4 can still build
                // the final result from it.
                state = authResult
                label = 2
                current = dialogs.confirm(dialog, this)
                if (current === suspended) {
                    return suspended
                }
                next = 2
            }
            if (next == 2) {
                // A declined dialog clears the message and ends with IGNORED.
                if (!(current as Boolean)) {
                    controller.showMessage("", false)
                    controller.busy = false
                    return StopResult.IGNORED
                }
                val config = controller.currentConfig()
                // Without pinRequired, next stays 2 and the run goes straight to the gate.
                if (config != null && config.pinRequired) {
                    val pinRequest = PinRequest(false)
                    val prompt = AuthPrompt(PartnerStrings.pinTitle.get(language), PartnerStrings.pinSubtitle.get(language))
                    state = authResult
                    label = 3
                    current = AuthFlow.authenticate(services.authenticator as Authenticator, pinRequest, retryPolicy, prompt, this)
                    if (current === suspended) {
                        return suspended
                    }
                    next = 3
                }
            }
            if (next == 3) {
                // A PIN failure is reported with the PIN text and ends the run the same way as a
                // failed first authentication.
                val pinResult = current as AuthResult
                if (!pinResult.isSuccess()) {
                    controller.reportFailure(PartnerStrings.pinFailed, pinResult)
                    val failed = StopProtectionController.resultOf(pinResult)
                    controller.busy = false
                    return failed
                }
            }
            // The gate check does not suspend. A resume at label 4 skips it and takes the outcome
            // from the result instead.
            if (next != 4) {
                val gate = receiver as StartGate
                state = authResult
                label = 4
                val gateState = gate.source.current() as GateState
                if (gateState is GateOpen) {
                    current = StartOutcome.Started
                } else {
                    // A gate state that is neither open nor locked is treated as impossible.
                    if (gateState != GateLocked.INSTANCE) {
                        throw UnreachableException()
                    }
                    current = StartOutcome.RefusedLocked
                }
            }
            val ordinal = (current as StartOutcome).ordinal
            // Ordinal 0 clears the message and returns the result built from the first
            // authentication, not from the PIN check.
            if (ordinal == 0) {
                controller.showMessage("", false)
                val stopped = StopProtectionController.resultOf(authResult)
                controller.busy = false
                return stopped
            }
            if (ordinal != 1) {
                throw UnreachableException()
            }
            // Ordinal 1 shows the locked message and returns a fixed refused StopResult.
            controller.showMessage(GuardStrings.locked.get(language), false)
            val refused = StopResult(false, null, false, true, 14)
            controller.busy = false
            return refused
        } catch (e: Throwable) {
            // Clearing busy before rethrowing keeps later runs from being turned away as IGNORED.
            controller.busy = false
            throw e
        }
    }

    /**
     * Event loop for the processor. It receives an event and runs onStart for a StartEvent. It
     * then tracks the event until done and finishes it with onEnd or onCancel. A fresh holder per
     * event carries it from stage to stage.
     */
    private fun runEvents(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val processor = receiver as EventProcessor
        var scope: CoroutineScope? = null
        var holder: ObjectHolder? = null
        var received: Any? = null
        var step: Int
        when (label.toInt()) {
            // First entry: the scope comes from scratch, where create put the argument.
            0 -> {
                Results.throwOnFailure(result)
                scope = scratch as CoroutineScope?
                step = 0
            }
            // Resumed after receive: the holder was saved in value, and the event is the result.
            1 -> {
                holder = value as ObjectHolder?
                scope = scratch as CoroutineScope?
                Results.throwOnFailure(result)
                received = result
                step = 1
            }
            // Resumed after onStart; tracking comes next.
            2 -> {
                holder = state as ObjectHolder?
                scope = scratch as CoroutineScope?
                Results.throwOnFailure(result)
                step = 2
            }
            // Resumed after tracking. A CancellationException from it leads to the cancel step
            // instead of the finish step.
            3 -> {
                holder = state as ObjectHolder?
                scope = scratch as CoroutineScope?
                step = try {
                    Results.throwOnFailure(result)
                    3
                } catch (e: CancellationException) {
                    4
                }
            }
            // Resumed after onEnd or onCancel. Success goes back to waiting; a
            // CancellationException runs onCancel.
            4, 5 -> {
                scope = scratch as CoroutineScope?
                step = try {
                    Results.throwOnFailure(result)
                    0
                } catch (e: CancellationException) {
                    4
                }
            }
            // Resumed after the cancel step's onCancel; the loop waits for the next event.
            6 -> {
                scope = scratch as CoroutineScope?
                Results.throwOnFailure(result)
                step = 0
            }
            else -> {
                ScheduleContent.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Steps: 0 wait for an event, 1 handle it, 2 track until done, 3 finish, 4 cancel.
        while (true) {
            when (step) {
                0 -> {
                    // An inactive scope ends the loop with Unit, its only normal exit.
                    if (!CoroutineUtil.isActive(scope)) {
                        return UnitResult.INSTANCE
                    }
                    holder = ObjectHolder()
                    val channel = processor.events
                    // With no channel the event is null, which the next step skips.
                    if (channel != null) {
                        scratch = scope
                        // The holder is stored in both state and value; label 1 restores it from
                        // value.
                        state = holder
                        value = holder
                        label = 1
                        received = channel.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                    } else {
                        received = null
                    }
                    step = 1
                }
                1 -> {
                    holder!!.element = received as ProcessorEvent?
                    val event = holder!!.element
                    // Only a StartEvent is handled; anything else, null included, goes back to
                    // waiting.
                    if (event is StartEvent) {
                        scratch = scope
                        state = holder
                        value = null
                        label = 2
                        if (processor.onStart(event, this) === suspended) {
                            return suspended
                        }
                        step = 2
                    } else {
                        step = 0
                    }
                }
                2 -> {
                    step = try {
                        // Tracking runs a NestedBlock built from this holder and the processor. A
                        // CancellationException moves to the cancel step.
                        val block = NestedBlock(holder, processor, null)
                        scratch = scope
                        state = holder
                        label = 3
                        if (processor.trackUntilDone(block, this) === suspended) {
                            return suspended
                        }
                        3
                    } catch (e: CancellationException) {
                        4
                    }
                }
                3 -> {
                    step = try {
                        // The holder's element is read again after tracking. EndEvent runs onEnd,
                        // CancelEvent runs onCancel, and anything else just loops.
                        val event = holder!!.element
                        if (event is EndEvent) {
                            scratch = scope
                            state = null
                            label = 4
                            if (processor.onEnd(event, this) === suspended) {
                                return suspended
                            }
                        } else if (event is CancelEvent) {
                            scratch = scope
                            state = null
                            label = 5
                            if (processor.onCancel(this) === suspended) {
                                return suspended
                            }
                        }
                        0
                    } catch (e: CancellationException) {
                        4
                    }
                }
                else -> {
                    // Cancel step: run onCancel, then wait for the next event.
                    scratch = scope
                    state = null
                    label = 6
                    if (processor.onCancel(this) === suspended) {
                        return suspended
                    }
                    step = 0
                }
            }
        }
    }

    /**
     * Collects the upstream flow into the shared flow according to the start policy in state.
     * EAGER collects at once, LAZY waits for the first subscriber, and any other policy drives
     * collection from the subscriber count. A finished collection returns Unit.
     */
    private fun runFlow(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = UnitResult.INSTANCE
        val upstream = value as FlowSource
        val shared = scratch as MutableSharedFlow<Any?>
        when (label.toInt()) {
            0 -> {
                Results.throwOnFailure(result)
                val policy = state as StartPolicy?
                if (policy === StartPolicies.EAGER) {
                    // Eager start: collection begins immediately, and label 1 only checks its
                    // outcome.
                    label = 1
                    if (upstream.collect(shared, this) === suspended) {
                        return suspended
                    }
                    return unit
                }
                if (policy !== StartPolicies.LAZY) {
                    // Other policies turn the stream of subscription counts into commands through
                    // a channel-backed flow. That flow is filtered and passed through distinctFlow
                    // twice. collectLatest then hands each command to a nested block with the
                    // upstream, the shared flow and the receiver value.
                    val counts = shared.subscriptionCount
                    val commands = CommandBlock(policy, null)
                    val channelFlow = ChannelBackedFlow(commands, counts, EmptyContext.INSTANCE, -2, OverflowPolicy.SUSPEND)
                    val filter = FilterBlock(2, null, 1.toByte())
                    val distinct = PhraseRules.distinctFlow(PhraseRules.distinctFlow(FilteredFlow(channelFlow, filter, 1.toByte())))
                    val block = NestedBlock(upstream, shared, receiver as Float?, null, 8.toByte())
                    label = 4
                    if (FlowOps.collectLatest(distinct, block, this) === suspended) {
                        return suspended
                    }
                    return unit
                }
                // Lazy start: suspend until the subscription count satisfies the first-subscriber
                // predicate, then collect under label 3.
                val counts = shared.subscriptionCount
                val firstSubscriber = SubscriberPredicate(2, null)
                label = 2
                if (FlowWaits.first(counts, firstSubscriber, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                Results.throwOnFailure(result)
                return unit
            }
            // Resumed after the subscriber wait; collection follows below.
            2 -> Results.throwOnFailure(result)
            3, 4 -> {
                Results.throwOnFailure(result)
                return unit
            }
            else -> {
                ScheduleContent.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached only from the lazy path, either directly or after resuming at label 2.
        label = 3
        if (upstream.collect(shared, this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Per-frame loop driven by the frame clock of the coroutine context. A FloatHolder is shared
     * with each frame callback and checked after every frame. The method returns only
     * COROUTINE_SUSPENDED, or null on a bad label or an unsupported context.
     */
    private fun runFrames(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var scale: FloatHolder? = null
        var scope: CoroutineScope? = null
        var step: Int
        when (label.toInt()) {
            0 -> {
                Results.throwOnFailure(result)
                scope = scratch as CoroutineScope?
                val fresh = FloatHolder()
                // The initial value is 1.0. Only an element of exactly 0.0 after a frame makes the
                // loop wait.
                fresh.element = 1.0F
                scale = fresh
                step = 0
            }
            1 -> {
                scale = state as FloatHolder?
                scope = scratch as CoroutineScope?
                Results.throwOnFailure(result)
                step = 1
            }
            2 -> {
                scale = state as FloatHolder?
                scope = scratch as CoroutineScope?
                Results.throwOnFailure(result)
                step = 2
            }
            else -> {
                ScheduleContent.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Runs frame after frame; while the duration scale is zero it waits for it to change.
        while (true) {
            when (step) {
                0 -> {
                    // A new callback is made for each frame with the state, interaction state,
                    // scale holder and scope.
                    val callback = TransitionFrame(value as MutableState<Any?>?, receiver as InteractionState?, scale, scope, 2.toByte())
                    scratch = scope
                    state = scale
                    label = 1
                    // A context carrying the ContextKeys.infinitePolicy element is rejected before
                    // any frame is awaited.
                    if (context.get(ContextKeys.infinitePolicy) != null) {
                        ScheduleContent.unsupportedContext()
                        return null
                    }
                    if (FlowWaits.frameClock(context).awaitFrame(callback, this) === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    // Example: if the holder reads 0.0 after a frame, the loop suspends on a
                    // snapshot flow until the non-zero predicate matches, then awaits the next
                    // frame. Any other value goes straight to the next frame.
                    if (scale!!.element == 0.0F) {
                        val scaleFlow = Snapshots.snapshotFlow(ScaleReader(scope, 21.toByte()))
                        val nonZero = NonZeroPredicate(2, null)
                        scratch = scope
                        state = scale
                        label = 2
                        if (FlowWaits.first(scaleFlow, nonZero, this) === suspended) {
                            return suspended
                        }
                    }
                    step = 2
                }
                else -> step = 0
            }
        }
    }

    /**
     * Gets a text classifier under the holder's lock, reusing a live cached one or loading one
     * within 300 ms. It releases the lock, then runs the receiver block with that classifier
     * within 200 ms and returns the block's outcome.
     */
    private fun runTimeout(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val millis = DurationUnits.MILLISECONDS
        val mutex: AsyncLock
        var holder: ClassifierHolder? = null
        var loaded: Any? = null
        when (label.toInt()) {
            0 -> {
                Results.throwOnFailure(result)
                val current = scratch as ClassifierHolder
                holder = current
                // The lock and holder are spilled to state and value, so label 1 can go on once
                // the lock is granted.
                mutex = current.mutex
                state = mutex
                value = current
                label = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                holder = value as ClassifierHolder
                mutex = state as AsyncLock
                Results.throwOnFailure(result)
            }
            // Resumed after loading while the lock is still held, so a failed load releases it
            // before rethrowing.
            2 -> {
                mutex = state as AsyncLock
                try {
                    Results.throwOnFailure(result)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                loaded = result
            }
            // Resumed after the timed block; its result is returned.
            3 -> {
                Results.throwOnFailure(result)
                return result
            }
            else -> {
                ScheduleContent.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var classifier: TextClassifier? = null
        try {
            // holder is non-null after labels 0 and 1 and null after label 2, where the loaded
            // value is used instead.
            if (holder != null) {
                val current = holder.classifier
                // A cached classifier is reused only if it exists and is not destroyed.
                if (current != null && !current.isDestroyed) {
                    classifier = current
                } else {
                    val timeout = CoroutineUtil.toDuration(300L, millis)
                    val loader = ClassifierLoader(holder, null, 5.toByte())
                    state = mutex
                    value = null
                    label = 2
                    loaded = Results.runWithTimeout(DurationUtil.toTimeoutMillis(timeout), loader, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    classifier = loaded as TextClassifier?
                }
            } else {
                classifier = loaded as TextClassifier?
            }
        } catch (e: Throwable) {
            // Any failure while the lock is held releases it before rethrowing.
            mutex.unlock(null)
            throw e
        }
        // The lock is released before the block runs, so the 200 ms call does not hold it.
        mutex.unlock(null)
        val timeout = CoroutineUtil.toDuration(200L, millis)
        val block = ScopedBlock(classifier, receiver as Block2?, null, 1.toByte())
        state = null
        value = null
        label = 3
        val outcome = Results.runWithTimeout(DurationUtil.toTimeoutMillis(timeout), block, this)
        if (outcome !== suspended) {
            return outcome
        }
        return suspended
    }

    /**
     * Runs the receiver block inside coroutineScope while holding the lock from scratch. The lock
     * is released on success and on failure, and the block ends with Unit whatever the inner block
     * returned.
     */
    private fun runLocked(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val mutex: AsyncLock
        var block: Block2? = null
        when (label.toInt()) {
            0 -> {
                Results.throwOnFailure(result)
                // Between locking and running, the lock is kept in state and the block in value.
                mutex = scratch as AsyncLock
                block = receiver as Block2?
                state = mutex
                value = block as SuspendLambda?
                label = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                block = (value as SuspendLambda?) as Block2?
                mutex = state as AsyncLock
                Results.throwOnFailure(result)
            }
            // Resumed after the scoped run; a failure releases the lock before rethrowing.
            2 -> {
                mutex = state as AsyncLock
                try {
                    Results.throwOnFailure(result)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
            }
            else -> {
                ScheduleContent.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Label 2 means the block already ran. Label 0 after an immediate lock and label 1 after a
        // suspended one run it now.
        if (label.toInt() != 2) {
            var outcome: Any? = null
            try {
                val scoped = ScopedBlock(block, null, 3.toByte())
                state = mutex
                value = null
                label = 2
                outcome = CoroutineUtil.coroutineScope(scoped, this)
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached after a completed run, immediately or on resuming at label 2.
        mutex.unlock(null)
        return UnitResult.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    private fun runAtomic(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val slot = value as AtomicReference<Any?>
        val step = label.toInt()
        val entry: ActiveEntry
        when (step) {
            0 -> {
                Results.throwOnFailure(result)
                val scope = scratch as CoroutineScope
                // The entry pairs the job of the scope's context with the value the state block
                // computes from that scope.
                entry = ActiveEntry(ContextUtil.jobOf(scope.coroutineContext), (state as Block1).invoke1(scope))
                // getAndSet installs this run's entry before the earlier run is stopped, so a run
                // started later sees this entry as its previous one.
                val previous = slot.getAndSet(entry) as ActiveEntry?
                if (previous != null) {
                    // The earlier run is cancelled and awaited before this one starts.
                    val job = previous.job
                    scratch = entry
                    label = 1
                    job.cancel(null)
                    // join suspends until the previous job finishes; label 1 then continues with
                    // the entry saved in scratch.
                    val joined = job.join(this)
                    if (joined === suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                entry = scratch as ActiveEntry
                Results.throwOnFailure(result)
            }
            // Resumed after the block. The failure check runs inside the try below, so the slot is
            // still cleared on failure.
            2 -> entry = scratch as ActiveEntry
            else -> {
                ScheduleContent.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var outcome: Any? = null
        try {
            if (step == 2) {
                Results.throwOnFailure(result)
                outcome = result
            } else {
                val block = receiver as Block2
                val argument = entry.value
                scratch = entry
                label = 2
                // The block receives the entry's value, and its result becomes the outcome.
                outcome = block.invoke2(argument, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // Clears the slot only while it still holds this entry. Once a newer run has replaced
            // it, the loop ends and the slot is left as is.
            while (!slot.compareAndSet(entry, null) && slot.get() === entry) {
            }
            throw e
        }
        while (!slot.compareAndSet(entry, null) && slot.get() === entry) {
        }
        return outcome
    }

    /**
     * Submits a sign-in request for the draft email and sends it once more if shouldRetry says so.
     * A failure is reported in the draft. On success it posts a UI task, runs onSignedIn, applies
     * the session and refreshes.
     */
    private fun resumeSuggest(result: Any?): Any? {
        val viewModel = receiver as SignInPageModel
        val controller = viewModel.accountService
        val step = label.toInt()
        val unit = UnitResult.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var holder: ObjectHolder? = null
        var request: SignInRequest? = null
        var current: Any? = result
        var next = step
        when (step) {
            0 -> {
                Results.throwOnFailure(result)
                // The trimmed email must be valid and no send may be in progress; otherwise the
                // block ends with Unit and changes nothing.
                val email = CharText.trim(viewModel.draft().email).toString()
                if (!ValidationUtils.isValidEmail(email) || viewModel.draft().sending) {
                    return unit
                }
                // Copies the draft with its first flag argument true before submitting; the
                // failure path below copies it back with false.
                viewModel.setDraft(SignInDraft.copy(viewModel.draft(), null, null, null, true, null, null, null, null, false, null, null, null, null,
                    null, false, null, false, null, null, null, 1048551))
                request = SignInRequest(EmailAddress(email))
                // The holder carries the latest sign-in result across suspensions. It is stored in
                // both value and scratch because different labels restore it from different
                // fields.
                holder = ObjectHolder()
                state = request
                value = holder
                scratch = holder
                label = 1
                current = controller.submit(request, this)
                if (current === suspended) {
                    return suspended
                }
                next = 1
            }
            // Resumed after the first submit: the holder comes from scratch and the request from
            // state.
            1 -> {
                holder = scratch as ObjectHolder?
                request = state as SignInRequest?
                Results.throwOnFailure(result)
            }
            // Resumed after shouldRetry: the holder comes from value.
            2 -> {
                holder = value as ObjectHolder?
                request = state as SignInRequest?
                Results.throwOnFailure(result)
            }
            // Resumed after the second submit; the request is no longer needed.
            3 -> {
                holder = scratch as ObjectHolder?
                Results.throwOnFailure(result)
            }
            // Resumed after onSignedIn; the session step follows.
            4 -> Results.throwOnFailure(result)
            5 -> {
                Results.throwOnFailure(result)
                return unit
            }
            else -> {
                ScheduleContent.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (next == 1) {
            // The first submit's result is stored, then shouldRetry decides whether to send again.
            holder!!.element = current
            val signInResult = holder!!.element as SignInResult?
            state = request
            value = holder
            scratch = null
            label = 2
            current = viewModel.shouldRetry(signInResult, this)
            if (current === suspended) {
                return suspended
            }
            next = 2
        }
        if (next == 2 && current as Boolean) {
            // Submit once more when the first answer asks for a retry.
            state = null
            value = holder
            scratch = holder
            label = 3
            current = controller.submit(request, this)
            if (current === suspended) {
                return suspended
            }
            next = 3
        }
        // The second submit's result replaces the first one; without a retry the first result
        // stays.
        if (next == 3) {
            holder!!.element = current
        }
        if (next != 4) {
            // Any result that is not SignInSuccess ends the run here, after the draft is updated.
            if (holder!!.element !is SignInSuccess) {
                val draft = viewModel.draft()
                val signInResult = holder!!.element as SignInResult?
                val failure = if (signInResult is SignInFailure) signInResult else null
                // No error text is set when the failure's cause is a CancelledCause. Any other
                // non-success result, including one that is not a SignInFailure, gets
                // ErrorTexts.messageFor.
                val cause = if (failure != null) failure.cause else null
                viewModel.setDraft(SignInDraft.copy(draft, null, null, null, false,
                    if ((if (cause is CancelledCause) cause else null) == null) ErrorTexts.messageFor(signInResult) else null,
                    null, null, null, false, null, null, null, null, null, false, null, false, null, null, null,
                    1048551))
                return unit
            }
            // On success, a UI task holding the holder is posted before onSignedIn is awaited.
            val task = UiTask(holder, viewModel, 24.toByte())
            viewModel.post(task)
            val onSignedIn = viewModel.onSignedIn
            state = null
            value = null
            scratch = null
            label = 4
            if (onSignedIn.invoke1(this) === suspended) {
                return suspended
            }
        }
        // Reached after onSignedIn, either directly or on resuming at label 4.
        viewModel.applySession(controller.session())
        state = null
        value = null
        label = 5
        // The refresh result is not returned; the block ends with Unit.
        if (viewModel.refresh(this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Serves the loop's request channel. While the scope is active it receives one request at a
     * time and passes it, with the loop's handler, to handle. Both a normal exit and a failure set
     * loop.job to null.
     */
    private fun runCollect(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val loop = receiver as RequestLoop
        var scope: CoroutineScope? = null
        var handler: RequestHandler? = null
        var owner: RequestLoop? = null
        var received: Any? = null
        var step: Int
        when (label.toInt()) {
            0 -> {
                Results.throwOnFailure(result)
                scope = scratch as CoroutineScope?
                step = 0
            }
            // Resumed after receive: the handler read before receiving and the loop come back from
            // value and state.
            1 -> {
                handler = value as RequestHandler?
                owner = state as RequestLoop?
                scope = scratch as CoroutineScope?
                try {
                    Results.throwOnFailure(result)
                } catch (e: Throwable) {
                    // A failed receive still clears the job before rethrowing.
                    loop.job = null
                    throw e
                }
                received = result
                step = 1
            }
            2 -> {
                scope = scratch as CoroutineScope?
                try {
                    Results.throwOnFailure(result)
                } catch (e: Throwable) {
                    loop.job = null
                    throw e
                }
                step = 0
            }
            else -> {
                ScheduleContent.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            while (true) {
                if (step != 0) {
                    val request = received as QueuedRequest?
                    scratch = scope
                    state = null
                    value = null
                    label = 2
                    if (owner!!.handle(handler, request, this) === suspended) {
                        return suspended
                    }
                    step = 0
                } else {
                    // Checked before each receive, so an inactive scope ends the loop between
                    // requests, not during one.
                    if (!ContextUtil.isActive(scope!!.coroutineContext)) {
                        break
                    }
                    // The handler is read before waiting, so a request is handled with the handler
                    // that was current when the wait began.
                    handler = loop.handler
                    val requests = loop.requests
                    scratch = scope
                    state = loop
                    value = handler
                    label = 1
                    received = requests.receive(this)
                    if (received === suspended) {
                        return suspended
                    }
                    owner = loop
                    step = 1
                }
            }
        } catch (e: Throwable) {
            loop.job = null
            throw e
        }
        // Reached only when the scope is no longer active.
        loop.job = null
        return UnitResult.INSTANCE
    }

    /**
     * Observes a set of tables for the collector. It raises the count of each table id and syncs
     * the tracker in a transaction context when a count rose from zero. It then collects change
     * notifications. When collection ends or fails, the counts are lowered again and the failure
     * is rethrown.
     */
    private fun runRelease(result: Any?): Any? {
        val tableIds = value as IntArray
        val tracker = state as TableObserverHub
        val step = label.toInt()
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var collector: ValueCollector? = null
        var failure: Throwable? = null
        var transaction: Any? = null
        var next = step
        when (step) {
            0 -> {
                Results.throwOnFailure(result)
                collector = scratch as ValueCollector?
                val counters = tracker.counters as TableRefCounts
                val lock = counters.lock as ReentrantLock
                // Counts change only under the counters' lock; the release loop below takes the
                // same lock.
                lock.lock()
                var added = 0
                try {
                    // The first observer of a table marks the tracker for a sync.
                    for (id in tableIds) {
                        val counts = counters.counts as LongArray
                        // Example: ids [2, 5] with counts 0 and 3 become 1 and 4. Table 2 rose
                        // from 0, so needsSync is set and added becomes 1.
                        val previous = counts[id]
                        counts[id] = previous + 1
                        if (previous == 0L) {
                            counters.needsSync = true
                            added = 1
                        }
                    }
                } finally {
                    lock.unlock()
                }
                // If every id already had observers there is nothing to sync, and the block goes
                // straight to collecting.
                if (added == 0) {
                    next = 2
                } else {
                    val database = tracker.database as WorkDatabase_Impl
                    scratch = collector
                    label = 1
                    // Fetches the database's transaction context; label 1 resumes with it.
                    transaction = FlowOps.transactionContext(database, this)
                    if (transaction === suspended) {
                        return suspended
                    }
                    next = 1
                }
            }
            // Resumed with the transaction context; the sync follows.
            1 -> {
                collector = scratch as ValueCollector?
                Results.throwOnFailure(result)
                transaction = result
            }
            // Resumed after the sync; collection follows.
            2 -> {
                collector = scratch as ValueCollector?
                Results.throwOnFailure(result)
            }
            // Resumed after collection. Even a success becomes UnreachableException, so either way
            // the path below lowers the counts.
            3 -> {
                try {
                    Results.throwOnFailure(result)
                    throw UnreachableException()
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> {
                ScheduleContent.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (failure == null) {
            if (next == 1) {
                // SyncBlock runs on the tracker in the transaction context under label 2.
                val sync = SyncBlock(tracker, null, 23.toByte())
                scratch = collector
                label = 2
                if (CoroutineUtil.withContext(transaction as ExecutionContext?, sync, this) === suspended) {
                    return suspended
                }
            }
            try {
                val holder = ObjectHolder()
                val notifier = tracker.notifier as ChangeFlow
                // The collector receives a new holder, the create argument, the table names from
                // receiver and the ids.
                val changeCollector = ChangeCollector(holder, collector, receiver as Array<String>, tableIds)
                scratch = null
                label = 3
                // collect's return value is not used. The block reports COROUTINE_SUSPENDED and
                // finishes only by resuming at label 3 or by an exception.
                notifier.collect(changeCollector, this)
                return suspended
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Lowers each id's count by one under the lock.
        val counters = tracker.counters as TableRefCounts
        val lock = counters.lock as ReentrantLock
        lock.lock()
        try {
            // The last observer of a table marks the tracker for a sync.
            for (id in tableIds) {
                val counts = counters.counts as LongArray
                val previous = counts[id]
                counts[id] = previous - 1
                // Example: a count going from 1 to 0 sets needsSync; one going from 4 to 3 does
                // not.
                if (previous == 1L) {
                    counters.needsSync = true
                }
            }
        } finally {
            lock.unlock()
        }
        // failure is set on both paths that reach here, so this rethrows it.
        throw failure!!
    }

    /**
     * Fetches ForegroundInfo from the worker on its background executor. It then updates the
     * notification with it on the serial task executor and returns that update's result.
     */
    private fun runWorker(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val workerClassName = (value as WorkSpecRecord).workerClassName
        val worker = state as Worker
        val info: Any?
        when (label.toInt()) {
            0 -> {
                Results.throwOnFailure(result)
                val executor = worker.backgroundExecutor
                val provider = ForegroundProvider(worker)
                // The ForegroundProvider call is wrapped in a future on the worker's background
                // executor and awaited with the worker.
                val future = FutureFactory.create(ScheduledCall(executor, provider, 3.toByte()))
                label = 1
                info = FutureAwait.await(future, worker, this)
                if (info === suspended) {
                    return suspended
                }
            }
            // Resumed with the foreground info.
            1 -> {
                Results.throwOnFailure(result)
                info = result
            }
            // Resumed after the notification update; its result is returned.
            2 -> {
                Results.throwOnFailure(result)
                return result
            }
            else -> {
                ScheduleContent.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A null info is reported as an illegal state that names the worker class.
        val foregroundInfo = info as ForegroundInfo?
        if (foregroundInfo == null) {
            ScheduleContent.illegalState(StringUtil.concat("Worker was marked important (", workerClassName, ") but did not provide ForegroundInfo"))
            return null
        }
        val tag = ForegroundLog.TAG
        WorkLogger.get().debug(tag, "Updating notification for " + workerClassName)
        val updater = scratch as NotificationUpdater
        val context = receiver as Context
        val id = worker.id
        val serialExecutor = updater.taskExecutor.serialExecutor as SerialExecutor
        val task = UpdateTask(updater, id, foregroundInfo, context, 8.toByte())
        // UpdateTask runs on the serial executor with the updater, the worker id, the info and the
        // context.
        val future = FutureFactory.create(ScheduledCall(serialExecutor, task, 0.toByte()))
        val futureState = future.state
        // Label 2 is set before waiting, whether or not the future is already done.
        label = 2
        val outcome: Any?
        // Waits for the notification update without blocking the thread.
        if (futureState.isDone()) {
            // A finished future is read directly. An ExecutionException is unwrapped to its cause,
            // or replaced by a KotlinNullPointerException if it has none.
            try {
                outcome = FutureState.getDone(future)
            } catch (e: ExecutionException) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                val missingCause = NullCauseException()
                Checks.sanitizeStackTrace(missingCause, Checks::class.java.name)
                throw missingCause
            }
        } else {
            // Otherwise a cancellable waiter on the intercepted continuation is resumed by a
            // listener that runs on the thread completing the future.
            val waiter = CancellableWaiter(1, ContinuationUtil.intercepted(this))
            futureState.addListener(ResumeOnDone(future, waiter, 1.toByte()), SameThreadExecutor.INSTANCE)
            // Cancelling the waiter cancels the future as well.
            waiter.invokeOnCancellation(CancelFuture(future, 6.toByte()))
            outcome = waiter.awaitResult()
        }
        // awaitResult gives either the value or COROUTINE_SUSPENDED; after a suspension the value
        // arrives through label 2.
        if (outcome !== suspended) {
            return outcome
        }
        return suspended
    }
}
