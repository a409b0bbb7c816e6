/*
 * Suspending blocks for single steps of animation, password and partner updates, shared-state
 * flows, text selection, drag handling and session work. SuspendStateMachine holds three untyped
 * slots and a kind byte. Its invoke casts the slots to the parameter types of the matching block
 * and calls it, so the slot order each constructor sets must match those casts. Only kinds 3, 6
 * and 7 reach a block through invoke. Kind 3 returns the block's result, while kinds 6 and 7
 * return Unit.
 */
package unnamed

import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * coroutineScope makes this finish only after every child that handleStep starts has ended; the
 * Nothing type means it never returns normally.
 */
private suspend fun runStageZero(step: FlowStep, action: ActionFunction, sync: DataSyncCoroutine, scene: ShowScene): Nothing =
    coroutineScope { handleStep(step, action, sync, scene) }

private suspend fun runStageOne(
    target: Any?,
    animatable: AnimatedValue,
    animationSpec: MutableState<AnimationSpec<Any?>>,
    finishedListener: MutableState<((Any?) -> Unit)?>
) {
    // An unchanged target starts no animation, so the finished listener is not called again.
    if (target == animatable.targetValue) return
    animatable.animateTo(target, animationSpec.value)
    // The listener is read after animateTo returns, so one swapped in during the animation is the
    // one called, with the final value.
    finishedListener.value?.invoke(animatable.value)
}

internal suspend fun runStageTwo(key: PageKey, currentKey: PageKey, controller: ProtectionController, newKey: PageKey): StepOutcome {
    // When the two keys differ, no request is sent: the mismatch text is shown and the step
    // reports as skipped.
    if (key.value != currentKey.value) {
        controller.updateMessage(BlockMessages.keyMismatch.resolve(TextLocale.Current), false)
        return StepOutcome.skipped
    }
    val result: UpdateResult = controller.client.execute(ChangePasswordMessage(newKey, key), null)
    val error = result.error
    // Success shows the updated text with a down icon, the status and the time. A failure with an
    // error adds its reason, and a failure without one shows the unknown-error text.
    val message: String = if (result.success) {
        BlockMessages.describe(
            BlockMessages.updated.resolve(TextLocale.Current),
            StatusIcon(IconDirection.Down), null, controller.currentStatus(), controller.clock.now()
        )
    } else if (error != null) {
        AppUtils2.concat(BlockMessages.updated.resolve(TextLocale.Current), " ", ProtectionController.describeReason(controller, error))
    } else Strings.unknownError.resolve(TextLocale.Current)
    controller.updateMessage(message, false)
    // The flag is true only for a failure without an error, the unknown-error case; the error is
    // passed on as it came.
    return StepOutcome(!result.success && error == null, result.error)
}

private suspend fun runStageThree(name: String, controller: ProtectionController, contact: String): Any? {
    // The status is read before the request, so it describes the state before the change; pending
    // and the email are read again after the request.
    val status: ProtectionStatus? = controller.currentStatus()
    val result: UpdateResult = controller.client.execute(PartnerRequest(PageKey(name), PageKey(contact), null), null)
    val currentPartner: String? = if (status != null && status.hasPartner) status.partnerName else null
    val pending: PartnerPending? = controller.currentStatus()?.pendingPartner
    // The message depends on whether a verification is open, a partner awaits
    // email confirmation, an existing partner is replaced, or none of these.
    val message: String = if (status != null && status.verification != null && !status.hasPartner) {
        Templates.format(PartnerTexts.nameTemplate, Placeholder("name", Strings.displayName(name)))
    } else if (pending != null) {
        val notice = AppUtils2.concat(
            Strings.displayName(pending.name), " has been emailed a link to confirm (",
            AppScreens.formatEmail(pending.email), ")."
        )
        if (Strings.isEmptyName(currentPartner)) notice.plus(" They become your partner when they do.")
        else AppUtils2.concat(notice, " ", currentPartner ?: "", " stays your partner until they do.")
    } else if (status != null && status.hasPartner) {
        Templates.format(
            PartnerTexts.changeTemplate,
            Placeholder("new", name),
            Placeholder("old", Strings.displayName(status.partnerName))
        )
    } else {
        val email = controller.currentStatus()?.partnerEmail
        // A missing or empty email leaves the bracketed address out of the text.
        if (email != null && email.length != 0) AppUtils2.concat("Partner saved (", AppScreens.formatEmail(email), "). They get an email explaining what to expect.")
        else "Partner saved. They get an email explaining what to expect."
    }
    // The block's result is whatever reportPartnerChange returns for the title, message, earlier
    // status and request result.
    return controller.reportPartnerChange(PartnerStrings.title.resolve(TextLocale.Current), message, status, result)
}

private suspend fun runStageFour(handler: ActionHandler, callback: (Any?) -> Unit, config: CollectorConfig, provider: StateProvider) {
    // snapshotFlow emits again when snapshot state read in readSnapshot changes to a different
    // value, so applySnapshot runs once per change until the coroutine is cancelled.
    snapshotFlow { readSnapshot(handler) }.collect { value -> applySnapshot(value, handler, callback, config, provider) }
}

private suspend fun runStageFive(event: Ref.ObjectRef<Any?>, onDelta: (Invokable) -> Unit, holder: PartnerInfoHolder) {
    while (true) {
        // The first value handled is the one the caller put in event, before anything is received.
        val current = event.element
        // A TaggedValue or RemovedValue ends the loop, an Invokable goes to onDelta, and any other
        // value is passed over.
        if (current is TaggedValue || current is RemovedValue) break
        val delta = current as? Invokable
        if (delta != null) onDelta(delta)
        event.element = holder.events?.receive()
    }
}

private suspend fun runStageSix(receiver: DragReceiver, block: suspend (ChainCall) -> Unit, node: ScrollableNode, orientation: Orientation) {
    val call = ChainCall(receiver, node, orientation)
    block(call)
}

private suspend fun runStageSeven(scope: CoroutineScope, node: ScrollableNode, stopped: TaggedValue, orientation: Orientation) {
    val onStopped: suspend CoroutineScope.(Float) -> Unit = node.onStopped
    // Both axes are negated for a reversed node, then only the axis matching orientation is passed
    // on; for example, a vertical y of 300 becomes -300.
    val velocity = ScrollDelta.scale(stopped.velocity, if (node.reverseDirection) -1.0f else 1.0f)
    onStopped(scope, if (orientation == Orientation.Vertical) ScrollDelta.y(velocity) else ScrollDelta.x(velocity))
}

private suspend fun runStageEight(command: ShareCommand, upstream: UpstreamSource, state: StateFlowImpl, initialValue: Float?) {
    // 0 collects upstream into state until it ends, 1 does nothing, and 2 resets state to the
    // initial value.
    when (command.ordinal) {
        0 -> upstream.collect(state)
        1 -> {}
        2 -> {
            // NO_VALUE marks that no initial value exists, so there is nothing to reset to.
            if (initialValue === FlowSymbols.NO_VALUE) throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
            state.updateState(null, initialValue)
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

private suspend fun runStageNine(scope: CoroutineScope, target: UpdateTarget, payload: UpdatePayload, block: (Any?, Any?) -> Any?) {
    // Main.immediate runs applyOnMain at once when already on the main thread, and otherwise
    // dispatches it there.
    withContext(Dispatchers.Main.immediate) { applyOnMain(target, payload, scope, block) }
}

private suspend fun runStageTen(controller: SelectionController, text: Ref.ObjectRef<Any?>, range: Ref.ObjectRef<Any?>, selectableId: Ref.LongRef) {
    val registry = controller.registry
    val selector = controller.smartSelector
    // No smart selector, empty text or a collapsed range means no search is made and found stays
    // null.
    val found: TextRangeValue? = if (selector == null) {
        null
    } else {
        val content = text.element as CharSequence
        val packed = (range.element as TextRangeValue).packed
        if (content.length != 0 && !TextRangeValue.isCollapsed(packed)) {
            val query = SelectionQuery(packed, null, selector, content)
            // The search runs in the selector's context; this coroutine then resumes in its own.
            withContext(selector.context) { findSelection(selector, query) }
        } else {
            null
        }
    }
    if (found != null) {
        val packed = found.packed
        // A result equal to the current range needs no update.
        if (!TextRangeValue.matches(packed, range.element)) {
            val item = registry.selectables.get(selectableId.element) as SelectableItem?
            if (item != null && item.text() === text.element) {
                val layout = item.layout.invoke() as TextLayoutSnapshot?
                if (layout != null) {
                    // Start offset is in the high 32 bits, end offset in the low 32 bits.
                    val start = (packed shr 32).toInt()
                    val end = (packed and 0xffffffffL).toInt()
                    val span = SelectionRange(
                        SelectionAnchor(TextLayouts.directionAt(layout, start), start, selectableId.element),
                        SelectionAnchor(TextLayouts.directionAt(layout, end), end, selectableId.element),
                        false,
                    )
                    // A new map holding only this selectable replaces the whole selections value.
                    val selections = SelectionMap()
                    selections.set(selectableId.element, span)
                    registry.selections.value = selections
                    controller.onSelectionChange(span)
                    controller.pendingSelection = null
                }
            }
        }
    }
}

private suspend fun runStageEleven(source: ProfileLoader, timeSource: TimeSource, sink: MessageSink, result: MutableState<String?>) {
    val loaded: String? = withContext(source.context) { loadValue(source) }
    // Null means nothing was loaded, so both the state and the message are left unchanged.
    if (loaded != null) {
        result.value = loaded
        val instant = timeSource.clock.now()
        // The current instant becomes a calendar date in the default time zone, passed as its ISO
        // year-month-day text.
        val date = LocalDate.ofInstant(instant, ZoneId.systemDefault())
        sink.show(CommonTexts.dateTemplate.format(listOf(date.toString())))
    }
}

private suspend fun runStageTwelve(
    scope: CoroutineScope,
    pointerScope: PointerScope,
    onStopped: suspend CoroutineScope.(Float) -> Unit,
    callback: (Any?) -> Unit
) {
    val tracker = GestureTracker(pointerScope)
    // One tracker is created per call and shared by every repeated gesture.
    repeatGestures(pointerScope) { gestureLoop(scope, tracker, onStopped, callback) }
}

private suspend fun runStageThirteen(slotRef: Ref.ObjectRef<Any?>, host: SessionHost, registry: ListenerRegistry, listener: SessionListener) {
    // Without a slot, the handle step is skipped and the session still runs.
    val slot = slotRef.element as SessionSlot?
    if (slot != null) {
        slot.handle = createHandle(host.parent)
    }
    try {
        val work: suspend CoroutineScope.() -> Unit = { sessionWork(host) }
        // The caller's job is handed to runSession, which runs in the host's context.
        val job = coroutineContext.job
        withContext(host.context) { runSession(host, work, job) }
    } finally {
        // The listener is removed whether the session ends normally, fails or is cancelled.
        registry.listeners().remove(listener)
    }
}

/**
 * The suspending blocks above as one class, chosen by kind; it is invoked with the block's scope.
 * Kind 3 names a partner (a tier change's partner step), kind 6 runs a drag block in the drag
 * scope, kind 7 ends a drag with its velocity.
 */
class SuspendStateMachine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    /** Kind 3: the partner named name at contact, set through controller (TierUnlockCoroutine's partner step). */
    constructor(controller: ProtectionController, name: String, contact: String) : this(name, controller, contact, null, 3)

    /**
     * Only valid where the block returns an Outcome, as kind 3 does; kinds 6 and 7 give Unit,
     * which fails this cast.
     */
    suspend fun run(): Outcome = invoke(null) as Outcome

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Kind 3 reads name, controller and contact, in the order set by the secondary
        // constructor. Kinds 6 and 7 use the receiver as their drag receiver or scope.
        when (kind.toInt()) {
            3 -> return runStageThree(first as String, second as ProtectionController, third as String)
            6 -> runStageSix(receiver as DragReceiver, first as suspend (ChainCall) -> Unit, second as ScrollableNode, third as Orientation)
            7 -> runStageSeven(receiver as CoroutineScope, first as ScrollableNode, second as TaggedValue, third as Orientation)
            else -> throw IllegalStateException("no block for kind $kind")
        }
        // Kinds 6 and 7 come here after their block and give Unit.
        return Unit
    }
}
