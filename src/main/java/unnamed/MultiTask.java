/*
 * Bundles up to three captured objects and a kind byte into one ObjectFactory whose create runs
 * one of many unrelated callbacks. The kind chooses among dialog and picker callbacks, a layer
 * outline update, scroll-into-view request handling, a device user restriction, a nested
 * composition pass and a draft edit update. The three fields are untyped, and each case casts them
 * to the types it expects. The kind given at construction must therefore match the objects passed.
 * Most branches return mk3.a, while cases 2, 6, 8, 11, 13, 14 and 18 return a computed value.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.util.Log;
import android.view.View;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineScope;

public final class MultiTask implements ObjectFactory {
   /**
    * Untyped captures that each kind in create casts differently, so a kind that does not match
    * its objects fails with ClassCastException only when create is called.
    */
   public final Object state;
   public final Object scope;
   public final Object payload;
   /**
    * Selects the branch in create: every value from 0 to 21 has its own case, and any other value
    * runs the default draft-edit branch.
    */
   public final byte kind;

   /**
    * Always sets kind 7, the case that reads state, scope and payload as zu0, sq and m23; token is
    * not stored.
    */
   public MultiTask(final zu0 state, final sq scope, final m23 payload, final CompositionToken token) {
      super();
      this.kind = 7;
      this.state = state;
      this.scope = scope;
      this.payload = payload;
   }

   public MultiTask(final Object state, final Object scope, final Object payload, final byte kind) {
      super();
      this.kind = kind;
      this.state = state;
      this.scope = scope;
      this.payload = payload;
   }

   @Override
   public final Object create() {
      switch (this.kind) {
         case 1: {
            final BackgroundLoader loader = (BackgroundLoader) this.state;
            final CoroutineScope bgScope = (CoroutineScope) this.scope;
            final vo1 spinnerState = (vo1) this.payload;
            // When the loader is idle nothing happens; when it is loading, a background coroutine
            // is launched and the flag is cleared in the same call.
            if (loader.isLoading()) {
               sq.c0(bgScope, null, null, new BackgroundTaskCoroutine(loader, null, (byte) 1), 3);
               spinnerState.setValue(false);
            }
            return mk3.a;
         }
         case 3: {
            final ActionDispatcher dispatcher = (ActionDispatcher) this.state;
            final Event event = (Event) this.scope;
            final vo1 spinnerState = (vo1) this.payload;
            dispatcher.f(event.value);
            spinnerState.setValue(true);
            return mk3.a;
         }
         case 5: {
            final cu0 deferred = (cu0) this.state;
            final DateTimePickerResult result = (DateTimePickerResult) this.scope;
            ((vo1) this.payload).setValue(false);
            deferred.f(result.value);
            return mk3.a;
         }
         case 9: {
            final cu0 deferred = (cu0) this.state;
            final ClockStateImpl sheet = (ClockStateImpl) this.scope;
            final vo1 spinnerState = (vo1) this.payload;
            // Turns the picked hour and minute into total minutes, e.g. hour 2 and minute 30 give
            // 120 + 30 = 150.
            final int hourMinutes = sheet.hourState.getIntValue() * 60;
            deferred.f(sheet.minuteState.getIntValue() + hourMinutes);
            spinnerState.setValue(false);
            return mk3.a;
         }
         case 11: {
            final BottomSheetHost host = (BottomSheetHost) this.state;
            final CoroutineScope sheetScope = (CoroutineScope) this.scope;
            final BottomSheetHost target = (BottomSheetHost) this.payload;
            // The expand step is launched only if the sheet state's confirmValueChange accepts
            // Expanded, but the branch returns TRUE either way.
            if ((Boolean) host.sheetState.confirmValueChange.apply(SheetValue.Expanded)) {
               sq.c0(sheetScope, null, null, new SheetExpandStep(target, null, (byte) 6), 3);
            }
            return Boolean.TRUE;
         }
         case 12: {
            final cu0 update = (cu0) this.state;
            final LayerNodeRoot coordinator = (LayerNodeRoot) this.scope;
            final BooleanBox boundsChanged = (BooleanBox) this.payload;
            // update fills in the shared scope, and its shape, clip and outline bounds are then
            // compared with the values the coordinator recorded on the previous run.
            final LayerScope layerScope = LayerNodeRoot.sharedScope;
            update.f(layerScope);
            final boolean sameShape = ObjectsUtil.objectsEqual(coordinator.lastShape, layerScope.shape);
            boolean clipChanged = false;
            if (coordinator.lastClip != layerScope.clip) {
               clipChanged = true;
            }
            final CoroutineSupport outline = layerScope.shape.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.density);
            layerScope.outline = outline;
            final boolean sameBounds = ObjectsUtil.objectsEqual(coordinator.lastBounds, outline != null ? outline.bounds() : null);
            // Reported through the box whether or not the shape or clip also changed.
            boundsChanged.value = !sameBounds;
            if (!sameShape || clipChanged || !sameBounds) {
               coordinator.lastShape = layerScope.shape;
               coordinator.lastClip = layerScope.clip;
               final CoroutineSupport current = layerScope.outline;
               // Rect2.ZERO is both the fallback for lastBounds when there is no outline or no
               // bounds and the default for lastIntBounds.
               Rect2 rounded = Rect2.ZERO;
               Rect2 bounds;
               if (current == null || (bounds = current.bounds()) == null) {
                  bounds = rounded;
               }
               coordinator.lastBounds = bounds;
               final CoroutineSupport latest = layerScope.outline;
               if (latest != null) {
                  final Rect2 latestBounds = latest.bounds();
                  if (latestBounds != null) {
                     // lastIntBounds holds the outline bounds snapped through RectMath.toIntBounds
                     // and rebuilt as a Rect2.
                     final IntBounds snapped = RectMath.toIntBounds(latestBounds);
                     rounded = new Rect2(snapped.left, snapped.top, snapped.right, snapped.bottom);
                  }
               }
               coordinator.lastIntBounds = rounded;
               // Invalidation needs an earlier run plus either a clip change or a shape change
               // while clipping is on; because drawnBefore is set only below, the first run
               // records state without invalidating.
               if (coordinator.drawnBefore && (clipChanged || coordinator.lastClip && !sameShape)) {
                  coordinator.layoutNode.invalidateLayer();
               }
            }
            coordinator.drawnBefore = true;
            return mk3.a;
         }
         case 6: {
            final Set restrictions = (Set) this.state;
            final String restriction = (String) this.scope;
            final LockdownController controller = (LockdownController) this.payload;
            boolean added = false;
            // A restriction already in the set is not applied again and the branch returns false;
            // otherwise it goes to addUserRestriction and the branch returns true.
            if (!restrictions.contains(restriction)) {
               if (ObjectsUtil.objectsEqual(restriction, "no_debugging_features")) {
                  // For the debugging restriction only the log level differs: error when the
                  // settings are debuggable, info otherwise.
                  if (controller.settings.debuggable) {
                     Log.e("AgLockdown",
                           "!!! DISALLOW_DEBUGGING_FEATURES is ON: Android turns USB debugging off, so adb will disconnect. Turn Lockdown off, then turn USB debugging back on in Developer options.");
                  } else {
                     Log.i("AgLockdown",
                           "DISALLOW_DEBUGGING_FEATURES is ON: Android turns USB debugging off, so adb will disconnect. Turn Lockdown off, then turn USB debugging back on in Developer options.");
                  }
               }
               final ManagedBrowserHelper admin = controller.admin;
               ((DevicePolicyManager) admin.primary).addUserRestriction((ComponentName) admin.secondary, restriction);
               added = true;
            }
            return added;
         }
         case 4: {
            final StrongInstanceSet tintMask = (StrongInstanceSet) this.state;
            final PalmLobe eviction = (PalmLobe) this.scope;
            final ContextHolder token = (ContextHolder) this.payload;
            // Requests are taken from the end of the vector, and the loop stops at the first one
            // whose rectangle ensureVisible rejects.
            Queue pendingQueue = tintMask.requests;

            while (true) {
               ContentSink items1 = pendingQueue.sink;
               int size = items1.size;
               if (size == 0) {
                  break;
               }

               if (size == 0) {
                  ErrorReporter.throwNoSuchElement("MutableVector is empty.");
                  return null;
               }

               size--;
               final Rect2 nextRow = (Rect2) ((ViewRequest) items1.items[size]).producer.create();
               boolean allow;
               // A request whose producer yields no rectangle counts as allowed and is removed
               // without a visibility check.
               if (nextRow == null) {
                  allow = true;
               } else {
                  allow = StrongInstanceSet.ensureVisible(tintMask, nextRow, 0L, 0L, 3);
               }

               if (!allow) {
                  break;
               }

               // A request is removed, and its onEntry invalidated with mk3.a, only once it is
               // allowed, so a rejected request stays queued for a later run.
               ContentSink items3 = pendingQueue.sink;
               ((ViewRequest) items3.removeAt(items3.size - 1)).onEntry.invalidate(mk3.a);
            }

            // Focus tracking stays on until the focused bounds exist and ensureVisible accepts
            // them.
            if (tintMask.trackFocus) {
               final Rect2 request = (Rect2) tintMask.focusedBounds.create();
               if (request != null && StrongInstanceSet.ensureVisible(tintMask, request, 0L, 0L, 3)) {
                  tintMask.trackFocus = false;
               }
            }

            // The offset is written into the caller's holder rather than returned.
            final long offset = tintMask.computeOffset(token, 0L);
            eviction.value = offset;
            return mk3.a;
         }
         case 2: {
            final ScrollIntoViewNode context = (ScrollIntoViewNode) this.state;
            // Returns null when computeBringRect finds no rectangle; the warning below only logs,
            // and the translation still runs.
            final Rect2 rect = ScrollIntoViewNode.computeBringRect(context, (LayerNodeRoot) this.scope, (ResultHolder) this.payload);
            if (rect != null) {
               final StrongInstanceSet container = context.state;
               if (f21.a(container.containerSize, -1L)) {
                  Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
               }

               final Rect2 target = rect.translate(container.computeTarget(rect, container.getViewport(), 0L) ^ -9223372034707292160L);
               return target;
            }
            return null;
         }
         case 0: {
            final Lock pause = (Lock) this.state;
            final TextLayoutHelper textLayoutCache = (TextLayoutHelper) this.scope;
            final IntHolder owner = (IntHolder) this.payload;
            pause.release();
            final AtomicInteger counter = (StateCounter) textLayoutCache.entries;
            final int uid = owner.value;

            // the owner id sits in bits 27..30; only that owner may decrement
            int oldValue;
            // Retries until compareAndSet succeeds, so a concurrent change is never overwritten;
            // when the owner does not match, the same value is written back. Example: uid 2 and a
            // value of (2 << 27) + 5 becomes (2 << 27) + 4.
            do {
               oldValue = counter.get();
            } while (!counter.compareAndSet(oldValue, (oldValue >>> 27 & 15) == uid ? oldValue - 1 : oldValue));
            return mk3.a;
         }
         case 7: {
            final zu0 composer = (zu0) this.state;
            final sq scope = (sq) this.scope;
            final m23 slots = (m23) this.payload;
            // For the length of composer.C, this swaps the guard's scope, composer.G, o and v and
            // the guard's active flag; the nested finally blocks restore each of them, innermost
            // first, even if C throws.
            final SnapshotGuard guard = composer.M;
            final sq originalScope = guard.scope;

            try {
               guard.scope = scope;
               final m23 previousSlots = composer.G;
               final int[] previousPending = composer.o;
               final vn1 previousParentNode = composer.v;
               // o and v are cleared rather than replaced, so C runs with both null.
               composer.o = null;
               composer.v = null;

               try {
                  composer.G = slots;
                  boolean previousActive = guard.active;

                  try {
                     guard.active = false;
                     composer.C(null, null);
                  } finally {
                     guard.active = previousActive;
                  }
               } finally {
                  composer.G = previousSlots;
                  composer.o = previousPending;
                  composer.v = previousParentNode;
               }
            } finally {
               guard.scope = originalScope;
            }

            return mk3.a;
         }
         case 10: {
            final gu0 action = (gu0) this.state;
            final StateHolder2 scope = (StateHolder2) this.scope;
            final FloatOperation key = (FloatOperation) this.payload;
            // The cache lives on the node held by scope and is created on first use, so later
            // calls share it.
            final Node first = (Node) scope.value;
            KeyValueMap cache = first.cache;
            if (cache == null) {
               final long[] keys = LongArrays.EMPTY;
               cache = new KeyValueMap();
               first.cache = cache;
            }

            // Finds or inserts one Pending per key; an existing entry is reused, and its ready
            // flag is reset to false before action.d receives it.
            Object anyObject = cache.get(key);
            if (anyObject == null) {
               anyObject = new Pending(first);
               cache.put(key, anyObject);
            }

            Pending info = (Pending) anyObject;
            info.ready = false;
            action.d(info, key);
            return mk3.a;
         }
         case 18: {
            final OffsetAnimation previousRect = (OffsetAnimation) this.state;
            final Density2 density = (Density2) this.scope;
            final ComposeState offsetState = (vo1) this.payload;
            final long offset = FlowActions.currentOffset(previousRect);
            // x is packed in the high 32 bits, y in the low 32 bits
            final float left = density.dpToPx(Float.intBitsToFloat((int) (offset >> 32)));
            final long xMask = 4294967295L;
            final float top = density.dpToPx(Float.intBitsToFloat((int) (offset & xMask)));
            // The mask keeps only the low 32 bits of top's raw bits; without it a negative float's
            // int would sign-extend to ones in the high half and overwrite left.
            final long position = (long) Float.floatToRawIntBits(left) << 32 | (long) Float.floatToRawIntBits(top) & xMask;
            final Rect2 targetRect = (Rect2) offsetState.getValue();
            // The converted pixel offset moves the rectangle held in offsetState.
            final Rect2 adjusted = targetRect.offsetBy(position);
            return adjusted;
         }
         case 19: {
            final View source = (HostView) this.state;
            final View.OnAttachStateChangeListener listener = (AttachListener) this.scope;
            final ErrorReporter element = (ErrorReporter) this.payload;
            // The listener is detached before the element leaves the pool from k62.t(source).
            source.removeOnAttachStateChangeListener(listener);
            k62.t(source).pool.remove(element);
            return mk3.a;
         }
         case 13: {
             final Token currentBranch = (Token) this.state;
             final Frame node = (Frame) this.scope;
             final Options options = (Options) this.payload;
             // With a current branch the frame moves by targetSlot minus its position; with null
             // it stays where it is.
             if (currentBranch != null) {
                 final int targetSlot = node.offsetOf(currentBranch);
                 node.move(targetSlot - node.position);
             }

             final List parentIdentity = AppUtils.collectChildIndices(node, null, node.position, null);
             final StackTraceFrameKey firstKey = (StackTraceFrameKey) ListUtils.firstElement(parentIdentity);
             // The key is the groupOffset of the first collected entry, or null when firstElement
             // yields none.
             final Integer key = firstKey != null ? firstKey.groupOffset : null;

             List branchItems = options.itemsFor(key);
             // When both exist, the branch list is rebuilt as a new head, made from the last
             // item's groupKey and this key, followed by ListUtils.subList(1, branchItems).
             if (key != null && !branchItems.isEmpty()) {
                 final StackTraceFrameKey lastItem = (StackTraceFrameKey) ListUtils.lastElement(branchItems);
                 final List dropped = ListUtils.subList(1, branchItems);
                 final int groupKey = lastItem.groupKey;
                 final List updatedItems = ComposeUtilKt.singletonListOf(new StackTraceFrameKey(groupKey, null, key));
                 branchItems = ListUtils.concat(updatedItems, dropped);
             }

             final List concatIdentity = ListUtils.concat(parentIdentity, branchItems);

             // The plan lists the parent entries before the branch entries and carries
             // options.isReady().
             return new Plan(concatIdentity, options.isReady());
         }
         case 8: {
            final State handlerRef = (State) this.state;
            final ActionHandler handler = (ActionHandler) this.scope;
            final Binder binder = (Binder) this.payload;
            // Both values are read at call time, so the router sees them as they are now.
            final IntervalContent payload = (IntervalContent) handlerRef.getValue();
            final StateProvider state = (StateProvider) handler.source.flow.getValue();
            final SettingsIntentHandler router = new SettingsIntentHandler(state, payload);
            return new BoundAction(handler, payload, binder, router);
         }
         case 14: {
            final LockRowView descriptor = (LockRowView) this.state;
            final SessionViewModel viewModel = (SessionViewModel) this.scope;
            final vo1 now = (vo1) this.payload;
            final long nowMillis = viewModel.timeSince((Instant) now.getValue());
            final LockState state = descriptor.kind;
            final long remainingMillis = descriptor.remainingMs;
            boolean shouldShowCountdown;
            // compareUnsigned treats any non-zero remainingMs as positive, so only exactly zero
            // skips the countdown, and the state must also be Frozen, Unlocked or Waiting.
            if (Long.compareUnsigned(remainingMillis, 0L) > 0) {
               if (state != LockState.Frozen && state != LockState.Unlocked && state != LockState.Waiting) {
                  shouldShowCountdown = false;
               } else {
                  shouldShowCountdown = true;
               }
            } else {
               shouldShowCountdown = false;
            }

            String text;
            if (shouldShowCountdown) {
               Locale pattern = TimeFormat.US_LOCALE;
               final long remaining = TimeFormat.remainingMillis(remainingMillis, nowMillis);
               final String countdown = TimeFormat.formatElapsed(remaining);
               // Ordinal 2 picks the waiting message, ordinal 3 the unlocked one and any other
               // ordinal the frozen one, each with the formatted countdown as its only argument.
               final int ordinal = state.ordinal();
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     final FailureMessage message = KeyboardShortcuts.frozenCountdown;
                     final List args = Arrays.asList(new String[] {countdown});
                     text = message.format(args);
                  } else {
                     final FailureMessage message = KeyboardShortcuts.unlockedCountdown;
                     final List args = Arrays.asList(new String[] {countdown});
                     text = message.format(args);
                  }
               } else {
                  final FailureMessage message = KeyboardShortcuts.waitingCountdown;
                  final List args = Arrays.asList(new String[] {countdown});
                  text = message.format(args);
               }
            } else {
               // Without a countdown the row's fixed sub text is returned.
               text = descriptor.sub;
            }
            return text;
         }
         case 17: {
            final cu0 deferred = (cu0) this.state;
            final DateTimePickerResult completion = (DateTimePickerResult) this.scope;
            final vo1 dialogState = (vo1) this.payload;
            dialogState.setValue(false);
            deferred.f(completion.value);
            return mk3.a;
         }
         case 15: {
            final PickerListItem picker = (PickerListItem) this.state;
            final cu0 deferred = (cu0) this.scope;
            final vo1 dialogState = (vo1) this.payload;
            // A picker that opens a sheet only raises the dialog flag; any other picker passes its
            // id straight to deferred.f.
            if (picker.opensSheet) {
               dialogState.setValue(true);
            } else {
               deferred.f(picker.id);
            }
            return mk3.a;
         }
         case 16: {
            final fa0 state = (fa0) this.state;
            final ObjectFactory anchor = (ObjectFactory) this.scope;
            final cu0 deferred = (cu0) this.payload;
            final Number selected = state.b();
            if (selected != null) {
               final long millis = selected.longValue();
               final List zones = ZoneTables.zoneList;
               // floorDiv rounds toward negative infinity, so -1 ms gives day -1 rather than 0,
               // while 90,000,000 ms gives day 1.
               final long days = Math.floorDiv(millis, 86400000L);
               final int epochDay = (int) days;
               deferred.f(ZoneTables.dateOfEpochDay(epochDay));
            } else {
               // With nothing selected, the anchor factory runs instead of deferred.f.
               anchor.create();
            }
            return mk3.a;
         }
         case 20: {
            final CoroutineScope scope = (CoroutineScope) this.state;
            final EditHolder holder = (EditHolder) this.scope;
            final String stateKey = (String) this.payload;
            sq.c0(scope, null, null, new CoroutineStep(holder, stateKey, null, (byte) 27), 3);
            return mk3.a;
         }
         case 21: {
            final EditHolder holder = (EditHolder) this.state;
            final String stateKey = (String) this.scope;
            final YouthPreset youthPreset = (YouthPreset) this.payload;
            AppUtils2.launchTip(holder.scope, new TextureViewImpl(holder.viewModel, stateKey, youthPreset, null, (byte) 3));
            return mk3.a;
         }
         default: {
            final EditHolder holder = (EditHolder) this.state;
            final String stateKey = (String) this.scope;
            final ObjectFactory anchor = (ObjectFactory) this.payload;
            final ExposureViewModel viewModel = holder.viewModel;
            // Only an edit in the Suggest phase that has a reply is updated: the copy takes the
            // reply's allowed and forbidden values and moves to Idle.
            final YouthEdit currentEdit = (YouthEdit) viewModel.state.edits.get(stateKey);
            if (currentEdit != null) {
               final YouthWording reply = (YouthWording) currentEdit.reply;
               if (reply != null && currentEdit.phase == ProbeState.Suggest) {
                  final YouthEdit updated = YouthEdit.copy(currentEdit, null, reply.allowed, reply.forbidden, ProbeState.Idle, null, null, null, null, 0, 481);
                  final YouthDrafts current = viewModel.state;
                  final Map edits = current.edits;
                  Map editMap;
                  if (edits.isEmpty()) {
                     editMap = Collections.singletonMap(stateKey, updated);
                  } else {
                     // A new map is built instead of changing current.edits, keeping insertion
                     // order, and the whole state is replaced before notifyChanged runs.
                     final Map updatedMap = new LinkedHashMap(edits);
                     updatedMap.put(stateKey, updated);
                     editMap = updatedMap;
                  }
                  final YouthDrafts updatedState = YouthDrafts.copy(current, editMap, null, 0, null, 14);
                  viewModel.state = updatedState;
                  viewModel.notifyChanged();
               }
            }
            // The anchor factory runs whether or not an edit was updated.
            anchor.create();
            return mk3.a;
         }
      }
   }
}
