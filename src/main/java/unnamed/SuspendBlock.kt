/*
 * Runs one of eight suspendable bodies as a hand-written state machine. `d` starts a body: it asks
 * `p` for a fresh instance bound to the new completion, then calls `r` with `unit`. `r` branches
 * on `variant`, then on `label`. Before each suspending call it stores the next `label` and any
 * locals it still needs in `target` or `extra`, then returns `COROUTINE_SUSPENDED`. A later `r`
 * call with the result jumps to the matching branch and restores them. `variant` and `argument`
 * are fixed per instance; `label`, `target` and `extra` change as a body runs.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build

import androidx.work.Worker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Several coroutine bodies merged into one class: [variant] picks the body and
 * [label] records the point at which it resumes after a suspension.
 */
class SuspendBlock : u73, gu0 {
    /**
     * Always 0 on a new instance. A body sets it just before a suspending call, so the next `r`
     * resumes at that case. Any value a body does not expect falls to its else branch, which calls
     * `ih.t` and returns null.
     */
    var label: Byte = 0
    /**
     * Values 0 to 6 pick their own bodies in `p` and `r`. Any other value runs the last body, and
     * `p` rebuilds that one with 7.
     */
    val variant: Byte
    /**
     * Holds the second or third captured value and never changes after construction. Each body
     * casts it to the type it expects.
     */
    val argument: Any?
    var target: Any? = null
    /**
     * Starts as a captured value for variants 2 and 7. Other bodies use it to carry a local across
     * a suspension: a `Profile`, a `SetupStep`, a `RowOffset`, the scope, or a pending
     * `Throwable`.
     */
    var extra: Any? = null

    /**
     * Used only where a body needs three captured values (variants 2 and 7), with the third stored
     * in `extra`.
     */
    constructor(extra: Any?, target: Any?, argument: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.extra = extra
        this.target = target
        this.argument = argument
    }

    /**
     * Leaves `extra` null. Bodies that reach this constructor either do not read `extra` before
     * setting it, or receive it afterwards, as variant 5 does in `p`.
     */
    constructor(target: Any?, argument: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.target = target
        this.argument = argument
    }

    /**
     * Fixes `variant` at 1. `target` and `extra` start null and later hold the pending save and
     * profile while the confirmation dialog is open.
     */
    constructor(autofill: ScheduleEditor?, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 1
        this.argument = autofill
    }

    /**
     * The scope arrives as `value` in `p`; only variant 5 keeps it. `r` receives `unit` as the
     * first result, so `label` 0 runs first.
     */
    override fun d(scope: Any?, completion: Any?): Any? {
        val unit = mk3.a
        val coroutineScope = scope as CoroutineScope?
        val continuation = completion as Continuation<Any?>?
        return (p(continuation, coroutineScope) as SuspendBlock).r(unit)
    }

    /**
     * Always returns a new instance with the same captured values, so the receiver itself is never
     * advanced and can start the body again. Each branch re-casts the captured values to the types
     * its body reads.
     */
    override fun p(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val argument = this.argument
        when (variant.toInt()) {
            0 -> return SuspendBlock(target as v43?, argument as rg3?, completion, 0)
            1 -> return SuspendBlock(argument as ScheduleEditor?, completion)
            2 -> return SuspendBlock(extra as Context?, target as Uri?, argument as ImportViewModel?, completion, 2)
            3 -> return SuspendBlock(target as AppStateViewModel?, argument as SyncState?, completion, 3)
            4 -> return SuspendBlock(target as RowStates?, argument as RowKey?, completion, 4)
            5 -> {
                val block = SuspendBlock(target as Awaitable?, argument as gu0?, completion, 5)
                // The scope handed to the block is kept for the later call.
                block.extra = value
                return block
            }
            6 -> return SuspendBlock(target as TaskExecutor?, argument as TaskHandler?, completion, 6)
            else -> return SuspendBlock(extra as ut3?, target as Worker?, argument as ss3?, completion, 7)
        }
    }

    /**
     * Returns the body's final value, `unit`, null on an unexpected `label`, or the suspension
     * marker while a call is still pending.
     */
    override fun r(result: Any?): Any? {
        val unit = mk3.a
        val suspended = w40.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            // Normal trace: `label` 0 calls `k`, then suspends in `state.c` and resumes at 1. With
            // no failure and `state.b()` true, it sets `label` 2 and runs `hm.o`. When resumed at
            // 2, it returns `unit`.
            0 -> {
                val flag = target as v43
                val state = argument as rg3
                var failure: Throwable? = null
                when (label.toInt()) {
                    0 -> {
                        p72.Q(result)
                        try {
                            flag.k(null, true)
                            label = 1
                            // `label` is set to 1 before the call, so a suspended `state.c`
                            // resumes in the case that only catches its failure.
                            if (state.c(ap1.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            p72.Q(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        p72.Q(result)
                        return unit
                    }
                    3 -> {
                        // The failure was saved in `extra` before the cleanup call suspended.
                        // Rethrowing it here passes the original error on after cleanup, instead
                        // of the cleanup's result.
                        val thrown = extra as Throwable
                        p72.Q(result)
                        throw thrown
                    }
                    else -> {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A failure from `label` 0 or 1 lands here. Cleanup runs only when `state.b()` is
                // true; otherwise the failure is thrown at once.
                if (failure != null) {
                    // Clean up before the failure is passed on.
                    if (state.b()) {
                        // `extra` and `label` 3 are set before `hm.o`. If `hm.o` suspends, the
                        // resumed call rethrows from case 3. If it returns inline, the `throw`
                        // below rethrows the same failure.
                        val cleanup = el(state, null, 1)
                        extra = failure
                        label = 3
                        if (hm.o(flag, cleanup, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On success, cleanup runs only when `state.b()` is true; otherwise the body ends
                // with `unit`.
                if (!state.b()) {
                    return unit
                }
                val cleanup = el(state, null, 1)
                label = 2
                if (hm.o(flag, cleanup, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            // Checks run in a fixed order, and each can end the body early with its own status. No
            // form or profile gives `NotSaved` with a message. Field errors give `Invalid`. A
            // failed schedule check gives `Refused`. A null `prepare` gives `NotSaved`. A declined
            // confirmation gives `Declined`. Only after all of these does it save.
            1 -> {
                val autofill = argument as ScheduleEditor
                val refused = ScheduleSaveStatus.Refused
                val outcome: Any?
                if (label.toInt() == 2) {
                    p72.Q(result)
                    outcome = result
                } else {
                    val pending: PendingSave
                    val profile: Profile
                    when (label.toInt()) {
                        1 -> {
                            // Restores the values stored just before the dialog suspended. A false
                            // answer ends with `Declined`, as in the inline case.
                            pending = target as PendingSave
                            profile = extra as Profile
                            p72.Q(result)
                            if (!(result as Boolean)) {
                                return MissingPreviewPlaceholder(ScheduleSaveStatus.Declined, null, null, null, 14)
                            }
                        }
                        0 -> {
                            p72.Q(result)
                            val form = autofill.currentForm()
                            val currentProfile = autofill.environment.profile
                            val notSaved = ScheduleSaveStatus.NotSaved
                            val language = Language.current
                            if (form == null || currentProfile == null) {
                                val message = Strings.noProfile.text(language)
                                return MissingPreviewPlaceholder(notSaved, null, null, message, 6)
                            }
                            profile = currentProfile
                            val normalized = ScheduleViewModel.withDefaults(form)
                            val errors = FormChecks.validate(normalized, profile.fieldRules)
                            if (!errors.isEmpty()) {
                                val uiState = autofill.uiState
                                // Repeats until `uiState.h` returns true. Each round re-reads the
                                // current value and builds its copy from that value. A change
                                // between the read and `h` therefore only causes another round.
                                do {
                                    val value = uiState.value
                                } while (!uiState.compareAndSet(value, FormUiState.copyDefault(value as FormUiState, null, null, null, true, 7)))
                                return MissingPreviewPlaceholder(ScheduleSaveStatus.Invalid, errors, null, null, 12)
                            }
                            val event = autofill.eventFor(normalized)
                            // The schedule check runs only when `eventFor` finds an event for the
                            // normalized form. With no event, the body goes straight to `prepare`.
                            if (event != null) {
                                val environment = autofill.environment
                                val check = AppActions.checkSchedule(profile, event, environment.zone, environment.now)
                                if (!check.isValid()) {
                                    autofill.setMessage(SaveEvent("sch-save", check))
                                    return MissingPreviewPlaceholder(refused, null, check, null, 10)
                                }
                            }
                            pending = autofill.prepare(normalized)
                                ?: return MissingPreviewPlaceholder(notSaved, null, null, null, 14)
                            val saved = pending.event as ScheduledEvent
                            val end = EventTimes.resolveEnd(saved, (pending.zone as ScheduleZone).timeZone, autofill.environment.now)
                            // Confirmation is needed only when both flags are true. The shown time
                            // falls back to `environment.now` when `end.end` is null.
                            if (saved.ulysses && end.needsConfirm) {
                                // Ask the user before saving an event with this end time.
                                val endAt = end.end ?: autofill.environment.now
                                val environment = autofill.environment
                                val formatted = EventTimes.formatTime(endAt, environment.now, environment.zone)
                                val dialogs = autofill.dialogs
                                val request = Notification2(
                                    ConfirmStrings.title.text(language),
                                    ConfirmStrings.message.format(listOf(saved.name, formatted)),
                                    ConfirmStrings.confirmLabel.text(language),
                                    ConfirmStrings.dismissLabel.text(language),
                                    ConfirmStrings.note.text(language),
                                    false
                                )
                                // Stored before `ask` because the resumed call re-enters at case 1
                                // without these locals.
                                extra = profile
                                target = pending
                                label = 1
                                val answer = dialogs.ask(request, this)
                                if (answer === suspended) {
                                    return suspended
                                }
                                // When `ask` answers without suspending, the answer is handled
                                // here inline, the same way case 1 handles it.
                                if (!(answer as Boolean)) {
                                    return MissingPreviewPlaceholder(ScheduleSaveStatus.Declined, null, null, null, 14)
                                }
                            }
                        }
                        else -> {
                            ih.t("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Reached both after a confirmed dialog and when no confirmation was needed.
                    // Clearing `extra` and `target` stops the instance from holding the profile
                    // and pending save while the save runs.
                    autofill.setMessage(null)
                    val event = pending.event as ScheduledEvent
                    val request = SaveRequest(event)
                    val name = (pending.event as ScheduledEvent).name
                    extra = null
                    target = null
                    label = 2
                    outcome = autofill.save(request, profile, name, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Runs for both the inline and the resumed save result. A `Refused` result with a
                // check shows the message again. `Saved` clears the pending save. Every result is
                // returned unchanged.
                val saveResult = outcome as MissingPreviewPlaceholder
                val check = saveResult.check
                val status = saveResult.status
                if (check != null && status == refused) {
                    autofill.setMessage(SaveEvent("sch-save", check))
                }
                if (status == ScheduleSaveStatus.Saved) {
                    autofill.setPending(null)
                }
                return saveResult
            }

            // Reads the Uri's text through `sq.l0` with a `ReadBlock`, then applies it through a
            // second `sq.l0` on `importer.ioContext`. Each call can suspend, at `label` 1 and 2
            // respectively.
            2 -> {
                val text: Any?
                when (label.toInt()) {
                    0 -> {
                        p72.Q(result)
                        val context = extra as Context
                        val uri = target as Uri
                        label = 1
                        text = sq.l0(bb0.g, ReadBlock(context, uri, null, 8), this)
                        if (text === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        p72.Q(result)
                        text = result
                    }
                    2 -> {
                        p72.Q(result)
                        return unit
                    }
                    else -> {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null read result ends the body with the `ImportFailed` event; no apply step
                // runs.
                val content = text as String?
                val importer = argument as ImportViewModel
                if (content == null) {
                    importer.onEvent(ImportFailed)
                    return unit
                }
                label = 2
                if (sq.l0(importer.ioContext, ApplyBlock(content, importer, null, 12), this) !== suspended) {
                    return unit
                }
                return suspended
            }

            // Validates the step shown on entry, then advances past it. The body returns early if
            // setup is disabled, the UI is busy, or an expected step was given and differs from
            // the shown one.
            3 -> {
                val model = target as AppStateViewModel
                val uiState = model.uiState
                val session = model.session
                val shown: SyncState
                when (label.toInt()) {
                    0 -> {
                        p72.Q(result)
                        shown = model.currentStep()
                        if (!(session.settings.value as FeatureFlags).setupEnabled || (uiState.value as SetupModelState).busy) {
                            return unit
                        }
                        val expected = argument as SyncState?
                        if (expected != null && expected != shown) {
                            return unit
                        }
                        // Ordinals 0, 3 and 4 need no check. Ordinal 1 needs a confirmation.
                        // Ordinal 2 needs a complete profile and no pending link request. Ordinal
                        // 5 checks lock and password fields. Ordinal 6 checks partner fields.
                        // Ordinal 7 finishes setup and never advances. Any other ordinal returns
                        // null after `ih.l()`.
                        when (shown.ordinal) {
                            0, 3, 4 -> {}
                            1 -> {
                                extra = shown
                                label = 1
                                // `shown` is saved in `extra` first, so the resumed case 1 can
                                // compare it with the current step.
                                val confirmed = model.confirmStep(this)
                                if (confirmed === suspended) {
                                    return suspended
                                }
                                if (!(confirmed as Boolean)) {
                                    return unit
                                }
                            }
                            2 -> {
                                model.refresh()
                                // The partner link's open request is the account's pending partner change.
                                if (!(Profiles.isComplete(session.profile()) && session.profile()?.partnerPending == null)) {
                                    return unit
                                }
                            }
                            5 -> {
                                val level = model.form().level
                                val form = model.form()
                                val lockType = form.lockType
                                val lockMode = form.lockMode
                                val locked = UnlockMode.Locked
                                var mode = UnlockMode.NotNow
                                // `mode` is worked out as follows. `level` 0 keeps `NotNow`.
                                // Otherwise `Locked` stays `Locked`. Any other lock mode becomes
                                // `Wait`, unless `keyLocked` holds, in which case it stays
                                // `NotNow`. Example: `level` 3 with `LockType.Key` and mode `Wait`
                                // gives `NotNow`; `level` 1 with the same values gives `Wait`.
                                if (level != 0) {
                                    val keyLocked = level >= 2 && lockType == KeyType.Key
                                    if (lockMode == locked) {
                                        mode = locked
                                    } else {
                                        val wait = UnlockMode.Wait
                                        if (lockMode == wait && !keyLocked || (lockMode != mode || !keyLocked) && !keyLocked) {
                                            mode = wait
                                        }
                                    }
                                }
                                var errors: FieldErrors
                                // Locked hours are checked only in `Locked` mode. The conflicts
                                // found are joined with spaces into a single `LockedHours` error.
                                if (mode != locked) {
                                    errors = FieldErrors.NONE
                                } else {
                                    val conflicts = HourRanges.conflicts(form.lockedHours)
                                    if (conflicts.isEmpty()) {
                                        errors = FieldErrors.NONE
                                    } else {
                                        val joined = fu.i0(conflicts, " ", null, null, null, 62)
                                        errors = FieldErrors(Field.LockedHours, HoursError(joined))
                                    }
                                }
                                // Password checks run only when the lock checks passed, so at most
                                // one of the two kinds of error is shown. With `level` 0 or an
                                // optional password there are no checks. Otherwise "abc" gives
                                // `TooShort`, "abcd" against "abce" gives `Mismatch`, and a
                                // matching pair of 4 or more characters passes.
                                if (errors.errors.isEmpty()) {
                                    val currentLevel = model.form().level
                                    val profile = session.profile()
                                    val optional = profile != null && profile.passwordOptional
                                    val password = (uiState.value as SetupModelState).secrets.password
                                    val confirmation = (uiState.value as SetupModelState).secrets.passwordAgain
                                    val text = password.value
                                    if (currentLevel != 0 && !optional) {
                                        if (text.length < 4) {
                                            errors = FieldErrors(Field.Password, TooShort)
                                        } else if (text == confirmation.value) {
                                            errors = FieldErrors.NONE
                                        } else {
                                            errors = FieldErrors(Field.PasswordAgain, Mismatch)
                                        }
                                    } else {
                                        errors = FieldErrors.NONE
                                    }
                                }
                                // A true result from `showErrors` stops the step from advancing.
                                if (model.showErrors(errors)) {
                                    return unit
                                }
                            }
                            6 -> {
                                val form = model.form()
                                var errors = FieldErrors.NONE
                                val name = p72.R(form.partnerName)
                                val length = name.length
                                // The name must be 1 to 40 characters, and every code point must
                                // pass `CodePointCheck(2)`. An empty or 41-character name fails
                                // without the code-point test. Errors are added to the map, so
                                // name and email errors can be reported together.
                                if (if (1 <= length && length < 41) !name.codePoints().allMatch(CodePointCheck(2)) else true) {
                                    errors = FieldErrors(errors.errors + (Field.PartnerName to InvalidName))
                                }
                                val email = p72.R(form.partnerEmail)
                                val parts = l53.i0(email, charArrayOf('@'))
                                // One '@', a non-empty local part, no whitespace and a dot inside the domain.
                                var valid = false
                                if (parts.size == 2 && (parts[0] as CharSequence).length != 0 && email.none { em.C(it) }) {
                                    val domain = parts[1] as String
                                    valid = m52.Q(1, domain.length - 1).any { domain[it] == '.' }
                                }
                                if (!valid) {
                                    errors = FieldErrors(errors.errors + (Field.PartnerEmail to InvalidEmail))
                                }
                                if (model.showErrors(errors)) {
                                    return unit
                                }
                            }
                            // `extra` is cleared because the saved step is no longer needed. When
                            // resumed at `label` 2, the body ends with `unit`.
                            7 -> {
                                extra = null
                                label = 2
                                if (AppActions.finishSetup(model, this) === suspended) {
                                    return suspended
                                }
                                return unit
                            }
                            else -> {
                                ih.l()
                                return null
                            }
                        }
                    }
                    1 -> {
                        // Restores the step saved before `confirmStep` suspended. A false answer
                        // stops before advancing.
                        shown = extra as SyncState
                        p72.Q(result)
                        if (!(result as Boolean)) {
                            return unit
                        }
                    }
                    2 -> {
                        p72.Q(result)
                        return unit
                    }
                    else -> {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Move on only if the step has not changed meanwhile; the partner step is skipped below level 2.
                if (model.currentStep() == shown) {
                    // The step is re-read on purpose. If `following` is `Partner` at `level` 1,
                    // the target becomes `Partner.next()`. When that, or `following` itself, is
                    // null, no move happens.
                    val current = model.currentStep()
                    val level = model.form().level
                    val following = current.nextState()
                    var nextStep: SyncState? = null
                    if (following != null) {
                        nextStep = if (following == SyncState.Partner && level < 2) following.nextState() else following
                    }
                    if (nextStep != null) {
                        model.moveTo(nextStep)
                    }
                }
                return unit
            }

            // First awaits `scroll.f(0, ...)`, then runs `m62.c` from the current animated offset
            // with `spec` and an `OffsetBlock`. `extra` keeps the offset across both suspensions.
            4 -> {
                val key = argument as RowKey
                val states = target as RowStates
                val offset: RowOffset
                when (label.toInt()) {
                    0 -> {
                        p72.Q(result)
                        offset = states.offsetOf(key)
                        val scroll = states.scrollOf(key)
                        extra = offset
                        label = 1
                        if (scroll.f(0, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        offset = extra as RowOffset
                        p72.Q(result)
                    }
                    2 -> {
                        offset = extra as RowOffset
                        p72.Q(result)
                        // The same `offset.offset.i(0.0f)` call ends both the resumed path here
                        // and the inline path below.
                        offset.offset.i(0.0f)
                        return unit
                    }
                    else -> {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val start = offset.animatedOffset.h()
                val spec = wi3.S(250, 2, e6.a)
                val update = OffsetBlock(offset, 28)
                extra = offset
                label = 2
                if (m62.c(start, 0.0f, 0.0f, spec, update, this) !== suspended) {
                    offset.offset.i(0.0f)
                    return unit
                }
                return suspended
            }

            // The scope that `p` placed in `extra` is carried across `await`, then handed to the
            // stored block. `extra` is cleared before that call.
            5 -> {
                val scope: CoroutineScope?
                when (label.toInt()) {
                    0 -> {
                        p72.Q(result)
                        scope = extra as CoroutineScope?
                        val awaited = target as Awaitable
                        extra = scope
                        label = 1
                        if (awaited.await(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = extra as CoroutineScope?
                        p72.Q(result)
                    }
                    2 -> {
                        p72.Q(result)
                        return unit
                    }
                    else -> {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val block = argument as gu0
                extra = null
                label = 2
                if (block.d(scope, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            // Stages run in order: the optional `onStart`, then the handler, then the optional
            // `onFinish`. A throw in any of the first two stages is caught into `failure`.
            // `onFinish` runs on both success and failure.
            6 -> {
                val executor = target as TaskExecutor
                var failure: Throwable? = null
                // Becomes true only when `onStart` is absent or completed without throwing, so a
                // failed start skips the handler.
                var runHandler = false
                when (label.toInt()) {
                    0 -> {
                        p72.Q(result)
                        try {
                            val onStart = executor.onStart
                            if (onStart != null) {
                                label = 1
                                if (onStart.f(this) === suspended) {
                                    return suspended
                                }
                            }
                            runHandler = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            p72.Q(result)
                            runHandler = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // The handler already ran before this resume, so `runHandler` stays false. Any
                    // failure it produced goes straight to the finish step.
                    2 -> {
                        try {
                            p72.Q(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        p72.Q(result)
                        return unit
                    }
                    4 -> {
                        val thrown = extra as Throwable
                        p72.Q(result)
                        throw thrown
                    }
                    else -> {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (runHandler) {
                    try {
                        val handler = argument as TaskHandler
                        label = 2
                        if (handler.handle(executor, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val onFinish = executor.onFinish
                    if (onFinish != null) {
                        // The failure is kept in `extra` with `label` 4, so a resumed call
                        // rethrows it from case 4 after `onFinish`.
                        extra = failure
                        label = 4
                        if (onFinish.f(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // With no `onFinish`, success ends right here. Otherwise `label` 3 makes a resumed
                // call return `unit`.
                val onFinish = executor.onFinish ?: return unit
                label = 3
                if (onFinish.f(this) !== suspended) {
                    return unit
                }
                return suspended
            }

            else -> {
                // `wrapper.a` supplies the work details. The optional foreground step comes first;
                // then the body logs and hands over to `vt3.a`, whose result, resumed at `label`
                // 2, is returned unchanged.
                val worker = target as Worker
                val wrapper = extra as ut3
                val spec = wrapper.a
                // Starts as `unit`, so when the foreground step is skipped, the check below falls
                // through to starting the work.
                var outcome: Any? = unit
                when (label.toInt()) {
                    0 -> {
                        p72.Q(result)
                        val appContext = wrapper.b
                        val updater = argument as ss3
                        val taskExecutor = wrapper.d
                        label = 1
                        // Expedited work runs its foreground setup first on older releases.
                        if (spec.q && Build.VERSION.SDK_INT < 31) {
                            val serial = taskExecutor.e as sg2
                            val foreground = sq.l0(am.I(serial), x0(worker, spec, updater, appContext, null, 11), this)
                            if (foreground === suspended) {
                                outcome = foreground
                            }
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> p72.Q(result)
                    2 -> {
                        p72.Q(result)
                        return result
                    }
                    else -> {
                        ih.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs both when the foreground step finished inline and after it resumed at
                // `label` 1.
                ai1.f().c(vt3.a, "Starting work for " + spec.c)
                val executor = worker.b.b
                val work = c63(worker, 15)
                val future = an.y(bf1(executor, work, 3))
                label = 2
                // `label` 2 is set before this call. If it suspends, the marker is returned as is,
                // and the later resume returns the result from case 2.
                return vt3.a(future, worker, this)
            }
        }
    }
}
