package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.Uri
import android.os.Build
import android.view.View
import com.norrovia.android.R
import java.io.FileInputStream
import java.io.IOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.security.MessageDigest
import java.time.Instant
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.CoroutineScope

fun dispatchEmpty(composer: zu0) =
    composer.b(xr2((26.toByte())), Unit)

suspend fun runSuspendOp(coordinator: ReportCoordinator, request: ChangeRequest, policy: AutoApplyPolicy, note: ChangeNote?): Any? =
    coordinator.runExclusive(vj2(coordinator, request, policy, note, null))

/**
 * Block runs only when composer.S is set or the value L() returns differs from value. h0 receives
 * the new value before b is called with block and that value, so an equal value on a later call
 * with S clear does nothing.
 */
fun updateIfChanged(block: gu0, composer: zu0, value: Any?) =
    if (composer.S || composer.L() != value) { composer.h0(value); composer.b(block, value) } else Unit

val DEFAULT_LIMIT = 15

/**
 * The first change in event is the down. The gesture goes on only when an.g returns a change and
 * that change stayed closer than touchSlop to the down position. Otherwise it returns without
 * telling the observer anything.
 */
suspend fun awaitDragGesture(scope: a83, observer: za3, event: l52) {
    try {
        val down = event.a.first() as v52
        val slopChange = an.g(scope, down.a) as v52? ?: return
        val position = slopChange.c
        val touchSlop = an.T(scope.e(), down.i)
        if (dt1.c(dt1.d(down.c, position)) >= touchSlop) return
        observer.a(position, tq2.a)
        // an.t decides between the two endings. True consumes every change in scope.i.w.a that
        // m52.n accepts and then calls observer.b(); false calls observer.onCancel().
        val dragged = an.t(scope, slopChange.a, hi1(observer, 1)) as Boolean
        if (dragged) {
            for (change in scope.i.w.a) {
                change as v52
                if (m52.n(change)) change.a()
            }
            observer.b()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * A clickCount above 2 selects lr1.u and anything lower selects lr1.t. For example, 3 gives u and
 * 2 gives t.
 */
suspend fun awaitTapGesture(scope: a83, observer: za3, event: l52, clickCount: Int) {
    try {
        val down = event.a.first() as v52
        val pointerId = down.a
        observer.a(down.c, if (clickCount > 2) lr1.u else lr1.t)
        val dragStart = kotlin.jvm.internal.Ref.LongRef()
        // Packed NaN coordinates until a drag position is recorded.
        dragStart.element = 9205357640488583168L
        val timeout = scope.e().c()
        // A null from scope.p, which runs under the timeout from scope.e().c(), is treated as
        // Timeout. Cancel and Up end the gesture at once. Drag reports the position recorded in
        // dragStart and then falls through to drag tracking, as Timeout does.
        val resolution = (scope.p(timeout, sq2(pointerId, dragStart, null)) as wg0?) ?: wg0.Timeout
        when (resolution) {
            wg0.Cancel -> { observer.onCancel(); return }
            wg0.Up -> { observer.b(); return }
            wg0.Drag -> observer.e(dragStart.element)
            else -> Unit
        }
        val dragged = an.t(scope, pointerId, hi1(observer, 2)) as Boolean
        if (dragged) {
            for (change in scope.i.w.a) {
                change as v52
                if (m52.n(change)) change.a()
            }
            observer.b()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

fun throwUnsupported(): Nothing = throw UnsupportedOperationException()

fun collectTimedState(key: Any?, minState: nd1, intervalMillis: Long, action: cu0, composer: zu0, changed: Int) {
    var interval = intervalMillis
    composer.Y(1410109875)
    // Bits of changed are kept as given when changed has bit 1 or 2 set. Otherwise key's i check
    // adds 4 or 2. 0x1b0 is always added, and action's g check adds 2048 or 1024.
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.i(key)) 4 else 2) else changed) or 0x1b0 or
        (if (composer.g(action)) 2048 else 1024)
    val state: nd1
    // 0x493 masks bits 0, 1, 4, 7 and 10, and 1170 is the same mask without bit 0. The test is
    // false only when bit 0 is clear, key's check gave 2 and action's check gave 1024. For
    // example, changed=0 with both checks false gives 1458, masked to 1170, so the second argument
    // is false. If key's check is true instead, the sum is 1460, masked to 1168, so it is true.
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        val owner = composer.k(mf1.a) as ud1
        val currentAction = u52.D(action, composer)
        state = nd1.STARTED
        val keys = arrayOf<Any?>(owner, key, state, 1000L)
        val ownerChanged = composer.i(owner) or composer.g(currentAction)
        var block = composer.L()
        if (ownerChanged || block == u00.a) {
            val created = k1(owner, state, currentAction, null, 18)
            composer.h0(created)
            block = created
        }
        val effect = block as gu0
        val effectContext = composer.applyCoroutineContext
        val keysCopy = keys.copyOf()
        // The rebuild flag starts from composer.e of the key count and ORs in g for every key,
        // including the constant 1000L. Any single true result replaces the u71 value.
        var invalid = composer.e(keysCopy.size)
        for (item in keysCopy) {
            invalid = invalid or composer.g(item)
        }
        val launched = composer.L()
        if (invalid || launched == u00.a) {
            composer.h0(u71(effectContext, effect))
        }
        interval = 1000L
    } else {
        composer.R()
        state = minState
    }
    composer.s()?.d = zm(key, state, interval, action, changed)
}

/**
 * Each 3-bit group keeps its lowest bit. The upper two bits are re-sorted: the middle bit becomes
 * their OR and the top bit their AND. For example, 0b100 gives 0b010, 0b110 stays 0b110 and 0b010
 * stays 0b010.
 */
fun spreadBits(value: Int): Int {
    val low = 0x12492492 and value
    val high = 0x24924924 and value
    return value and 0xc9249249.toInt() or (high shr 1 or low) or (low shl 1 and high)
}

/**
 * A '+' is added only when something is already in builder. Appending "a" and then "b" to an empty
 * builder gives "a+b". An empty first string leaves builder empty, so the next string gets no
 * separator.
 */
fun appendSeparated(builder: StringBuilder, s: String) { if (builder.isNotEmpty()) builder.append('+'); builder.append(s) }

fun renderBanner(coordinator: ReportCoordinator, composer: zu0, changed: Int) {
    composer.Y(405331347)
    // The i check on coordinator adds 4 or 2. The test below is false only when bit 1 is set and
    // bit 0 is clear: changed=0 with a false check gives 2, which skips; a true check gives 4,
    // which renders.
    val dirty = (if (composer.i(coordinator)) 4 else 2) or changed
    if (composer.O(dirty and 1, (dirty and 3) != 2)) {
        val host = coordinator.host as? ReportHost
        // Each exit path, including both early returns, assigns s()?.d. The distinct last argument
        // (4, 5 or 6) tells them apart, and the original changed is passed rather than dirty.
        if (host == null) { composer.s()?.d = sg1(coordinator, changed, 4); return }
        val controller = (s52.o(host.controllerState, composer).value as ControllerState).controller
        if (controller == null) { composer.s()?.d = sg1(coordinator, changed, 5); return }
        composer.V(-1318591038, controller)
        renderDetailsPanel(coordinator, host, controller, composer, dirty and 0xe)
        composer.q(false)
    } else {
        composer.R()
    }
    composer.s()?.d = sg1(coordinator, changed, 6)
}

/**
 * Returns null when the resolver yields no descriptor or when opening or mapping throws an
 * IOException. Other exceptions from the resolver propagate.
 */
@JvmName("mapFile")
fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    val resolver = context.contentResolver
    return try {
        resolver.openFileDescriptor(uri, "r", null).use { descriptor ->
            if (descriptor == null) return null
            FileInputStream(descriptor.fileDescriptor).use { stream ->
                val channel = stream.channel
                // The whole file is mapped read-only from offset 0 to the channel's size. A
                // mapping stays valid after its channel and stream are closed by the use blocks,
                // so the buffer outlives them.
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size())
            }
        }
    } catch (e: IOException) {
        null
    }
}

/**
 * The two floats are read from the high and low 32 bits of radius and repacked in the same layout.
 * The same packed value goes to all four corners, which is the shape isUniformCorner accepts when
 * both halves are equal.
 */
fun createRoundedShape(left: Float, top: Float, right: Float, bottom: Float, radius: Long): RoundedBox {
    val x = java.lang.Float.intBitsToFloat((radius shr 32).toInt()); val y = java.lang.Float.intBitsToFloat((radius and 4294967295L).toInt())
    val packed = (java.lang.Float.floatToRawIntBits(x).toLong().shl(32)) or (java.lang.Float.floatToRawIntBits(y).toLong() and 4294967295L)
    return RoundedBox(left, top, right, bottom, packed, packed, packed, packed)
}

fun renderDetailsPanel(coordinator: ReportCoordinator, host: ReportHost, controller: ReportController, composer: zu0, changed: Int) {
    composer.Y(-1165567976)
    // Three checks each add one of two bit values: 4/2 for coordinator, 32/16 for host and 256/128
    // for controller. With changed=0 and all three false, dirty is 146; masked with 0x93 it is
    // still 146, so the body is skipped.
    val dirty = changed or (if (composer.i(coordinator)) 4 else 2) or (if (composer.i(host)) 32 else 16) or
        (if (composer.i(controller)) 256 else 128)
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val context = composer.k(q9.b) as Context
        val contextChanged = composer.g(context)
        var activityValue = composer.L()
        if (contextChanged || activityValue == u00.a) {
            // Unwraps ContextWrapper layers until an Activity is found. The result is null if the
            // chain reaches a null base context or a context that is neither an Activity nor a
            // wrapper.
            var current: Context? = context
            while (true) {
                if (current != null) {
                    if (current is Activity) {
                        activityValue = current
                        break
                    }
                    if (current is ContextWrapper) {
                        current = current.baseContext
                        continue
                    }
                }
                activityValue = null
                break
            }
            composer.h0(activityValue)
        }
        val activity = activityValue as Activity?
        var scopeValue = composer.L()
        if (scopeValue == u00.a) {
            scopeValue = la0.F(composer)
            composer.h0(scopeValue)
        }
        val scope = scopeValue as CoroutineScope
        val hostStateChanged = composer.g(controller)
        var hostStateValue = composer.L()
        if (hostStateChanged || hostStateValue == u00.a) {
            hostStateValue = gg2()
            composer.h0(hostStateValue)
        }
        val hostState = hostStateValue as gg2
        val reportState = s52.o(controller.stateFlow as xc2, composer)
        val syncState = s52.o(coordinator.syncState, composer)
        val expandedChanged = composer.g(controller)
        var expandedValue = composer.L()
        // Each value here is rebuilt only when its g or i input checks report true, or when L()
        // returned u00.a, and h0 receives it. Otherwise the value L() returned is reused as is.
        if (expandedChanged || expandedValue == u00.a) {
            expandedValue = u52.A(false)
            composer.h0(expandedValue)
        }
        val expandedState = expandedValue as vo1<Any?>
        // The delivery list depends only on the recipient check. A status change with the same
        // recipient keeps the earlier list, and it is non-empty only when the status was Sent at
        // rebuild time.
        val recipientChanged = composer.g((reportState.value as ReportState).recipient)
        var deliveriesValue = composer.L()
        val noArgs = emptyList<String>()
        if (recipientChanged || deliveriesValue == u00.a) {
            deliveriesValue = if ((reportState.value as ReportState).status == ReportStatus.Sent) {
                (controller.deliveryLog as DeliveryLog).entries()
            } else {
                noArgs
            }
            composer.h0(deliveriesValue)
        }
        val deliveries = deliveriesValue as List<*>
        f72.c(0, composer)
        val stopChanged = composer.i(controller)
        var stopValue = composer.L()
        if (stopChanged || stopValue == u00.a) {
            stopValue = nh1(controller, 13)
            composer.h0(stopValue)
        }
        sq.n(md1.ON_STOP, null, stopValue as rt0, composer, 6)
        val disposeChanged = composer.i(hostState) or composer.i(controller) or composer.i(activity) or composer.i(host)
        var disposeValue = composer.L()
        if (disposeChanged || disposeValue == u00.a) {
            val dispose = y30(hostState, controller, activity, host, 6)
            composer.h0(dispose)
            disposeValue = dispose
        }
        la0.h(controller, disposeValue as cu0, composer)
        val loadChanged = composer.i(controller)
        var loadValue = composer.L()
        if (loadChanged || loadValue == u00.a) {
            loadValue = fb(controller, null, 3)
            composer.h0(loadValue)
        }
        la0.n(loadValue as gu0, composer, controller)
        val watchChanged = composer.i(controller)
        var watchValue = composer.L()
        if (watchChanged || watchValue == u00.a) {
            watchValue = jy1(controller, null, 4)
            composer.h0(watchValue)
        }
        la0.n(watchValue as gu0, composer, controller)
        val hasTimedImage = controller.hasAttachment() && controller.current().timedImage != null
        val timedChanged = composer.h(hasTimedImage) or composer.i(controller)
        var timedValue = composer.L()
        if (timedChanged || timedValue == u00.a) {
            timedValue = dx(hasTimedImage, controller, null)
            composer.h0(timedValue)
        }
        la0.n(timedValue as gu0, composer, hasTimedImage)
        val visible = controller.isVisible()
        val visibleChanged = composer.h(visible) or composer.i(controller)
        var visibleValue = composer.L()
        if (visibleChanged || visibleValue == u00.a) {
            visibleValue = fx(visible, controller, null, 1)
            composer.h0(visibleValue)
        }
        la0.n(visibleValue as gu0, composer, visible)
        val lastSyncedAt: Instant? = (syncState.value as ReportSyncState).lastSyncedAt
        val syncChanged = composer.i(controller) or composer.i(coordinator)
        var syncValue = composer.L()
        if (syncChanged || syncValue == u00.a) {
            syncValue = ys(controller, coordinator, null, 5)
            composer.h0(syncValue)
        }
        la0.n(syncValue as gu0, composer, lastSyncedAt)
        val actionsChanged = composer.g(controller)
        var actionsValue = composer.L()
        if (actionsChanged || actionsValue == u00.a) {
            val created = ReportActions(host, controller, scope, hostState, activity, context, expandedState, coordinator)
            composer.h0(created)
            actionsValue = created
        }
        val actions = actionsValue as ReportActions
        val backChanged = composer.g(actions)
        var backValue = composer.L()
        if (backChanged || backValue == u00.a) {
            backValue = nh1(actions, 14)
            composer.h0(backValue)
        }
        BaselineProfileUtils.DashboardNavigationHost(false, ObjectFactory { (backValue as rt0).a() }, composer as UiComposer, 0, 1)
        val state = reportState.value as ReportState
        val expanded = expandedState.value as Boolean
        // The screen is chosen by ordinal, so reordering ReportStatus constants changes which
        // screen each status shows. Ordinals 1 and 2 share the details screen, 3 is the sent
        // screen, and 4 to 6 are fixed loading, pending and error screens.
        val screen: ReportScreen = when (state.status.ordinal) {
            0 -> ReportIdleScreen
            1, 2 -> {
                val header = reportHeader(controller)
                val attachment: Attachment? = if (controller.hasAttachment()) {
                    // Attachment priority is timed image, then video, then image, and it is null
                    // when the controller reports no attachment.
                    controller.current().timedImage ?: controller.current().video ?: controller.current().image
                } else {
                    null
                }
                val editable = controller.canEdit()
                val title = ReportStrings.detailsTitle.format(noArgs)
                val subtitle = ReportStrings.detailsSubtitle.format(noArgs)
                val messageHeading = ReportStrings.messageHeading.format(noArgs)
                val text = controller.current().text
                val currentText = controller.current().text
                // Counting code points makes a surrogate pair count once. "%,d" with Locale.ROOT
                // groups thousands with commas, so 12345 code points show as "12,345".
                val codePointCount = currentText.codePointCount(0, currentText.length)
                val characterCount = ReportStrings.characterCount.format(
                    listOf(String.format(Locale.ROOT, "%,d", codePointCount))
                )
                val isReady = controller.current().status == ReportStatus.Ready
                val readyHint = ReportStrings.readyHint.format(noArgs)
                val isUrgent = controller.current().isUrgent
                val canAct = !controller.isLocked()
                val actionsHeading = ReportStrings.actionsHeading.format(noArgs)
                val visibleNow = controller.isVisible()
                val canSend = editable && controller.current().status == ReportStatus.Ready
                val status = if (controller.isLocked()) {
                    ReportStrings.lockedStatus.format(noArgs)
                } else if (controller.canEdit()) {
                    // Negative remaining time is clamped to 0 before being split into minutes and
                    // seconds. For example, 125 seconds gives "2:" plus l53.f0 applied to "5", and
                    // -3 gives the same as 0.
                    val remaining = if (controller.isTimed()) controller.secondsUntil(controller.current().editDeadline) else 0
                    val seconds = maxOf(remaining, 0)
                    ReportStrings.timeRemaining.format(listOf("${seconds / 60}:" + l53.f0(2, (seconds % 60).toString())))
                } else if (controller.isTimed()) {
                    ReportStrings.timedStatus.format(noArgs)
                } else {
                    ReportStrings.untimedStatus.format(noArgs)
                }
                val showsHint = editable || controller.isLocked()
                // Locked wins over editable, which wins over timed. A locked report gets an empty
                // hint even though showsHint is true for it.
                val hint = if (controller.isLocked()) {
                    ""
                } else if (controller.canEdit()) {
                    ReportStrings.editHint.format(noArgs)
                } else if (controller.isTimed()) {
                    ReportStrings.timedHint.format(noArgs)
                } else {
                    ReportStrings.untimedHint.format(noArgs)
                }
                val actionsState = ReportActionsState(canAct, actionsHeading, visibleNow, canSend, status, showsHint, editable, hint)
                val detailsHeading = ReportStrings.detailsHeading.format(noArgs)
                val origin = controller.current().origin
                val rows: List<DetailRow> = if (origin == null) {
                    emptyList()
                } else {
                    val address = origin.address
                    val location = origin.location
                    val deviceName = origin.deviceName
                    val list = ArrayList<DetailRow>()
                    // Rows are added in a fixed order. Device, owner, location, queued, failed and
                    // note appear only when present or non-empty. Origin, channel and address are
                    // added only when the controller is not locked. Platform, reference, urgency,
                    // text and visibility are always added.
                    if (deviceName.value.length > 0) {
                        list.add(DetailRow(ReportStrings.deviceLabel.format(noArgs), deviceName.value))
                    }
                    origin.ownerName?.value?.takeIf { it.length > 0 }?.let { owner ->
                        list.add(DetailRow(ReportStrings.ownerLabel.format(noArgs), owner, ReportStrings.ownerNote.format(noArgs), false))
                    }
                    if (location.length > 0) {
                        list.add(DetailRow(ReportStrings.locationLabel.format(noArgs), location))
                    }
                    list.add(DetailRow(ReportStrings.platformLabel.format(noArgs), controller.platform().displayName()))
                    val queued = controller.queuedCount()
                    if (queued != null) {
                        list.add(DetailRow(ReportStrings.queuedLabel.format(noArgs), queued.toString()))
                    }
                    val failed = controller.failedCount()
                    if (failed != null) {
                        list.add(DetailRow(ReportStrings.failedLabel.format(noArgs), failed.toString()))
                    }
                    if (!controller.isLocked()) {
                        list.add(DetailRow(ReportStrings.originLabel.format(noArgs), ReportController.describeOrigin(origin)))
                        // Only the exact string "backup" selects the backup label; any other
                        // channel, including a different case, shows as primary.
                        val channel = if (origin.channel == "backup") {
                            ReportStrings.backupChannel.format(noArgs)
                        } else {
                            ReportStrings.primaryChannel.format(noArgs)
                        }
                        list.add(DetailRow(ReportStrings.channelLabel.format(noArgs), channel))
                        if (address.length > 0) {
                            list.add(DetailRow(ReportStrings.addressLabel.format(noArgs), address, selectable = false))
                        }
                    }
                    val note = controller.note()
                    if (note != null) {
                        list.add(DetailRow(ReportStrings.noteLabel.format(noArgs), note))
                    }
                    list.add(DetailRow(ReportStrings.referenceLabel.format(noArgs), origin.reference, selectable = false))
                    list.add(
                        DetailRow(
                            ReportStrings.urgencyLabel.format(noArgs),
                            (if (controller.current().isUrgent) ReportStrings.urgentValue else ReportStrings.normalValue).format(noArgs)
                        )
                    )
                    // Whitespace-only text counts as empty because it is trimmed first.
                    val textState = if (controller.current().text.trim().isEmpty()) {
                        ReportStrings.emptyText.format(noArgs)
                    } else {
                        ReportStrings.filledText.format(noArgs)
                    }
                    list.add(DetailRow(ReportStrings.textLabel.format(noArgs), textState))
                    val visibleRow = controller.isVisible()
                    val visibilityLabel = ReportStrings.visibilityLabel.format(noArgs)
                    val visibilityValue: String
                    val visibilityNote: String
                    if (visibleRow) {
                        visibilityValue = ReportStrings.visibleValue.format(noArgs)
                        visibilityNote = ""
                    } else {
                        visibilityValue = ReportStrings.hiddenValue.format(noArgs)
                        visibilityNote = ReportStrings.hiddenNote.format(noArgs)
                    }
                    // Only this visibility row carries hasAttachment, so it is the only row that
                    // can get an attachment preview below.
                    list.add(DetailRow(visibilityLabel, visibilityValue, visibilityNote, hasAttachment = controller.hasAttachment()))
                    list
                }
                val rowItems = rows.map { row ->
                    val preview = if (row.hasAttachment && attachment != null) {
                        val current = controller.current()
                        val previewTitle = if (controller.hasAttachment() && (current.video != null || current.timedImage != null)) {
                            ReportStrings.mediaTitle.format(noArgs)
                        } else {
                            ReportStrings.photoTitle.format(noArgs)
                        }
                        val previewCaption = if (!controller.hasAttachment()) {
                            ""
                        } else if (controller.hasAttachment() && controller.current().timedImage != null) {
                            val seconds = if (controller.current().timedImage != null) {
                                controller.secondsUntil(controller.current().timedImageExpiresAt)
                            } else {
                                0
                            }
                            // The timed caption uses singular only for exactly 1. Zero or a
                            // negative result reads as "0 seconds" or "-2 seconds".
                            if (seconds == 1) "Shown for 1 second" else "Shown for $seconds seconds"
                        } else if (controller.current().caption.length > 0) {
                            controller.current().caption
                        } else if (controller.current().video != null) {
                            ReportStrings.videoCaption.format(noArgs)
                        } else {
                            val kind = if (controller.hasAttachment() && controller.current().image != null &&
                                !controller.current().imageConsumed && controller.current().timedImage == null &&
                                controller.current().video == null
                            ) {
                                controller.current().imageKind
                            } else {
                                null
                            }
                            if (kind != null) {
                                // The image kind maps through af2's switch table by ordinal. Only
                                // table entry 1 gets the kind-specific caption, and every other
                                // entry gets the generic image caption.
                                when (af2.`$SwitchMap$unnamed$oh2`[kind.ordinal]) {
                                    1 -> ReportStrings.imageKindCaption.format(noArgs)
                                    else -> ReportStrings.otherImageCaption.format(noArgs)
                                }
                            } else if (controller.hasAttachment() && controller.current().image != null &&
                                !controller.current().imageConsumed && controller.current().imageKind == null &&
                                controller.current().timedImage == null && controller.current().video == null
                            ) {
                                ReportStrings.imageCaption.format(noArgs)
                            } else {
                                ReportStrings.attachmentCaption.format(noArgs)
                            }
                        }
                        val previewEnabled = controller.isPreviewEnabled()
                        val previewAction = ReportStrings.previewAction.format(noArgs)
                        val timed = controller.hasAttachment() && controller.current().timedImage != null
                        AttachmentPreview(attachment, previewTitle, previewCaption, previewEnabled, previewAction, timed)
                    } else {
                        null
                    }
                    DetailRowItem(row.label, row.value, row.note, row.selectable, preview)
                }
                val sendHeading = ReportStrings.sendHeading.format(noArgs)
                val sendStatus = if (controller.current().status == ReportStatus.Sending) {
                    ReportStrings.sendingStatus.format(noArgs)
                } else if (controller.current().errorMessage.length == 0) {
                    ReportStrings.sendStatus.format(noArgs)
                } else {
                    ReportStrings.sendFailedStatus.format(noArgs)
                }
                val sending = controller.current().status == ReportStatus.Sending
                val sendAction = ReportStrings.sendAction.format(noArgs)
                val retryAction = ReportStrings.retryAction.format(noArgs)
                val errorMessage = controller.current().errorMessage
                val currentOrigin = controller.current().origin
                // && binds tighter than ||, so the report is flagged when the origin exists and is
                // flagged, or when the current report is flagged on its own.
                val flagged = currentOrigin != null && currentOrigin.isFlagged || controller.current().isFlagged
                val details = ReportDetails(
                    title, subtitle, messageHeading, text, characterCount, isReady, readyHint, isUrgent, actionsState,
                    detailsHeading, rowItems, sendHeading, sendStatus, sending, sendAction, retryAction, errorMessage, flagged
                )
                ReportDetailsScreen(header, details, controller.footer())
            }
            3 -> {
                val header = reportHeader(controller)
                val sentTitle = ReportStrings.sentTitle.format(noArgs)
                val sentSummary = hm.D(
                    arrayOf(
                        ReportStrings.sentTo.format(listOf(controller.current().recipient)),
                        if (controller.current().isShared) ReportStrings.sharedSuffix.format(noArgs) else ReportStrings.privateSuffix.format(noArgs)
                    )
                ).joinToString(" ")
                val recipientLabel = ReportStrings.recipientLabel.format(noArgs)
                val recipient = controller.current().recipient
                val toggleAction = (if (expanded) ReportStrings.collapseAction else ReportStrings.expandAction).format(noArgs)
                val messageLabel = ReportStrings.sentMessageLabel.format(noArgs)
                val detailsLabel = ReportStrings.sentDetailsLabel.format(noArgs)
                val deliveryCount = ReportStrings.deliveryCount.format(listOf(deliveries.size.toString()))
                val deliveriesHeading = ReportStrings.deliveriesHeading.format(noArgs)
                val deliveryLines = deliveries.map { entry ->
                    val delivery = entry as Delivery
                    // Each delivery line joins recipient, channel and time with a middle dot
                    // padded by two spaces on each side.
                    hm.D(arrayOf(delivery.recipient, delivery.channel, delivery.time)).joinToString("  \u00b7  ")
                }
                val doneAction = ReportStrings.doneAction.format(noArgs)
                val details = SentReportDetails(
                    sentTitle, sentSummary, recipientLabel, recipient, toggleAction, messageLabel, detailsLabel,
                    deliveryCount, deliveriesHeading, deliveryLines, doneAction
                )
                ReportSentScreen(header, details, controller.footer())
            }
            4 -> ReportLoadingScreen
            5 -> ReportMessageScreen(ReportStrings.pendingMessage.format(noArgs))
            6 -> ReportErrorScreen(controller.current().errorMessage)
            else -> throw NoWhenBranchMatchedException()
        }
        ReportScreenContent(screen, actions, hostState, composer, 512)
    } else {
        composer.R()
    }
    composer.s()?.d = q(coordinator, host, controller, changed, 21)
}

/**
 * The first server round decides the result directly, except for ChangeRequiredOutcome, which
 * hands the kind to requestAutoApply. The when has no else branch, so adding an outcome subtype
 * forces a new case here.
 */
suspend fun resolveApplyResult(coordinator: ReportCoordinator, request: ChangeRequest, policy: AutoApplyPolicy, note: ChangeNote?): ApplyResult {
    val response = jo.Q(coordinator.workContext, ChangeApplyBlock(request)) as ServerResponse
    // A non-reply response is Rejected only when it is a ServerRejection; every other response
    // type maps to Down.
    if (response !is ServerReply) {
        return if (response is ServerRejection) ApplyResult(ApplyStatus.Rejected) else ApplyResult(ApplyStatus.Down)
    }
    return when (val outcome = response.outcome) {
        AcceptedOutcome -> ApplyResult(ApplyStatus.Applied, message = response.message)
        is DeclinedOutcome -> ApplyResult(ApplyStatus.Refused, outcome.error)
        is ChangeRequiredOutcome -> requestAutoApply(coordinator, request, policy, outcome.kind, note)
    }
}

// Walks up the view hierarchy until a lifecycle owner tag is found.
fun findLifecycleOwner(view: View): ud1? {
    var current: View? = view
    // Stops at the first view whose lifecycle tag is a ud1. Returns null when none has one or when
    // u52.u yields something that is not a View.
    while (current != null) { val tag = current.getTag(R.id.view_tree_lifecycle_owner); if (tag is ud1) return tag; current = u52.u(current) as? View }
    return null
}

/**
 * Builds a strip of fixed width density.T(2.0F) from the left edge of the rect for offset. qd2.e
 * is used when there is no layout result.
 */
fun computeAnchorOffset(density: g42, offset: Int, value: hh3, layoutResult: bd3?, rtl: Boolean, width: Int): qd2 {
    val rect = if (layoutResult != null) layoutResult.c(value.b.n(offset)) else qd2.e
    val thickness = density.T(2.0F); var left = rect.a
    // In RTL the edge is mirrored against width. With width 100, rect.a 10 and thickness 4, RTL
    // gives 86..90 and LTR gives 10..14.
    return if (rtl) { val right = width - left; left = right - thickness; qd2.b(rect, left, right, 0.0F, 10) } else qd2.b(rect, left, left + thickness, 0.0F, 10)
}

/**
 * packDouble uses a different upper-word constant from packInt and packDoubleFlag. All three
 * narrow the value to a Float first, so doubles lose precision and ints beyond 2^24 in magnitude
 * are rounded.
 */
fun packDouble(value: Double): Long = packLongFloat(8589934592L, value.toFloat())

suspend fun awaitChannelClose(scope: kotlinx.coroutines.channels.ProducerScope<*>, block: rt0) {
    // Calling from any other context fails with IllegalStateException before anything suspends.
    check(coroutineContext[z6.Z] === scope) { "awaitClose() can only be invoked from the producer context" }
    try {
        // Suspends until the continuation passed to xy1 is resumed or the coroutine is cancelled.
        // The finally block runs block.a() on normal resumption, on cancellation and on failure
        // alike.
        suspendCancellableCoroutine<Unit> { continuation -> scope.invokeOnClose(xy1(continuation, 1)) }
    } finally {
        block.a()
    }
}

suspend fun waitUntilReady(scope: a83): l52 {
    // Loops with no exit other than a matching event, so it runs until every change in an event
    // passes m52.l or the coroutine is cancelled.
    while (true) { val event = scope.a(PointerPass.Main) as l52; if (event.a.all { m52.l(it as v52) }) return event }
}

fun packDoubleFlag(value: Double): Long = packLongFloat(4294967296L, value.toFloat())

suspend fun runInTransaction(node: a62, observer: um1, dragObserver: za3) {
    // The cast throws ClassCastException if node is not a b83.
    val modifierNode = node as b83; val configuration = am.j0(modifierNode).D
    val clicksCounter = cb(0); clicksCounter.b = configuration
    sq.E(node, oq2(clicksCounter, observer, dragObserver, null))
}

/**
 * z6.C is read on every call, but b is called only while composer.S is set.
 */
fun recordIfInspecting(composer: zu0, value: Int?) { val apply = z6.C; if (composer.S) composer.b(apply, value) }

/**
 * An empty summary or details is sent when note or its field is null, and auto-apply is always
 * requested. Ordinal 0 means Retried and 2 means Abandoned; every other ordinal becomes
 * RetryFailed carrying the error.
 */
suspend fun exportFullDetail(coordinator: ReportCoordinator, request: ExportRequest, note: ChangeNote?): ApplyResult {
    val outcome = coordinator.submit(ChangeKind.FullDetailExport, note?.label ?: "", note?.consequence ?: "", true, request)
    return when (outcome.state.ordinal) {
        0 -> ApplyResult(ApplyStatus.Retried, message = outcome.message)
        2 -> ApplyResult(ApplyStatus.Abandoned)
        else -> ApplyResult(ApplyStatus.RetryFailed, outcome.error)
    }
}

fun readForeignKeys(statement: j73): List<ForeignKeyField> {
    val idColumn = s52.p(statement, "id"); val seqColumn = s52.p(statement, "seq"); val fromColumn = s52.p(statement, "from"); val toColumn = s52.p(statement, "to")
    val keys = hm.s<ForeignKeyField>(); while (statement.f()) keys.add(ForeignKeyField(statement.getLong(idColumn).toInt(), statement.getLong(seqColumn).toInt(), statement.b(fromColumn), statement.b(toColumn)))
    return fu.q0(hm.j(keys))
}

/**
 * The type argument fills the upper bits and the raw IEEE bits of value fill the low 32. The mask
 * keeps a negative float's sign extension from overwriting the type bits.
 */
fun packLongFloat(type: Long, value: Float): Long { var packed = type; packed = packed or (java.lang.Float.floatToRawIntBits(value).toLong() and 4294967295L); val types = wd3.b; return packed }

suspend fun processPointerSuspend(scope: a83, observer: um1, counter: cb, event: l52) {
    val none = lr1.s
    val down = event.a[0] as v52
    // Bit 0 of event.e selects the first path. If observer.e rejects the position, the method
    // returns before the try, so observer.a() is not called.
    if ((event.e and 1) != 0) {
        if (!observer.e(down.c)) return
        try {
            down.a()
            val dragged = an.t(scope, down.a, m32(observer, 11)) as Boolean
            if (dragged) {
                for (change in scope.i.w.a) { change as v52; if (m52.n(change)) change.a() }
            }
        } finally {
            observer.a()
        }
        return
    }
    val clicks = counter.a
    // A click count of 1 maps to lr1.s, 2 to lr1.t, and anything else, including 0, to lr1.u.
    val adjustment = when (clicks) { 1 -> none; 2 -> lr1.t; else -> lr1.u }
    if (!observer.c(down.c, adjustment, clicks)) return
    try {
        val consumeDrags = sd2()
        // Drag changes are consumed afterwards only if the gesture started as a multi-click. The
        // flag is handed to w3 and read again after an.t returns, so its value at that point
        // decides.
        consumeDrags.e = adjustment != none
        val dragged = an.t(scope, down.a, w3(observer, adjustment, consumeDrags, 19)) as Boolean
        if (dragged && consumeDrags.e) {
            for (change in scope.i.w.a) { change as v52; if (m52.n(change)) change.a() }
        }
    } finally {
        observer.a()
    }
}

/**
 * Compares raw bits, not float values, so 0.0 and -0.0 count as different. The first corner must
 * have equal high and low halves, and all four packed corners must be identical.
 */
fun isUniformCorner(rect: RoundedBox): Boolean { val radius = rect.topLeftRadius; val x = (radius ushr 32); val y = 4294967295L and radius; return x == y && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius }

fun appendFormatted(builder: StringBuilder, element: Any?, transform: cu0?) {
    // The transform takes precedence over every type check. A null element with no transform goes
    // through the CharSequence overload, which appends the text "null".
    if (transform != null) builder.append(transform.f(element) as CharSequence?)
    else if (element == null || element is CharSequence) builder.append(element as CharSequence?)
    else if (element is Char) builder.append(element)
    else builder.append(element.toString())
}

fun readIndexInfo(connection: y63, name: String, unique: Boolean): SchemaIndex? {
    // SQLite's index_xinfo returns one row per index column. Rows with a negative cid, used for
    // the rowid and for expression columns, are skipped below.
    val statement = connection.b("PRAGMA index_xinfo(`$name`)")
    statement.use {
        val seqnoColumn = s52.p(statement, "seqno"); val cidColumn = s52.p(statement, "cid"); val nameColumn = s52.p(statement, "name"); val descColumn = s52.p(statement, "desc")
        // If any expected column is absent, s52.p gives -1 for it and the whole result is null
        // rather than partial.
        if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) return null
        val columns = LinkedHashMap<Int, String>(); val orders = LinkedHashMap<Int, String>()
        // Both maps are keyed by seqno, so names and sort orders stay paired position by position.
        // Any desc value above 0 means DESC.
        while (statement.f()) { if (statement.getLong(cidColumn).toInt() < 0) continue; val seqno = statement.getLong(seqnoColumn).toInt(); columns[seqno] = statement.b(nameColumn); orders[seqno] = if (statement.getLong(descColumn) > 0L) "DESC" else "ASC" }
        return SchemaIndex(name, unique, fu.v0(fu.r0(columns.entries, nr0(12)).map { it.value }), fu.v0(fu.r0(orders.entries, nr0(13)).map { it.value }))
    }
}

fun packInt(value: Int): Long = packLongFloat(4294967296L, value.toFloat())

/**
 * Each argument is masked to 15 bits and placed at offsets 0, 15, 30 and 45, and bit 63 is always
 * set. Bits above 15 in an argument are dropped: 32768 packs as 0 in its field.
 */
fun packFourFields(first: Int, second: Int, third: Int, fourth: Int): Long = (first and 32767).toLong() or ((second and 32767).toLong() shl 15) or ((third and 32767).toLong() shl 30) or ((fourth and 32767).toLong() shl 45) or (-1L shl 63)

suspend fun requestAutoApply(coordinator: ReportCoordinator, request: ChangeRequest, policy: AutoApplyPolicy, kind: ChangeKind, note: ChangeNote?): ApplyResult {
    // A resumable full-detail export skips the policy checks entirely and goes straight to
    // exportFullDetail.
    if (kind == ChangeKind.FullDetailExport && request is ExportRequest && request.resumable) return exportFullDetail(coordinator, request, note)
    // Auto-apply is refused for the NeverAutoApply policy and for five change kinds regardless of
    // policy. For example, a TierChange submits with autoApply false and, if the submission
    // reaches ordinal 1, returns NotAutoApplied.
    val autoApply = policy != AutoApplyPolicy.NeverAutoApply && kind != ChangeKind.CredentialChange && kind != ChangeKind.TierChange &&
        kind != ChangeKind.DelayChange && kind != ChangeKind.SetupReset && kind != ChangeKind.PartnerCode
    val summary = note?.label ?: ""; val details = note?.consequence ?: ""
    val outcome = coordinator.submit(kind, summary, details, autoApply, null)
    // Here ordinal 1 is the only state that continues; ordinals 0 and 5 or above become
    // RetryFailed. In exportFullDetail, ordinal 0 means Retried, so the two mappings are not
    // interchangeable.
    when (outcome.state.ordinal) {
        1 -> Unit
        2 -> return ApplyResult(ApplyStatus.Abandoned)
        3 -> return ApplyResult(ApplyStatus.Waiting)
        4 -> return ApplyResult(ApplyStatus.WaitCancelled)
        else -> return ApplyResult(ApplyStatus.RetryFailed, outcome.error)
    }
    if (!autoApply) return ApplyResult(ApplyStatus.NotAutoApplied)
    // The second server round never recurses. A ChangeRequiredOutcome here becomes RetryFailed
    // without an error, which bounds the chain at one submission.
    val response = jo.Q(coordinator.workContext, ChangeApplyBlock(request)) as ServerResponse
    if (response is ServerReply) {
        return when (val result = response.outcome) {
            AcceptedOutcome -> ApplyResult(ApplyStatus.Retried, message = response.message)
            is DeclinedOutcome -> ApplyResult(ApplyStatus.RetryFailed, result.error)
            is ChangeRequiredOutcome -> ApplyResult(ApplyStatus.RetryFailed)
        }
    }
    if (response is ServerRejection) return ApplyResult(ApplyStatus.RetryFailed)
    return ApplyResult(ApplyStatus.Down)
}

fun buildStatusItem(mode: IntentMode, value: Int, reference: LevelReference?, highlight: Boolean, alternate: Boolean): StatusItem {
    val level = u52.normalizeLevel(value); val target = if (reference != null) u52.targetLevel(mode, reference) else null; val label = u52.levelLabel(level)
    val early = mode == IntentMode.EarlyIntent; val title = StatusStrings.levelTitle.format(listOf(label, level.toString()))
    val summary = if (early) StatusStrings.earlySummary.format(listOf(level.toString())) else if (alternate) StatusStrings.alternateSummary.format(listOf(level.toString())) else StatusStrings.standardSummary.format(listOf(level.toString()))
    // The score is 80 minus the normalized level, and the level is normalized again here. If
    // normalizeLevel returns 30 for both calls, score is 50.0.
    val score = (80 - u52.normalizeLevel(level)).toDouble(); val targetScore = target?.let { (80 - u52.normalizeLevel(it)).toDouble() }
    // targetDiffers is false when there is no target. Otherwise it is true unless highlight is set
    // and level equals the target exactly.
    val targetDiffers = if (target != null) !(highlight && level == target) else false
    var targetValue = 0
    // Without a target, targetValue stays 0 and targetText is empty, so 0 is also what a missing
    // target looks like in StatusItem.
    val targetText = if (target != null) { targetValue = target; StatusStrings.targetText.format(listOf(target.toString())) } else ""
    val modeHint = StatusStrings.modeHint.format(listOf(if (early) StatusStrings.earlyMode.format(emptyList()) else StatusStrings.regularMode.format(emptyList())))
    val description = StatusStrings.levelDescription.format(listOf(label, level.toString()))
    return StatusItem(level, label, title, summary, score, targetScore, targetDiffers, targetText, targetValue, highlight, modeHint, description)
}

// SHA-256 of each signing certificate as lowercase hex.
fun getSigningCertHashes(manager: PackageManager, packageName: String): List<String> {
    // A NameNotFoundException for an unknown package yields an empty list, as does a missing
    // signingInfo. API 33 and up use the PackageInfoFlags overload.
    val info: PackageInfo = try {
        if (Build.VERSION.SDK_INT >= 33) {
            manager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES.toLong()))
        } else {
            manager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
        }
    } catch (e: PackageManager.NameNotFoundException) { return emptyList() }
    val signingInfo = info.signingInfo ?: return emptyList()
    // With multiple signers, all current content signers are hashed; otherwise the certificate
    // history goes through yh.n0 with 1.
    val signatures: List<Signature> = if (signingInfo.hasMultipleSigners()) {
        yh.o0(signingInfo.apkContentsSigners ?: arrayOf())
    } else {
        yh.n0(1, signingInfo.signingCertificateHistory ?: arrayOf())
    }
    // Each signature gets its own digest instance. "%02x" formats a Byte as two unsigned hex
    // digits, so -1 becomes "ff" and each hash is 64 characters.
    return signatures.map { signature: Signature -> MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()).joinToString("") { b -> "%02x".format(b) } }
}

// Outlined steps of generated hashCode() bodies: add one field's hash, then multiply.
fun mix(value: Int, acc: Int, multiplier: Int): Int = (acc + value) * multiplier

fun mixString(acc: Int, value: String?, multiplier: Int): Int = (acc + (value?.hashCode() ?: 0)) * multiplier

fun mixBoolean(acc: Int, multiplier: Int, value: Boolean): Int = (acc + value.hashCode()) * multiplier

/** The calling thread's id. */
fun currentThreadId(): Long = Thread.currentThread().id

/** Compose UI's semantics modifier as the shrinker outlined it here: properties on modifier, merged or not. */
fun withSemantics(modifier: UiModifier, mergeDescendants: Boolean, properties: Any?): UiModifier =
    SemanticsModifiers.withSemanticsFlag(modifier, mergeDescendants, properties)

/** The Compose runtime's Updater.set as the shrinker outlined it here: value to the current node through setter. */
fun applyUpdate(setter: UiNodeSetter, composer: zu0, value: Any?) = i62.C(setter, composer, value)

/** applyUpdate under its R8 name, as the time picker's clock number calls it. */
fun C(setter: UiNodeSetter, composer: zu0, value: Any?) = applyUpdate(setter, composer, value)

/** What follows a layout node's composite key hash update (i62.A). */
fun afterKeyHash(composer: zu0) = i62.A(composer)
