/*
 * Bundles many small, unrelated helpers behind one class whose two untyped fields, primary and
 * secondary, take a different meaning for each constructor. The byte-selected constructors prepare
 * the pair for a role: two lists for the lockdown report, a policy manager with an admin component
 * for restriction calls, an animation state for offset animations, a sink of layout nodes for
 * position flushing, or a view intent for the browser launch builder. Each method casts the fields
 * to the types its role expects, so a method only works on an instance built for that role.
 * Several methods also replace the fields as they run, such as the animation job and state, the
 * cached clipboard and the reusable node buffer.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.app.ActivityOptions
import android.app.admin.DevicePolicyManager
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.provider.Browser
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import java.time.Duration
import java.time.temporal.Temporal
import java.util.Arrays
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ManagedBrowserHelper : CursorBoundaryFinder, DragSource, TypefaceDelivery, RequestGate, KeyEquivalence,
    Cancellable, RepeatLimiter, EmojiSpanCallback {
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null

    /**
     * The byte chooses the role. 13 makes two empty lists for record and publish. 14 makes two
     * flags. 24 makes an animation state at 0, with primary left null for the job. 26 makes two
     * parcelable states. 28 makes a node sink backed by a 16-slot array for flush. Any other value
     * makes a VIEW intent for build.
     */
    constructor(b: Byte) {
        when (b.toInt()) {
            13 -> {
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
            }
            14 -> {
                primary = TrackedFlag(true)
                secondary = TrackedFlag(true)
            }
            24 -> {
                val converter = ComposeFactory.floatConverter
                val zero = 0.0f
                secondary = OffsetAnimationState(
                    converter, zero, converter.toVector.invoke(zero) as VectorValue,
                    Long.MIN_VALUE, Long.MIN_VALUE, false
                )
            }
            26 -> {
                primary = ParcelableMutableState()
                secondary = ParcelableMutableState()
            }
            28 -> primary = ContentSink(arrayOfNulls<LayoutNodeBase>(16))
            else -> primary = Intent("android.intent.action.VIEW")
        }
    }

    /**
     * Byte 15 prepares the device-policy pair used by the restriction methods, with the admin
     * receiver class under this context's package name. Any other byte keeps just the context,
     * which getClipboard uses.
     */
    constructor(context: Context, b: Byte) {
        when (b.toInt()) {
            15 -> {
                primary = context.getSystemService(DevicePolicyManager::class.java)
                secondary = ComponentName(context.packageName, "com.norrovia.android.lockdown.AdminReceiver")
            }
            else -> primary = context
        }
    }

    constructor(view: View) {
        primary = view
        secondary = StateFactory.create(LambdaSelector(this, 23.toByte()))
    }

    constructor(factory: ObjectFactory?, state: ObservedState) {
        primary = factory
        secondary = state
    }

    constructor(first: Any?, second: Any?) {
        primary = first
        secondary = second
    }

    constructor()

    /**
     * Only Int, Boolean and String values are copied. A null or other-typed value ends the method
     * through the error helper before anything is written, so the browser package's restrictions
     * are set in one call or not at all. Example: a map of "a" to 1 and "b" to 2.0 stops at "b"
     * and writes nothing.
     */
    fun applyRestrictions(map: Map<*, *>) {
        val restrictions = Bundle()
        for (entry in map.entries) {
            val key = entry.key as String
            val value = entry.value
            Objects.checkIndex(0, 4)
            if (value != null) {
                if (value is Int) {
                    restrictions.putInt(key, value)
                    continue
                }
                if (value is Boolean) {
                    restrictions.putBoolean(key, value)
                    continue
                }
                if (value is String) {
                    restrictions.putString(key, value)
                    continue
                }
            }
            ErrorUtils.throwIllegalArgument(StringHelpers.concat("unsupported restriction type for ", key))
            return
        }
        (primary as DevicePolicyManager).setApplicationRestrictions(secondary as ComponentName, "com.android.chrome", restrictions)
    }

    /**
     * Cancels any running animation job and starts over from a fresh state at 0. primary still
     * holds the cancelled job until the next launch replaces it.
     */
    fun reset() {
        val job = primary as Job?
        job?.cancel(null)
        secondary = OffsetAnimationState(ComposeFactory.floatConverter, 0.0f, null, 60)
    }

    /**
     * Pairs with tryBlock under the same lock, so each successful tryBlock must be matched by
     * exactly one unblock. A call made with the count already at 0 takes it to -1 and throws.
     */
    fun unblock() {
        synchronized(this) {
            (primary as AtomicInteger).decrementAndGet()
            if ((primary as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Moves whose size is at most the pixel value of one density-independent unit are ignored.
     * Example: if dpToPx(1f) returns 2.75, a delta of 2.5 does nothing.
     */
    fun animateOffsetBy(delta: Float, density: ScreenDensity, scope: CoroutineScope) {
        if (Math.abs(delta) <= density.dpToPx(1.0f)) {
            return
        }
        // The animation value is read with the current snapshot detached. The finally block
        // restores the snapshot even when a cast or the launch throws.
        val snapshot = SessionUtilsKt.getSnapshot()
        val observer = if (snapshot != null) snapshot.readObserver() else null
        val detached = SessionUtilsKt.detachTransparentSnapshot(snapshot)
        try {
            val current = ((secondary as OffsetAnimationState).valueState.value as Number).toFloat()
            val job = primary as Job?
            job?.cancel(null)
            val state = secondary as OffsetAnimationState
            // A running state is copied with value current - delta; for example, current 10 and
            // delta 4 give 6. An idle state is replaced by a new one at -delta.
            if (state.isRunning) {
                secondary = AnimationStates.copyWith(state, current - delta, 0.0f, 30)
            } else {
                secondary = OffsetAnimationState(ComposeFactory.floatConverter, -delta, null, 60)
            }
            // The new job replaces the cancelled one in primary, so the next call or reset can
            // cancel it.
            primary = scope.launch(block = ReconnectEffect(this, null, 7) as suspend CoroutineScope.() -> Unit)
        } finally {
            SessionUtilsKt.restoreSnapshot(snapshot, detached, observer)
        }
    }

    /**
     * Keeps only the keys whose value reads as boolean true. Bundle.getBoolean returns false for
     * keys that hold other types.
     */
    fun getEnabledRestrictions(): Set<*> {
        val userRestrictions: Bundle = (primary as DevicePolicyManager).getUserRestrictions(secondary as ComponentName)
        val keys: Iterable<String> = userRestrictions.keySet()
        val enabled = ArrayList<Any?>()
        for (key in keys) {
            if (userRestrictions.getBoolean(key)) {
                enabled.add(key)
            }
        }
        return ListHelpers.toSet(enabled)
    }

    /**
     * Null until handleEmoji has added its first span.
     */
    override fun getResult(): Any? {
        return primary as SpanBuilder?
    }

    override suspend fun drag(block: SuspendStateMachine) {
        val target = secondary as DraggableState
        val step = DragStep(this, block, null)
        target.drag(InputPriority.UserInput, step)
    }

    /**
     * Queries the paint over the whole text laid out left to right. Option 2 asks for the cursor
     * position before i and option 0 for the one after it, and -1 comes back when there is none.
     */
    override fun previousStartBoundary(i: Int): Int {
        val paint = secondary as TextPaint
        val text = primary as CharSequence
        return paint.getTextRunCursor(text, 0, text.length, false, i, 2)
    }

    override fun cancel() {
        if (!(secondary as AtomicState<Int>).compareAndSet(1, 1)) {
            (primary as CancelHandle).cancel()
        }
    }

    // Removes elements whose key has already been seen seven times.
    override fun limitRepeats(set: TrackedSet) {
        val counts = secondary as CountMap
        // Counts start empty on every call, so the limit applies within a single pass over the
        // set.
        counts.clear()
        val storage = set.storage as LinkedStorage
        val elements = storage.elements
        val links = storage.links
        var index = storage.head
        while (index != Int.MAX_VALUE) {
            // The next index comes from bits 31 to 61 of the link word and is read before the
            // element may be removed, so a removal does not break the walk. Int.MAX_VALUE marks
            // the end of the chain.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (primary as KeyMapper).keyOf(element)
            val slot = counts.indexOf(key)
            var count = if (slot >= 0) counts.values[slot] else 0
            // Example: the first seven elements sharing a key raise its count to 7 and stay. The
            // eighth and every later one with that key are removed.
            if (count == 7) {
                set.remove(element)
            } else {
                count++
                counts.put(count, key)
            }
            index = next
        }
    }

    override fun nextEndBoundary(i: Int): Int {
        val paint = secondary as TextPaint
        val text = primary as CharSequence
        return paint.getTextRunCursor(text, 0, text.length, false, i, 0)
    }

    /**
     * Returns true only when the handler accepts the request, and only in that case runs the
     * action held in secondary.
     */
    override suspend fun handle(request: DialogRequest): Boolean {
        val requestHandler = primary as DialogRequestHandler
        if (!requestHandler.handle(request)) {
            return false
        }
        val action = secondary as ActionCoroutine2
        action.execute()
        return true
    }

    /**
     * Glyphs with flag bit 4 set are passed over but still return true. Every other glyph gets an
     * EmojiGlyphSpan from i to i1.
     */
    override fun handleEmoji(sequence: CharSequence, i: Int, i1: Int, glyph: EmojiGlyph): Boolean {
        if ((glyph.flags and 4) > 0) {
            return true
        }
        if (primary as SpanBuilder? == null) {
            // The builder is made for the first span only. A Spannable input is passed as it is;
            // anything else is first copied into a SpannableString.
            primary = SpanBuilder(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        secondary as SpanFactory
        val span = EmojiGlyphSpan(glyph)
        (primary as SpanBuilder).setSpan(span, i, i1, 33)
        return true
    }

    /**
     * Two values count as equivalent when the mapper gives them keys that are equal under ==,
     * which compares by equals rather than identity.
     */
    override fun areEquivalent(o: Any?, o1: Any?): Boolean {
        val mapper = primary as KeyMapper
        return mapper.keyOf(o) == mapper.keyOf(o1)
    }

    /**
     * Runs DeliverBlock for the load result on the coroutine context held in secondary and returns
     * the block's value.
     */
    override suspend fun deliver(ec: LoadResult): Any? {
        return withContext(secondary as CoroutineContext, DeliverBlock(this, ec, null, 0) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * A position is returned only when a second query from it also succeeds. An offset that has a
     * valid position after it, but nothing after that one, yields -1.
     */
    override fun nextStartBoundary(i: Int): Int {
        val paint = secondary as TextPaint
        val text = primary as CharSequence
        val textRunCursor = paint.getTextRunCursor(text, 0, text.length, false, i, 0)
        if (textRunCursor != -1
            && (secondary as TextPaint).getTextRunCursor(text, 0, text.length, false, textRunCursor, 0) != -1) {
            return textRunCursor
        }
        return -1
    }

    /**
     * Same double check as nextStartBoundary, but each query looks for the position before the
     * offset.
     */
    override fun previousEndBoundary(i: Int): Int {
        val paint = secondary as TextPaint
        val text = primary as CharSequence
        val textRunCursor = paint.getTextRunCursor(text, 0, text.length, false, i, 2)
        if (textRunCursor != -1
            && (secondary as TextPaint).getTextRunCursor(text, 0, text.length, false, textRunCursor, 2) != -1) {
            return textRunCursor
        }
        return -1
    }

    /**
     * Scans the current pointer changes for id l. An id that is absent from the event counts as
     * not pressed.
     */
    fun isPressed(l: Long): Boolean {
        val changes = (secondary as PointerEventHolder).changes as ArrayList<*>
        val size = changes.size
        var i = 0
        var found: Any?
        while (true) {
            if (i >= size) {
                found = null
                break
            }
            found = changes[i]
            if (PointerIds.same((found as PointerChange).id, l)) {
                break
            }
            i++
        }
        val change = found as PointerChange?
        if (change != null) {
            return change.pressed
        }
        return false
    }

    /**
     * The map's starting capacity is never below 16. Every key must map to a non-null value for
     * the !! to pass.
     */
    fun getAppRestrictions(): LinkedHashMap<Any?, Any?> {
        val restrictions: Bundle = (primary as DevicePolicyManager)
            .getApplicationRestrictions(secondary as ComponentName, "com.android.chrome")
        val keys: Iterable<String> = restrictions.keySet()
        val capacity = MapSizing.capacity(ListSizes.sizeOf(keys))
        val map = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
        for (key in keys) {
            val value = restrictions.get(key)!!
            map[key] = value
        }
        return map
    }

    /**
     * Commands are applied in list order to the buffer in secondary. If any command throws, the
     * error is rethrown with the buffer's length, composition and selection, and the command list
     * is joined in with the last command attempted passed to the formatter.
     */
    fun applyCommands(list: List<*>): TextEditState {
        var kept: TextRangeValue? = null
        var command: EditStep? = null
        try {
            val size = list.size
            command = null
            for (i in 0 until size) {
                command = list[i] as EditStep
                command.applyTo(secondary as EditBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (secondary as EditBuffer).content.length()
            val composition = (secondary as EditBuffer).composition()
            val buffer = secondary as EditBuffer
            val selection = TextRangeValue.describe(TextRanges.pack(buffer.selectionStart, buffer.selectionEnd))
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + selection + "):")
            builder.append('\n')
            ListHelpers.joinTo(list, builder, CommandLogLambda(command, this, 1), 60)
            throw RuntimeException(builder.toString(), e)
        }
        // The new state replaces the previous one in primary, which must already hold a
        // TextEditState before the first call.
        val buffer = secondary as EditBuffer
        val text = buffer.content.toString()
        val annotated = AnnotatedText(text)
        val range = TextRanges.pack(buffer.selectionStart, buffer.selectionEnd)
        val current = TextRangeValue(range)
        // A reversed previous selection is carried over as reversed.
        if (!TextRangeValue.isReversed((primary as TextEditState).selection)) {
            kept = current
        }
        // Example: a buffer selection of 2..5 after a reversed previous selection is packed as
        // 5..2. Otherwise it stays 2..5.
        val selection = if (kept != null) kept.packed else TextRanges.pack(TextRangeValue.max(range), TextRangeValue.min(range))
        val composition = buffer.composition()
        val state = TextEditState(annotated, selection, composition)
        primary = state
        return state
    }

    /**
     * Increments the counter only while the flag in secondary is false. Once the flag is set,
     * every call returns false without counting.
     */
    fun tryBlock(): Boolean {
        synchronized(this) {
            if (!(secondary as AtomicBoolean).get()) {
                (primary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Prepares the intent in primary and returns a new helper holding the intent and the
     * start-options bundle. That bundle is null below API 34 when no options were set in
     * secondary.
     */
    fun build(): ManagedBrowserHelper {
        val intent = primary as Intent
        val hasSession = intent.hasExtra("android.support.customtabs.extra.SESSION")
        // An empty session entry is added when none exists, so the intent always carries the
        // session key.
        if (!hasSession) {
            val session = Bundle()
            session.putBinder("android.support.customtabs.extra.SESSION", null)
            intent.putExtras(session)
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
        intent.putExtras(Bundle())
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
        val adjustedDefault = LocaleList.getAdjustedDefault()
        // Only the first locale of the adjusted default list is used. With an empty list, no
        // header is added.
        val languageTag = if (adjustedDefault.size() > 0) adjustedDefault.get(0).toLanguageTag() else null
        if (!TextUtils.isEmpty(languageTag)) {
            val headers = if (intent.hasExtra(Browser.EXTRA_HEADERS)) {
                intent.getBundleExtra(Browser.EXTRA_HEADERS)
            } else {
                Bundle()
            }
            // An Accept-Language header supplied by the caller is left untouched.
            if (!headers!!.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", languageTag)
                intent.putExtra(Browser.EXTRA_HEADERS, headers)
            }
        }
        val sdk = Build.VERSION.SDK_INT
        // From API 34 on, the options object is created if it is missing and handed to the
        // preparing helper. The API 36 step reuses that same object.
        if (sdk >= 34) {
            var options = secondary as ActivityOptions?
            if (options == null) {
                options = ActivityOptions.makeBasic()
                secondary = options
            }
            ActivityOptionsHelper.prepare(options!!)
        }
        if (sdk >= 36) {
            if (secondary as ActivityOptions? == null) {
                secondary = ActivityOptions.makeBasic()
            }
            // Pass-through on outside touches is allowed unless the intent disables background
            // interaction. That extra defaults to false.
            val enabled = !intent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false)
            AccessibilityNodeHelper.setAllowPassThroughOnTouchOutside(secondary as ActivityOptions, enabled)
        }
        val options = secondary as ActivityOptions?
        val startBundle = options?.toBundle()
        return ManagedBrowserHelper(intent, startBundle)
    }

    /**
     * Sorts the pending nodes with the shared comparator, copies them into a reusable buffer and
     * empties the sink before notifying. Nodes added during notification therefore wait for the
     * next flush.
     */
    fun flush() {
        val nodes = primary as ContentSink
        val comparator = LayoutNodeBaseComparator.instance as Comparator<Any?>
        val content = nodes.content
        val size = nodes.size
        var i = 0
        Arrays.sort(content, 0, size, comparator)
        var count = nodes.size
        var buffer = secondary as Array<LayoutNodeBase?>?
        if (buffer == null || buffer.size < count) {
            // Example: 5 nodes get a 16-slot buffer and 20 nodes a 20-slot one. An old buffer that
            // is already large enough is reused.
            buffer = arrayOfNulls(Math.max(16, count))
        }
        // While the buffer is in use the field holds null, so a flush started during notification
        // allocates its own buffer instead of overwriting this one.
        secondary = null
        while (i < count) {
            buffer[i] = nodes.content[i] as LayoutNodeBase?
            i++
        }
        nodes.clear()
        count--
        while (-1 < count) {
            val node = buffer[count]!!
            if (node.positionDirty) {
                notifyPositioned(node)
            }
            buffer[count] = null
            count--
        }
        secondary = buffer
    }

    /**
     * The clipboard manager is looked up once from the context in primary and cached in secondary.
     */
    fun getClipboard(): ClipboardManager {
        var clipboard = secondary as ClipboardManager?
        if (clipboard == null) {
            val systemService = (primary as Context).getSystemService(Context.CLIPBOARD_SERVICE)
            clipboard = systemService as ClipboardManager
            secondary = clipboard
        }
        return clipboard
    }

    fun getInputMethodManager(): InputMethodManager {
        // Reading the Lazy creates the manager on first access and returns the same one
        // afterwards.
        return (secondary as Lazy<*>).value as InputMethodManager
    }

    fun getBoxMeasure(): ComposeBoxMeasure<*> {
        return (secondary as ValueHolder).value as ComposeBoxMeasure<*>
    }

    /**
     * Measures the time from the produced instant to the state's instant in whole milliseconds,
     * negative when the state's instant is earlier, and combines it with l.
     */
    fun withElapsed(l: Long): Long {
        val elapsedMillis = Duration.between(
            (primary as ObjectFactory).produce() as Temporal,
            (secondary as ObservedState).value as Temporal
        ).toMillis()
        return DurationMath.combine(l, elapsedMillis.toDuration(DurationUnit.MILLISECONDS))
    }

    /**
     * Creates a virtual child id under the view's own autofill id, using l as the virtual child
     * number.
     */
    fun newAutofillId(l: Long): AutofillId {
        return (secondary as ContentCaptureSession).newAutofillId((primary as View).autofillId, l)
    }

    /**
     * Status 0 delivers the typeface to the listener; any other status delivers only the status.
     * Both go through the dispatcher held in secondary.
     */
    fun dispatchResult(result: TypefaceResult) {
        val executor = secondary as Dispatcher
        val listener = primary as TaskEventListener
        val status = result.status
        if (status == 0) {
            val typeface = result.typeface
            executor.execute(TypefaceReadyTask(listener, typeface, 0))
            return
        }
        executor.execute(TypefaceFailedTask(listener, status))
    }

    fun buildReport(): PermissionSnapshot {
        return PermissionSnapshot(ListHelpers.toList(primary as ArrayList<*>), ListHelpers.toList(secondary as ArrayList<*>))
    }

    // Logs the lockdown report: each check that holds, then each one that doesn't with its reason.
    fun publish() {
        val report = buildReport()
        for (name in report.passed) {
            android.util.Log.i("AgLockdown", "lockdown check ok: " + name)
        }
        for (refusal in report.failed) {
            android.util.Log.w("AgLockdown", "lockdown check missing: " + refusal)
        }
    }

    /**
     * Adds s to the passed list when the check returns true. Security, state and argument
     * exceptions become refusal entries carrying the message or a fallback text. A false result is
     * recorded in neither list, and any other exception reaches the caller.
     */
    fun record(s: String, rt: ObjectFactory) {
        val fallback = "failed"
        val refusals = secondary as ArrayList<Any?>
        try {
            if (rt.produce() as Boolean) {
                (primary as ArrayList<Any?>).add(s)
                return
            }
        } catch (e: SecurityException) {
            refusals.add(RefusalEntry(s, e.message ?: "refused"))
        } catch (e: IllegalStateException) {
            refusals.add(RefusalEntry(s, e.message ?: fallback))
        } catch (e: IllegalArgumentException) {
            refusals.add(RefusalEntry(s, e.message ?: fallback))
        }
    }

    companion object {
        // Notifies the position listeners of an idle, attached node, then recurses into its children.
        @JvmStatic
        fun notifyPositioned(u: LayoutNodeBase) {
            // Nodes with no positioned listeners are skipped together with their whole subtree,
            // and they keep their dirty flag.
            if (u.positionedCount > 0) {
                val state = u.layoutDelegate.state
                var i = 0
                // Listeners are called only when the node is idle, attached and not waiting for
                // measure or layout. The dirty flag is cleared and the children visited either
                // way.
                if (state == PermissionGroupState.Idle && !u.hasPendingMeasure() && !u.hasPendingLayout()
                    && !u.skipsPositioning && u.isAttached()) {
                    var node: ModifierNode? = u.nodes.head
                    // The head's childKinds shows whether any node in the chain carries the tested
                    // bit, so a chain without it is not walked.
                    if ((node!!.childKinds and 0x100) != 0) {
                        while (node != null) {
                            if ((node.kinds and 0x100) != 0) {
                                var current: ModifierNode? = node
                                var stack: ContentSink? = null
                                while (current != null) {
                                    // Plain nodes are notified directly. A delegating node is
                                    // opened up to find its delegates that carry the bit.
                                    if (current is ModifierNodeBase) {
                                        current.onPositioned(NodeUtils.requireCoordinator(current, 256))
                                    } else if ((current.kinds and 0x100) != 0 && current is Base) {
                                        var delegate = current.delegate
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.kinds and 0x100) != 0) {
                                                // A single matching delegate just replaces current,
                                                // and the loop continues with it. From the second
                                                // match on, current and the further matches go onto
                                                // a stack that is created on demand and popped one
                                                // at a time.
                                                if (++matches == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ContentSink(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    current = NodeUtils.pop(stack) as ModifierNode?
                                }
                            }
                            // The walk stops once no later node in the chain carries the bit.
                            if ((node.childKinds and 0x100) == 0) {
                                break
                            }
                            node = node.child
                        }
                    }
                }
                // Cleared after any notification and before descending, for every node that has
                // listeners, whatever its layout state.
                u.positionDirty = false
                val children = u.children()
                val content = children.content
                val size = children.size
                while (i < size) {
                    notifyPositioned(content[i] as LayoutNodeBase)
                    i++
                }
            }
        }
    }
}
