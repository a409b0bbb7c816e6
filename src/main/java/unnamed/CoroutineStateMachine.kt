/*
 * Runs about thirty different suspend lambdas from one class, with the byte variant choosing which
 * body executes. invoke first calls create, which builds a fresh instance carrying the captured
 * receiver and argument plus a new completion. It then drives that copy's invokeSuspend. Each body
 * is a small state machine keyed on the started flag. The first pass does the setup and makes a
 * suspending call. A resumed pass checks the delivered result and finishes. Values that must
 * survive a suspension, such as a scope, a job or an address, are parked in the mutable receiver
 * field, because local variables are lost when invokeSuspend returns.
 */
package unnamed

import kotlinx.coroutines.Job as JobHandle
import unnamed.SuspendLambda as SuspendLambdaBase
import kotlinx.coroutines.CoroutineScope as ScopeHandle
import java.util.Objects

/**
 * Several suspend lambdas sharing one class; [variant] selects the body,
 * [receiver] and [argument] hold the captured values and [started] marks a resumed call.
 */
class CoroutineStateMachine : SuspendLambdaBase, TwoArgFunction {
    /**
     * Set to true just before each body's suspending call. When invokeSuspend runs again after a
     * resume, it then takes the resume branch instead of repeating the setup. If a body finishes
     * without suspending, the flag may stay true, which is harmless because that instance is not
     * resumed again.
     */
    @JvmField
    var started = false

    /**
     * Fixed for the instance's lifetime and read as an Int in every when. Values 0 through 28
     * select named bodies, and anything else falls to the last branch. create turns any such
     * unknown value into 29 for the new instance.
     */
    @JvmField
    val variant: Byte

    /**
     * Captured value that never changes after construction. Its expected type depends on the
     * variant, and the casts in create and invokeSuspend throw ClassCastException when a caller
     * passes the wrong type.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var receiver: Any?

    constructor(receiver: Any?, argument: Any?, completion: CoroutineContinuation?, variant: Byte) : super(2, completion) {
        // Both captured values are stored as given. create uses this form for the variants whose
        // body needs two captured objects.
        this.variant = variant
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * The receiver starts out null. For variants 4, 5, 6, 9, 10 and the fallback, create fills it
     * right after construction from invoke's first argument. Variants 13 and 15 leave it null
     * until invokeSuspend stores their own state there.
     */
    constructor(argument: Any?, completion: CoroutineContinuation?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.receiver = null
        this.argument = argument
    }

    /**
     * The first parameter travels into create as value, and the second becomes the new instance's
     * completion. The cast to CoroutineContinuation throws if the caller passes anything else.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitResult.INSTANCE
        // A new instance is needed so that each invocation gets its own started flag and receiver.
        // Running invokeSuspend on this object directly would let two concurrent calls overwrite
        // each other's state.
        val lambda = create(completion as CoroutineContinuation, scope) as CoroutineStateMachine
        return when (variant.toInt()) {
            // These bodies never complete normally
            4, 25, 26 -> {
                // The body's return value is discarded. The caller always sees COROUTINE_SUSPENDED
                // for these variants, even if the body returned something else.
                lambda.invokeSuspend(Result.success(unit))
                CoroutineSignal.COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Copies the captured state into a new instance bound to completion. Variants that were built
     * with both values reuse this.receiver. Variants built with a single value take their receiver
     * from value instead, which is how invoke's scope argument reaches the body.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val argument = this.argument
        return when (variant.toInt()) {
            // Each cast here checks the captured types once, at creation time. A mismatch fails
            // before any body code runs.
            0 -> CoroutineStateMachine(receiver as SuspendTask, argument as MutableValue<Any?>, completion, 0)
            1 -> CoroutineStateMachine(receiver as ItemListModel, argument as ItemInput, completion, 1)
            2 -> CoroutineStateMachine(receiver as EventSink, argument as InteractionStart, completion, 2)
            3 -> CoroutineStateMachine(receiver as EventSink, argument as InteractionStop, completion, 3)
            4 -> {
                val lambda = CoroutineStateMachine(argument as Registrar, completion, 4)
                // The scope passed to invoke becomes the receiver. invokeSuspend later reads it
                // back as a ChannelScope.
                lambda.receiver = value
                lambda
            }
            5 -> {
                // The scope from invoke is kept in receiver. Variant 5 checks it on every loop
                // iteration to decide when to stop polling the popup anchor.
                val lambda = CoroutineStateMachine(argument as PopupView, completion, 5)
                lambda.receiver = value
                lambda
            }
            6 -> {
                val lambda = CoroutineStateMachine(argument as ConstraintController, completion, 6)
                lambda.receiver = value as CoroutineContinuation
                lambda
            }
            7 -> CoroutineStateMachine(receiver as DragFlag, argument as ScrollGuard, completion, 7)
            8 -> CoroutineStateMachine(receiver as SourceFlow, argument as TargetSink, completion, 8)
            9 -> {
                val lambda = CoroutineStateMachine(argument as ChannelSource, completion, 9)
                lambda.receiver = value as CoroutineContinuation
                lambda
            }
            10 -> {
                val lambda = CoroutineStateMachine(argument as CollectingSource, completion, 10)
                lambda.receiver = value
                lambda
            }
            11 -> CoroutineStateMachine(receiver as ToggleAnimator, argument as AnimationSpecHolder, completion, 11)
            12 -> CoroutineStateMachine(receiver as SettingsSource, argument as TextInput, completion, 12)
            // Only the settings source is captured. receiver starts null and later holds the mail
            // address across the network call.
            13 -> CoroutineStateMachine(argument as SettingsSource, completion, 13)
            14 -> CoroutineStateMachine(receiver as SettingsSource, argument as ProgressListener, completion, 14)
            // receiver starts null. invokeSuspend stores the controller in it before suspending so
            // the resume branch can get it back.
            15 -> CoroutineStateMachine(argument as AppController, completion, 15)
            16 -> CoroutineStateMachine(receiver as AppController, argument as AuthMethod, completion, 16)
            17 -> CoroutineStateMachine(receiver as AppController, argument as PasswordMode, completion, 17)
            18 -> CoroutineStateMachine(receiver as AppController, argument as Keyed?, completion, 18)
            19 -> CoroutineStateMachine(receiver as SheetController, argument as Runnable, completion, 19)
            20 -> CoroutineStateMachine(receiver as TextFieldState, argument as BringIntoViewHandle, completion, 20)
            21 -> CoroutineStateMachine(receiver as PointerScope, argument as TextFieldState, completion, 21)
            22 -> CoroutineStateMachine(receiver as ShadowAnimator, argument as BoundsValue, completion, 22)
            23 -> CoroutineStateMachine(receiver as ShadowAnimator, argument as Interaction, completion, 23)
            24 -> CoroutineStateMachine(receiver as InteractionSource, argument as MutableValue<Any?>, completion, 24)
            25 -> CoroutineStateMachine(receiver as LifecycleHandle, argument as LifecycleCallback, completion, 25)
            26 -> CoroutineStateMachine(receiver as SharedEventFlow, argument as EventHandler, completion, 26)
            27 -> CoroutineStateMachine(receiver as NetworkConstraintController, argument as ProducerHandle, completion, 27)
            28 -> CoroutineStateMachine(receiver as Draggable, argument as TwoArgFunction, completion, 28)
            else -> {
                // Every variant above 28 lands here and is normalised to 29. The receiver holds
                // the scope that invokeSuspend launches a helper job in.
                val lambda = CoroutineStateMachine(argument as Loader, completion, 29)
                lambda.receiver = value
                lambda
            }
        }
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // Unwraps the raw value of the result, which may be a failure wrapper. Each branch then
        // passes it to ResultUtils.throwOnFailure, so a failed resume rethrows before any further
        // work is done.
        @Suppress("INVISIBLE_REFERENCE") val result: Any? = `$result`.value
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                // Runs the task, and then sets the flag to false. This happens both when the task
                // completes at once and when it completes later through a resume.
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val task = receiver as SuspendTask
                    started = true
                    if (task.execute(this) === suspended) {
                        return suspended
                    }
                }
                (argument as MutableValue<Any?>).setValue(false)
                // Both paths reach the setValue(false) above before this return. Only a thrown
                // failure skips it.
                return UnitResult.INSTANCE
            }
            1 -> {
                // On resume, the result is whatever saveItems produced, and it is returned
                // unchanged as this lambda's value.
                val model = receiver as ItemListModel
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val current: List<*> = model.currentItems()
                val input = argument as ItemInput
                // ArrayList(current) makes a copy. Additions and duplicate checks therefore work
                // on a private list, and the model's list is untouched until saveItems is called.
                val items = ArrayList<Any?>(current)
                var added = 0
                var skipped = 0
                // Blank entries after normalizing are dropped without being counted. An entry that
                // PhraseRules.isSame against any item, whether an existing one or one added earlier
                // in this loop, is also dropped without being counted. Only entries refused by the
                // size cap count as skipped.
                entries@ for (entry in input.entries as List<String>) {
                    // Normalising happens before both the blank check and the duplicate check. Two
                    // inputs that differ only in ways the normaliser removes therefore count as
                    // the same entry.
                    val normalized = PhraseRules.normalize(entry)
                    if (normalized.length != 0) {
                        if (!items.isEmpty()) {
                            val size = items.size
                            var index = 0
                            // A linear scan over every item, with the index advanced before the
                            // comparison. The cost is proportional to the list size for each
                            // entry, which stays small because the list is capped.
                            while (index < size) {
                                val existing = items[index] as String
                                index++
                                if (PhraseRules.isSame(existing, normalized)) {
                                    continue@entries
                                }
                            }
                        }
                        // Cap example: with 6 existing items and three new distinct entries, the
                        // first is added and the list reaches 7. The next two each fail this
                        // check, so the result is added 1 and skipped 2. Duplicates are rejected
                        // before this check, so they never count as skipped even when the list is
                        // full.
                        if (items.size >= 7) {
                            skipped++
                            continue
                        }
                        items.add(normalized)
                        added++
                    }
                }
                // Nothing was added, so the method returns without saving. If the cap refused at
                // least one entry, the status is Full. If all entries were blank or duplicates,
                // the status is Nothing and the skipped count is 0.
                if (added == 0) {
                    val status = if (skipped > 0) AddStatus.Full else AddStatus.Nothing
                    val summary = EntryText.summary(0, skipped)
                    return AddOutcome(status, summary, 0, skipped, null, 20)
                }
                val summary = EntryText.summary(added, skipped)
                started = true
                // started is set only on this path, so only a suspended save leads to the resume
                // branch above. saveItems receives the full merged list, not just the new entries.
                return model.saveItems(items, summary, added, skipped, this)
            }
            2 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sink = receiver as EventSink
                    val event = argument as InteractionStart
                    started = true
                    if (sink.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            3 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sink = receiver as EventSink
                    val event = argument as InteractionStop
                    started = true
                    if (sink.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            4 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // On the first pass the receiver is still the scope from invoke. It is written
                    // back so that it remains available to the cancel handler setup below.
                    val scope = receiver as ChannelScope
                    val registrar = argument as Registrar
                    receiver = scope
                    started = true
                    // The waiter wraps the intercepted continuation, and prepare is called before
                    // anything can resume it. The tracker's observer is started and a registration
                    // is stored as pending. The cancel handler is installed last, so cancelling
                    // the waiter can undo the registration using the scope and registrar.
                    val waiter = CancellableWaiter(1, ContinuationUtil.intercepted(this))
                    waiter.prepare()
                    val tracker = registrar.tracker
                    val observer = tracker.observer
                    observer.start()
                    val registration = TrackerRegistration(tracker, observer)
                    tracker.pending.set(registration)
                    waiter.onCancel(TrackerCancelHandler(scope, registrar, 0))
                    if (waiter.awaitResult() === suspended) {
                        return suspended
                    }
                }
                // Reached only when the wait returns without suspending or resumes. This body has
                // no normal result, so it calls Errors.nothingReturned and returns null.
                Errors.nothingReturned()
                return null
            }
            5 -> {
                // The context is read once, up front. It is needed both for the policy check and
                // for finding the frame clock on every loop iteration.
                val context = this.context
                val scope: ScopeHandle
                if (started) {
                    scope = receiver as ScopeHandle
                    ResultUtils.throwOnFailure(result)
                    val popup = argument as PopupView
                    val location = popup.locationBuffer
                    if (popup.isAttachedToWindow) {
                        // On resume, a frame has just passed. The old screen position is saved
                        // from the shared buffer before getLocationOnScreen overwrites it. For
                        // example, a stored (100, 200) with the anchor now at (100, 210) triggers
                        // updatePosition.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = receiver as ScopeHandle
                }
                // Re-check the anchor position on every frame while the scope is active
                while (true) {
                    // The loop exits normally only when the scope stops being active. Otherwise it
                    // waits for a frame and repeats indefinitely.
                    if (!ScopeUtils.isActive(scope)) {
                        return UnitResult.INSTANCE
                    }
                    val callback = FrameTick(17)
                    // The scope is parked in receiver before suspending because the local variable
                    // is lost when the method returns. The resume branch casts it back.
                    receiver = scope
                    started = true
                    // A context that carries an ANIMATION_POLICY element is rejected before any
                    // frame is awaited. The body calls Errors.unsupportedContext and returns null.
                    if (context.get(ContextKeys.ANIMATION_POLICY) != null) {
                        Errors.unsupportedContext()
                        return null
                    }
                    // If awaitFrame returns a value instead of suspending, the position check
                    // below runs in the same pass, and the loop continues without going through
                    // the resume branch.
                    if (CoroutineHelpers.frameClock(context).awaitFrame(callback, this) === suspended) {
                        return suspended
                    }
                    val popup = argument as PopupView
                    val location = popup.locationBuffer
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        // If the anchor has not moved, nothing is done and the loop waits for the
                        // next frame. A detached popup is never repositioned.
                        if (oldX == location[0] && oldY == location[1]) {
                            continue
                        }
                        popup.updatePosition()
                    }
                }
            }
            6 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val producer = receiver as ProducerHandle
                    val controller = argument as ConstraintController
                    val listener = ListenerAdapter(controller, producer)
                    val tracker = controller.tracker
                    // Holding tracker.lock makes adding the listener, the first-listener setup and
                    // reading currentState one step with respect to other listeners. A second
                    // listener can therefore never see currentState before the first one has
                    // initialised it.
                    synchronized(tracker.lock) {
                        if (tracker.listeners.add(listener)) {
                            // Only the first listener reads the initial state and registers the
                            // broadcast receiver. Later listeners reuse the cached currentState.
                            if (tracker.listeners.size == 1) {
                                tracker.currentState = tracker.readState()
                                Logger.get().debug(TrackerTag.TAG, tracker.javaClass.simpleName + ": initial state = " + tracker.currentState)
                                Logger.get().debug(BroadcastTrackerTag.TAG, tracker.javaClass.simpleName + ": registering receiver")
                                tracker.appContext.registerReceiver(tracker.receiver, tracker.intentFilter())
                            }
                            // A constrained state maps to ConstraintsNotMet with the controller's
                            // reason, and anything else maps to ConstraintsMet. The value is sent
                            // only when the listener was newly added.
                            val state: ConstraintState = if (controller.isConstrained(tracker.currentState)) {
                                ConstraintsNotMet(controller.reason())
                            } else {
                                ConstraintsMet.INSTANCE
                            }
                            // trySend does not suspend, which is required here because the code is
                            // inside a synchronized block.
                            producer.trySend(state)
                        }
                    }
                    // The removal action is handed to awaitClose and runs when the producer
                    // closes. That is how the listener added above is eventually taken off the
                    // tracker.
                    val unregister = RemovalAction(argument as ConstraintController, listener, 9)
                    started = true
                    if (ProducerUtils.awaitClose(producer, unregister, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            7 -> {
                val flag = receiver as DragFlag
                val guard = argument as ScrollGuard
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The guard is acquired only while the drag flag is active. If the flag is
                    // inactive, the body skips straight to the release check.
                    if (flag.isActive()) {
                        started = true
                        if (guard.acquire(InputPriority.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // After a possible suspension the flag may have changed. If the guard is held but
                // the flag is no longer active, the guard is released. An active flag keeps it
                // held.
                if (guard.isHeld() && !flag.isActive()) {
                    guard.release()
                }
                return UnitResult.INSTANCE
            }
            8 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = receiver as SourceFlow
                    val sink = argument as TargetSink
                    started = true
                    // The forwarding result is ignored apart from the suspension check. This
                    // lambda always ends with Unit.
                    if (CoroutineHelpers.forward(source, sink, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            9 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val producer = receiver as ProducerHandle
                    val source = argument as ChannelSource
                    // The producer reference is dropped from receiver before suspending. The
                    // resume branch does not need it, so this instance no longer holds on to it.
                    receiver = null
                    started = true
                    if (source.produceInto(producer, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            10 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collector = receiver as CollectorHandle
                    val source = argument as CollectingSource
                    // As in variant 9, receiver is cleared because only the collecting call needs
                    // the collector.
                    receiver = null
                    started = true
                    if (source.collectInto(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            11 -> {
                val unit = UnitResult.INSTANCE
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val animator = receiver as ToggleAnimator
                    val spec = argument as AnimationSpecHolder
                    started = true
                    val selection = animator.selection
                    var outcome: Any?
                    if ((selection.intValue() != 0 || ToggleAnimator.snap((animator.progress.valueState.getValue() as Number).toFloat()) != ToggleAnimator.snap(animator.startValue))
                            && (selection.intValue() != 1 || ToggleAnimator.snap((animator.progress.valueState.getValue() as Number).toFloat()) != ToggleAnimator.snap(animator.endValue))) {
                        val target = if (selection.intValue() == 0) animator.offsetFor(animator.startValue) else animator.offsetFor(animator.endValue)
                        val mutex = animator.mutex
                        val step = AnimateStep(animator, target, spec, null, 0)
                        // The animation step runs inside a mutate block that uses the animator's
                        // mutex and PreventUserInput priority. Any non-suspended outcome is
                        // replaced by Unit, so the lambda's result never depends on the
                        // animation's return value.
                        outcome = ScopeUtils.runScoped(MutateBlock(InputPriority.PreventUserInput, mutex, step, null, 1), this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            12 -> {
                val actions = receiver as SettingsSource
                val response: Any?
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val client = actions.client
                    val code = argument as TextInput
                    val request = VerifyCodeRequest(code)
                    started = true
                    // The verification request is sent without a progress listener. On resume, the
                    // raw response arrives as result.
                    response = client.send(request, null, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val reply = response as ServerResponse
                val payload = reply.payload
                val decision: ActionResult
                // A failed reply becomes an ActionResult in one of three ways. An ActionPayload
                // contributes its command's action or its failure's error. An ErrorPayload
                // contributes its error. Any other payload, or an ErrorPayload without an error,
                // becomes BadPayload. A successful reply carries neither an action nor an error.
                if (!reply.success) {
                    if (payload !is ActionPayload) {
                        val error = if (payload is ErrorPayload) payload.error else null
                        decision = if (error != null) {
                            ActionResult(null, error, false)
                        } else {
                            ActionResult(null, ErrorCode.BadPayload, false)
                        }
                    } else {
                        val outcome = payload.outcome
                        Objects.checkIndex(0, 3)
                        decision = when (outcome) {
                            is ActionCommand -> ActionResult(outcome.action, null, false)
                            is ActionFailure -> ActionResult(null, outcome.error, false)
                            else -> {
                                // An outcome that is neither a command nor a failure calls
                                // Errors.noBranchMatched and returns null.
                                Errors.noBranchMatched()
                                return null
                            }
                        }
                    }
                } else {
                    decision = ActionResult(null, null, true)
                }
                // The Stop action shows an extra message naming the current account. The decision
                // is returned unchanged in every case.
                if (decision.action == ServerAction.Stop) {
                    val account = actions.currentAccount()
                    val template = Templates.stoppedTemplate
                    val name = Strings.accountLabel(account, true)
                    val args = arrayOf(TextArg("who", name))
                    actions.showMessage(TextFormatter.format(template, *args), true)
                }
                return decision
            }
            13 -> {
                val language = Language.DEFAULT
                val actions = argument as SettingsSource
                val response: Any?
                var address: String?
                if (started) {
                    // On resume, the address captured before the request is read back from
                    // receiver, because the local variable did not survive the suspension.
                    address = receiver as String?
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val account = actions.currentAccount()
                    val mailbox = account?.mailbox
                    address = mailbox?.address
                    val client = actions.client
                    val request = ResendRequest
                    // The address is stored before the send, so the message built afterwards can
                    // still show it even if the account data changes meanwhile.
                    receiver = address
                    started = true
                    response = client.send(request, null, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val reply = response as ServerResponse
                if (reply.success) {
                    val title = Strings.resendLabel.resolve(language)
                    val direction = Direction.Down
                    actions.showMessage(BlockMessages.describe(title, Indicator(direction), null, actions.currentAccount(), actions.session.snapshot()), false)
                    return Outcome.DONE
                }
                val payload = reply.payload
                val isMail = payload is MailPayload
                // When the payload says mail was sent, the current mailbox address is preferred.
                // The address captured before the request is used only if the account or mailbox
                // is now null.
                if (isMail && (payload as MailPayload).sent) {
                    val account = actions.currentAccount()
                    if (account != null) {
                        val mailbox = account.mailbox
                        if (mailbox != null) {
                            address = mailbox.address
                        }
                    }
                    val template = Templates.mailSentTemplate
                    val shown = AddressFormat.display(address)
                    val args = arrayOf(TextArg("address", shown), TextArg("days", "7"))
                    actions.showMessage(TextFormatter.format(template, *args), false)
                    return Outcome(true)
                }
                // Error precedence: a MailPayload's own error wins, then reply.error, and finally
                // MailNotSent as the default. The chosen error is both shown and returned.
                var error = reply.error
                if (error == null) {
                    error = ErrorCode.MailNotSent
                }
                if (isMail) {
                    val mailError = (payload as MailPayload).error
                    if (mailError != null) {
                        error = mailError
                    }
                }
                val title = Strings.resendLabel.resolve(language)
                val detail = SettingsSource.errorText(error, actions.currentAccount(), ResendRetry(actions, 1))
                actions.showMessage(StringBuilder(title).append(" ").append(detail).toString(), false)
                return Outcome(false, error)
            }
            14 -> {
                val language = Language.DEFAULT
                val actions = receiver as SettingsSource
                val response: Any?
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The request is built with empty user and password inputs. The progress
                    // listener captured as argument is passed to the client, unlike in variants 12
                    // and 13.
                    val user = TextInput("")
                    val password = TextInput("")
                    val request = CredentialsRequest(user, password)
                    val client = actions.client
                    val listener = argument as ProgressListener
                    started = true
                    response = client.send(request, listener, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val reply = response as ServerResponse
                val success = reply.success
                val error = reply.error
                // Messages are checked in order: success, verification required, limit reached, a
                // known error, and finally an empty message. Only the first matching case is
                // shown.
                if (success) {
                    val title = LoginTexts.loginTitle.resolve(language)
                    val direction = Direction.Down
                    actions.showMessage(BlockMessages.describe(title, Indicator(direction), error, actions.currentAccount(), actions.session.snapshot()), false)
                } else if (reply.verificationRequired) {
                    actions.showMessage(MessageBuilder.verifyHint.resolve(language), true)
                } else if (reply.limitReached) {
                    actions.showMessage(MessageBuilder.limitMessage(actions.currentAccount()), true)
                } else if (error != null) {
                    val title = LoginTexts.loginTitle.resolve(language)
                    val detail = SettingsSource.describeError(actions, error)
                    actions.showMessage(StringBuilder(title).append(" ").append(detail).toString(), false)
                } else {
                    actions.showMessage("", false)
                }
                return Outcome(false, reply.error, reply.verificationRequired)
            }
            15 -> {
                val controller: AppController
                val outcome: Any?
                if (started) {
                    controller = receiver as AppController
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    controller = argument as AppController
                    val step = LoadStep(controller, null, 0)
                    // The controller is parked in receiver so the resume branch can call onResult
                    // on it.
                    receiver = controller
                    started = true
                    outcome = controller.runOperation(step, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The cast requires runOperation to produce an Outcome. Both the direct and the
                // resumed path deliver it to the controller.
                controller.onResult(outcome as Outcome)
                return UnitResult.INSTANCE
            }
            16 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val controller = receiver as AppController
                    val request = argument as AuthMethod
                    // The operation step wraps the controller and the auth method. Its result is
                    // not used.
                    val step = ItemStep(controller, request, null, 3)
                    started = true
                    if (controller.runOperation(step, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            17 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Only the controller's syncer is used, and the password mode is passed
                    // straight to it.
                    val actions = (receiver as AppController).syncer
                    val request = argument as PasswordMode
                    started = true
                    if (actions.sync(request, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            18 -> {
                val dialog = (receiver as AppController).stateFlow
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The dialog state is cleared first and set to the captured value after 350
                    // ms. Observers therefore see null in between, even when the old and new
                    // values are equal.
                    dialog.setValue(null)
                    started = true
                    if (Delays.delay(350L, this) === suspended) {
                        return suspended
                    }
                }
                // The argument may be null, which leaves the dialog cleared.
                dialog.setValue(argument as Keyed?)
                return UnitResult.INSTANCE
            }
            19 -> {
                val unit = UnitResult.INSTANCE
                val sheet = receiver as SheetController
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val offset = sheet.offset
                    started = true
                    // Animating by the negative of the current value moves the offset to zero. For
                    // example, a value of 120 gives animateBy(-120).
                    if (offset.animateBy(0.0f - offset.value, this) === suspended) {
                        return suspended
                    }
                }
                // The sheet is hidden and the callback runs only after the animation finishes. A
                // failed resume throws before either happens.
                sheet.visibility.shown.setValue(false)
                (argument as Runnable).run()
                return unit
            }
            20 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val state = receiver as TextFieldState
                    val mapping = state.offsetMapping
                    val selection = state.textValue().selection
                    // The upper 32 bits of the packed selection value are mapped through the
                    // offset mapping to an index in the transformed text.
                    val offset = mapping.originalToTransformed((selection shr 32).toInt())
                    // The !! throws if there is no layout holder or no current layout. This body
                    // assumes the text has already been laid out.
                    val snapshot = state.layoutHolder?.currentLayout()!!
                    val layout = snapshot.layout
                    // The offset is clamped to the text length so the cursor rectangle request
                    // stays in range. For example, an offset of 12 in a 10-character text becomes
                    // 10.
                    val rect = layout.cursorRect(MathUtils.clamp(offset, 0, layout.input.text.content.length))
                    val handle = argument as BringIntoViewHandle
                    started = true
                    if (handle.bringIntoView(rect, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            21 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val pointer = receiver as PointerScope
                    val state = argument as TextFieldState
                    val handler = TapHandler(state, 1)
                    started = true
                    // Tap detection runs in the pointer scope with a tap handler bound to the text
                    // field state. The lambda ends with Unit once detection returns.
                    if (GestureDetection.detectTaps(pointer, null, handler, this, 7) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            22 -> {
                val unit = UnitResult.INSTANCE
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val animator = receiver as ShadowAnimator
                    val bounds = argument as BoundsValue
                    val left = bounds.left
                    val top = bounds.top
                    val bottom = bounds.bottom
                    val right = bounds.right
                    started = true
                    // The target bounds are copied onto the animator before the animation starts,
                    // so animateToTarget sees all four edges at once.
                    animator.left = left
                    animator.top = top
                    animator.bottom = bottom
                    animator.right = right
                    if (animator.animateToTarget(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            23 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val animator = receiver as ShadowAnimator
                    val interaction = argument as Interaction
                    started = true
                    // The interaction is handed to the animator in one suspending call, and
                    // nothing else happens afterwards.
                    if (animator.handleInteraction(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            24 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collected = ArrayList<Any?>()
                    val flow = (receiver as InteractionSource).interactions()
                    val state = argument as MutableValue<Any?>
                    // Interactions collected from the source are gathered in a fresh list and fed
                    // to the state through the collector. Each invocation starts with an empty
                    // list.
                    val collector = InteractionCollector(collected, state, 2)
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            25 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    Errors.nothingReturned()
                    return null
                }
                ResultUtils.throwOnFailure(result)
                val lifecycle = receiver as LifecycleHandle
                val callback = argument as LifecycleCallback
                started = true
                // The return value is ignored and suspended is always reported. If the coroutine
                // is ever resumed, the branch above calls Errors.nothingReturned and returns null.
                Listeners.awaitForever(lifecycle, callback, this)
                return suspended
            }
            26 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow: EventFlow = receiver as SharedEventFlow
                    val handler = argument as EventHandler
                    val forwarder = EventForwarder(handler, 1)
                    started = true
                    // Events from the shared flow are forwarded to the handler. If collection ever
                    // returns or resumes, the body calls Errors.nothingReturned and returns null.
                    if (flow.collect(forwarder, this) === suspended) {
                        return suspended
                    }
                }
                Errors.nothingReturned()
                return null
            }
            27 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    // A fallback timer that waits 1000 ms. If the resume delivers a failure,
                    // throwOnFailure rethrows and the ConstraintsNotMet below is never sent.
                    if (Delays.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                Logger.get().debug(NetworkConstraintTag.TAG,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                (argument as ProducerHandle).trySend(ConstraintsNotMet(7))
                return UnitResult.INSTANCE
            }
            28 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val dragState = (receiver as Draggable).dragState
                    val priority = InputPriority.UserInput
                    val block = argument as TwoArgFunction
                    started = true
                    // The drag runs at UserInput priority, with the captured two-argument function
                    // as the drag block.
                    if (dragState.drag(priority, block, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            else -> {
                val job: JobHandle
                var value: Any? = null
                // The launched job is cancelled once loading finishes or fails
                if (started) {
                    job = receiver as JobHandle
                    try {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The helper job is launched in the scope before loading starts. Example: if
                    // load throws, the catch cancels the job and rethrows; if load returns a
                    // value, the job is cancelled below and the value is returned.
                    job = ScopeUtils.launch(receiver as ScopeHandle, null, null, IdleTask(2, null), 3)
                    try {
                        val loader = argument as Loader
                        // The job is stored before suspending so that the resume branch can cancel
                        // it, both on success and on a failed result.
                        receiver = job
                        started = true
                        value = loader.load(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                job.cancel(null)
                return value
            }
        }
    }
}
