/*
 * Packs many small callbacks into one function object. The byte kind picks a branch of apply, and
 * that branch casts the captured objects first and second, plus the single argument passed to
 * apply, to the types it needs. Most branches have side effects and return Unit: placing layout
 * items, drawing, setting mutable values, updating stores or launching coroutine work. Kinds 10,
 * 19, 20, 23 and 24 instead return a new copied state, and kind 28 returns the result of
 * onDrawBehind. Branches 18 and 28 build further instances of this class (kinds 17 and 29), so one
 * callback can hand work on to another.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.time.Instant;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionContinuation implements UnaryFunction {
   /**
    * Selects the branch run by apply. Values 0 to 28 have their own case, and every other value
    * falls to the default outline-drawing branch, including the 29 created in case 28.
    */
   public final byte kind;
   /**
    * First and second hold the captured values. Each branch casts them to its own types without
    * checks, so their meaning depends entirely on kind.
    */
   public final Object first;
   public final Object second;

   /**
    * Builds the kind 27 callback, storing the zoom state as first and, as second, the mutable size
    * that case 27 rewrites.
    */
   public ActionContinuation(ZoomHost host, ZoomState zoom, MutableValue size) {
      this.kind = 27;
      this.first = zoom;
      this.second = size;
   }

   /**
    * General constructor. The caller must pair kind with captured objects of the types that branch
    * casts to, or apply throws ClassCastException.
    */
   public ActionContinuation(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object apply(Object o) {
      switch (this.kind) {
         case 0: {
            CancellableTask task = (TaskHandle)this.first;
            java.util.function.Consumer sink = (java.util.function.Consumer)this.second;
            FlowRunner2 runner = (FlowRunner2)o;
            // Cancellation of the held task is requested before the runner is handed to the
            // consumer, so the consumer always runs after cancel was called.
            task.cancel(null);
            sink.accept(runner);
            return Unit.INSTANCE;
         }
         case 1: {
            OffsetLayoutNode node = (OffsetLayoutNode)this.first;
            MeasuredItem item = (MeasuredItem)this.second;
            PlacementScope scope = (PlacementScope)o;
            // Offsets are rounded to whole pixels with roundToPx before placing. rtlAware picks
            // placeRelative; otherwise plain place is used with a 0 final argument.
            if (node.rtlAware) {
               PlacementScope.placeRelative(scope, item, scope.roundToPx(node.offsetX), scope.roundToPx(node.offsetY));
            } else {
               scope.place(item, scope.roundToPx(node.offsetX), scope.roundToPx(node.offsetY), 0.0F);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ShiftLayoutNode node = (ShiftLayoutNode)this.first;
            MeasuredItem item = (MeasuredItem)this.second;
            PlacementScope scope = (PlacementScope)o;
            // Same placement as case 1, but for a ShiftLayoutNode, which carries the same offsetX,
            // offsetY and rtlAware fields.
            if (node.rtlAware) {
               PlacementScope.placeRelative(scope, item, scope.roundToPx(node.offsetX), scope.roundToPx(node.offsetY));
            } else {
               scope.place(item, scope.roundToPx(node.offsetX), scope.roundToPx(node.offsetY), 0.0F);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            EffectQueue queue = (EffectQueue)this.first;
            MutableValue pending = (MutableValue)this.second;
            RequestStatus status = (RequestStatus)o;
            // getClass acts as a null check, so a null status throws before any value is changed.
            status.getClass();
            // The pending flag is true only while the status equals PendingStatus.INSTANCE. Any
            // other status, including a failure, sets it to false.
            pending.setValue(status.equals(PendingStatus.INSTANCE));
            // A failed status also posts its cause, wrapped by Effects.wrap, to the effect queue,
            // so a failure both clears pending and raises an effect.
            if (status instanceof FailedStatus) {
               queue.post(Effects.wrap(((FailedStatus)status).cause));
            }

            return Unit.INSTANCE;
         }
         case 4: {
            PermissionRowUi row = (PermissionRowUi)this.first;
            String name = (String)this.second;
            SemanticsTarget target = (SemanticsTarget)o;
            target.getClass();
            // Builds the description as row name, the captured name, then the row reason. For
            // example, name "Camera", second "allowed" and why "Needed to scan" give "Camera,
            // allowed. Needed to scan".
            SemanticsSetters.setDescription(target, row.name + ", " + name + ". " + row.why);
            return Unit.INSTANCE;
         }
         case 5: {
            PropertyBinder binder = (PropertyBinder)this.first;
            PropertyEntry entry = (PropertyEntry)this.second;
            PropertyScope scope = (PropertyScope)o;
            scope.getClass();
            // Registers the captured entry under the given scope in the binder's registry; case 26
            // does the same for a ModelBinder.
            binder.registry.register(scope, entry);
            return Unit.INSTANCE;
         }
         case 6: {
            ReadableValue color = (ReadableValue)this.first;
            ReadableValue progress = (ReadableValue)this.second;
            DrawScope2 drawScope = (DrawScope2)o;
            // The stroke is 2 units converted to pixels. The ring radius is half the indicator
            // size minus half the stroke, so the stroke's outer edge lands on the indicator edge:
            // for a 24-unit indicator at density 1, the stroke is 2 px and the radius is 12 - 1 =
            // 11 px.
            float strokeWidth = drawScope.toPx(2.0F);
            long ringColor = ((ColorValue)color.getValue()).value;
            float outerRadius = drawScope.toPx(PaddingHelper.INDICATOR_SIZE / 2.0F);
            float halfStroke = strokeWidth / 2.0F;
            DrawScope2.drawCircle(drawScope, ringColor, outerRadius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 0, 108);
            // The second circle is drawn only when progress is above zero. Its radius is the
            // progress converted to pixels minus half the stroke, and the color is read again from
            // its state.
            if (FloatCompare.compare(((FloatCompare)progress.getValue()).value, 0.0F) > 0) {
               DrawScope2.drawCircle(drawScope, ((ColorValue)color.getValue()).value, drawScope.toPx(((FloatCompare)progress.getValue()).value) - halfStroke, 0L, no0.a, 0, 108);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            ValueHolder holder = (ValueHolder)this.first;
            ChangeListener listener = (ChangeListener)this.second;
            // The holder is updated first, then the optional listener receives the same value; a
            // null listener is simply skipped.
            holder.update(o);
            if (listener != null) {
               listener.onChanged(o);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Recomposer store = (Recomposer)this.first;
            Throwable cause = (Throwable)this.second;
            Throwable closeError = (Throwable)o;
            // closeCause and the switch to ShutDown are both done while holding store.lock.
            synchronized(store.lock) {
               // When both a cause and a close error exist, a CancellationException close error is
               // dropped and any other one is attached to the cause as suppressed. With a null
               // cause, closeCause is still set, to null.
               if (cause != null && closeError != null) {
                  if (closeError instanceof CancellationException) {
                     closeError = null;
                  }

                  if (closeError != null) {
                     ToastHelper.addSuppressed(cause, closeError);
                  }
               }

               store.closeCause = cause;
               StateCell state = store.state;
               RecomposerState shutDown = RecomposerState.ShutDown;
               state.getClass();
               state.updateState(null, shutDown);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            LockSettingsHandler handler = (LockSettingsHandler)this.first;
            MutableValue messageValue = (MutableValue)this.second;
            String input = (String)o;
            input.getClass();
            handler.getClass();
            SettingsLockController controller = handler.controller;
            controller.getClass();
            String message;
            // Input longer than 1000 code points is cut at the 1000th code point.
            // offsetByCodePoints keeps surrogate pairs whole, so 1001 emoji become 1000 emoji, not
            // 1000 chars.
            if (input.codePointCount(0, input.length()) > 1000) {
               message = input.substring(0, input.offsetByCodePoints(0, 1000));
            } else {
               message = input;
            }

            StateCell stateCell = (StateCell)controller.stateHolder;

            Object current;
            SettingsLockState state;
            // Retry loop: it reads the current state and commits the copy with the new message
            // only if the cell still holds that same object, so a concurrent update forces another
            // pass instead of being overwritten.
            do {
               current = stateCell.getValue();
               state = (SettingsLockState)current;
               state.getClass();
            } while(!stateCell.compareAndSet(current, SettingsLockState.copy(state, null, null, null, null, false, null, false, message, 0, null, null, false, null, null, null, false, null, false, false, null, 4194175)));

            // The shown message is read back from the controller's current state after the update,
            // not taken from the local copy.
            messageValue.setValue(controller.currentState().message);
            return Unit.INSTANCE;
         }
         case 10: {
            SettingsLockController controller = (SettingsLockController)this.first;
            Upgrade upgrade = (Upgrade)this.second;
            SettingsLockState state = (SettingsLockState)o;
            // The duration is masked to its low 32 bits and treated as unsigned, so -1 becomes
            // 4294967295 seconds. The expiry is the clock's now plus that many seconds.
            Instant expiresAt = ((TimeProvider)controller.clock).now().plusSeconds(upgrade.durationSeconds & 4294967295L);
            expiresAt.getClass();
            boolean locked = upgrade.locked;
            // Returns a copy of the state marked Ready, carrying the upgrade, its locked flag and
            // the computed expiry.
            return SettingsLockState.copy(state, UiState.Ready, upgrade, null, null, false, null, locked, null, 0, null, expiresAt, false, null, null, null, false, null, false, false, null, 4191164);
         }
         case 11: {
            TransitionHolder holder = (TransitionHolder)this.first;
            NavState from = (NavState)this.second;
            NavState to = (NavState)o;
            // Each navigation change stores the pair of previous and new state as one transition
            // in holder.current.
            NavTransition transition = new NavTransition(from, to);
            holder.current.setValue(transition);
            return Unit.INSTANCE;
         }
         case 12: {
            AccountEditor editor = (AccountEditor)this.first;
            AccessItem item = (AccessItem)this.second;
            boolean enabled = (Boolean)o;
            AccountStore store = editor.store;
            // Toggles the item in the current record's enabled items. When the store has no
            // current record, it is set to null.
            AccountRecord current = store.current();
            AccountRecord updated = null;
            if (current != null) {
               updated = AccountRecord.copy(current, null, false, null, null, 0, 0, null, false, current.enabledItems.toggle(item, enabled), null, false, 3583);
            }

            store.set(updated);
            return Unit.INSTANCE;
         }
         case 13: {
            AccountEditor editor = (AccountEditor)this.first;
            AccessGroup group = (AccessGroup)this.second;
            boolean enabled = (Boolean)o;
            AccountStore store = editor.store;
            AccountRecord current = store.current();
            AccountRecord updated = null;
            // Same flow as case 12, but the toggle is applied to enabledGroups.
            if (current != null) {
               updated = AccountRecord.copy(current, null, false, null, null, 0, 0, null, false, null, current.enabledGroups.toggle(group, enabled), false, 3071);
            }

            store.set(updated);
            return Unit.INSTANCE;
         }
         case 14: {
            ScrollDispatcher dispatcher = (ScrollDispatcher)this.first;
            ScrollConfig config = (ScrollConfig)this.second;
            ScrollDelta delta = (ScrollDelta)o;
            // A reversed delta is scaled by -1. The offset is first copied with 0.0 in one
            // component, chosen by whether the config orientation is Horizontal, and the result is
            // dispatched with 1.
            float sign = delta.reversed ? -1.0F : 1.0F;
            long offset = delta.offset;
            dispatcher.dispatch(1, OffsetMath.times(config.orientation == Axis.Horizontal ? OffsetMath.copy(offset, 0.0F, 1) : OffsetMath.copy(offset, 0.0F, 2), sign));
            return Unit.INSTANCE;
         }
         case 15: {
            CoroutineScope scope = (CoroutineScope)this.first;
            TextTarget target = (TextTarget)this.second;
            StyledText text = (StyledText)o;
            // Launches the text step in scope with the UNDISPATCHED start mode, passing the target
            // and the new text. apply does not wait for the launched work.
            CoroutineLauncher.launch(scope, null, StartMode.UNDISPATCHED, new CoroutineStep(target, text, null, (byte)10), 1);
            return Unit.INSTANCE;
         }
         case 16: {
            SelectionManager manager = (SelectionManager)this.first;
            UnaryFunction callback = (UnaryFunction)this.second;
            SelectionRange range = (SelectionRange)o;
            // The manager receives the new range before the caller's callback does.
            manager.onSelectionChange(range);
            callback.apply(range);
            return Unit.INSTANCE;
         }
         case 17: {
            MenuAction action = (MenuAction)this.first;
            SelectionCallback closeCheck = (SelectionCallback)this.second;
            MenuSession session = (MenuSession)o;
            // Runs the action, then closes the menu session unless closeCheck returns false. With
            // no closeCheck, as for Copy in case 18, the session always closes.
            action.invoke();
            boolean shouldClose;
            if (closeCheck != null) {
               shouldClose = ((Boolean)closeCheck.invoke()).booleanValue();
            } else {
               shouldClose = true;
            }

            if (shouldClose) {
               session.close();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            SelectionManager manager = (SelectionManager)this.first;
            Context context = (Context)this.second;
            TextMenuBuilder builder = (TextMenuBuilder)o;
            // The builder is synced before its items are read and again after the Copy and Select
            // all items may have been added.
            builder.sync();
            MenuItemList items = builder.items;
            boolean canCopy = manager.canCopy();
            SelectionCallback copyCallback = new SelectionCallback(manager, (byte)7);
            Resources resources = context.getResources();
            // The Copy item is added only when the manager can copy. Its kind 17 action has no
            // close check, so choosing it always closes the menu.
            ActionContinuation copyAction = new ActionContinuation(copyCallback, null, (byte)17);
            if (canCopy) {
               Object copyKey = PermissionHelper.COPY_KEY;
               String copyLabel = resources.getString(android.R.string.copy);
               items.add(new TextContextMenuItem(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyAction));
            }

            SelectionRegistry registry = manager.registry;
            ArrayList selectables = registry.sortedSelectables(manager.layoutInfo());
            // True when every non-empty selectable is already fully selected
            boolean allSelected;
            label98: {
               // An empty list leaves allSelected true, and selectables with empty text are
               // ignored. A range counts as full when the distance between its offsets equals the
               // text length in either direction, e.g. text length 5 with range 5 to 0.
               if (!selectables.isEmpty()) {
                  int size = selectables.size();

                  for(int index = 0; index < size; ++index) {
                     Selectable selectable = (Selectable)selectables.get(index);
                     StyledText text = selectable.getText();
                     if (text.text.length() != 0) {
                        SelectionRange range = (SelectionRange)registry.selections().get(selectable.selectableId);
                        if (range == null || Math.abs(range.start.offset - range.end.offset) != text.text.length()) {
                           allSelected = false;
                           break label98;
                        }
                     }
                  }
               }

               allSelected = true;
            }

            SelectionCallback closeCheck = new SelectionCallback(manager, (byte)8);
            SelectionCallback selectAllCallback = new SelectionCallback(manager, (byte)9);
            Resources selectAllResources = context.getResources();
            ActionContinuation selectAllAction = new ActionContinuation(selectAllCallback, closeCheck, (byte)17);
            // Select all is offered only when something is not yet fully selected. Its kind 17
            // action asks closeCheck (a kind 8 callback) whether to close the menu.
            if (!allSelected) {
               Object selectAllKey = PermissionHelper.SELECT_ALL_KEY;
               String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
               items.add(new TextContextMenuItem(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
            }

            builder.sync();
            return Unit.INSTANCE;
         }
         case 19: {
            PartnerInfo partner = (PartnerInfo)this.first;
            SessionViewModel viewModel = (SessionViewModel)this.second;
            SetupModelState state = (SetupModelState)o;
            state.getClass();
            Tone tone = state.draft;
            // Merges partner data into the setup draft. The distraction way comes from the partner
            // spec when one exists, and otherwise from the draft's own values.
            boolean featureEnabled = viewModel.features.isEnabled();
            long lockMillis = partner.delayMs;
            int level = partner.tier;
            Settings2 settings = partner.settings;
            n30 limits = settings.coolOff;
            qg0 spec = partner.distractionWay;
            DistractionWay way;
            if (spec != null) {
               way = new DistractionWay(spec.main, partner.scopes, spec.remembered);
            } else {
               way = new DistractionWay(tone.autoLock, tone.options, tone.defaultOptions);
            }

            Tone updatedTone = tone.withWay(way.main, way.scopes, way.remembered);
            boolean enabled = partner.monitoring;
            boolean locked = settings.earlyIntent;
            boolean strict = limits.enabled;
            int count = limits.triggerCount;
            // The trigger count is compared as unsigned, so a negative int counts as huge and is
            // capped at Integer.MAX_VALUE before being coerced into COUNT_RANGE.
            int clampedCount = AppUiUtils.coerceInRange(Integer.compareUnsigned(count, Integer.MAX_VALUE) > 0 ? Integer.MAX_VALUE : count, Tone.COUNT_RANGE);
            // Window and block lengths are unsigned milliseconds turned into whole minutes, e.g.
            // 150000 ms gives 2. Values above Integer.MAX_VALUE minutes are capped before range
            // coercion.
            long firstMinutes = Long.divideUnsigned(limits.windowMs, 60000L);
            int clampedFirst = AppUiUtils.coerceInRange((int)(Long.compareUnsigned(firstMinutes, 2147483647L) > 0 ? 2147483647L : firstMinutes), Tone.FIRST_DELAY_RANGE);
            long secondMinutes = Long.divideUnsigned(limits.blockMs, 60000L);
            int clampedSecond = AppUiUtils.coerceInRange((int)(Long.compareUnsigned(secondMinutes, 2147483647L) <= 0 ? secondMinutes : 2147483647L), Tone.SECOND_DELAY_RANGE);
            // Safe Reveal (alerts) needs both the setting and the feature flag; Redact (vibrate) is the OCR switch.
            boolean notify = settings.safeReveal && featureEnabled;
            boolean silent = settings.ocr;
            // Level is coerced into 0 to 2. The partner mode replaces the draft method only at
            // level 2 or above. The lock delay replaces the draft duration only at level 1 or
            // above and only when it is at least 60000 ms: 150000 ms at level 1 gives 2 minutes,
            // while 30000 ms keeps the draft value.
            return SetupModelState.copy$default(state, null, Tone.copy(updatedTone, AppUiUtils.coerceInInt(level, 0, 2), enabled, locked, false, null, null, strict, clampedCount, clampedFirst, clampedSecond, notify, silent, null, null, level >= 2 ? partner.partnerMode : tone.method, null, level >= 1 && Long.compareUnsigned(lockMillis, 60000L) >= 0 ? Long.divideUnsigned(lockMillis, 60000L) : tone.durationMinutes, null, 356408), null, null, 0, false, null, 0, null, 0, 2045);
         }
         case 20: {
            SessionPreset preset = (SessionPreset)this.first;
            SessionViewModel viewModel = (SessionViewModel)this.second;
            SetupModelState state = (SetupModelState)o;
            state.getClass();
            SyncState.Companion lookup = SyncState.Companion;
            int index = preset.fieldSetIndex;
            int level = preset.level;
            lookup.getClass();
            SyncState fieldSet = SyncState.Companion.fromIndex(index);
            // The looked-up field set drops to Commitment when it is Partner with a level below 2,
            // or when it is ordered after Commitment with a nonzero level. For example, Partner at
            // level 1 becomes Commitment.
            SyncState effective = fieldSet == SyncState.Partner && level < 2 || fieldSet.compareTo(SyncState.Commitment) > 0 && level != 0 ? SyncState.Commitment : fieldSet;
            Tone tone = state.draft;
            int presetLevel = preset.level;
            boolean enabled = preset.enabled;
            boolean locked = preset.locked;
            boolean usesDefaultWay = preset.usesDefaultWay;
            // The draft takes the preset's values. The way becomes CategorySet.NONE when the
            // preset uses the default way, and notify is true only if the feature flag is also
            // enabled.
            return SetupModelState.copy$default(state, effective, Tone.copy(tone, presetLevel, enabled, locked, usesDefaultWay, usesDefaultWay ? CategorySet.NONE : preset.way(), null, preset.strict, preset.count, preset.firstDelay, preset.secondDelay, preset.notify && viewModel.features.isEnabled(), preset.silent, null, null, null, null, 0L, null, 520224), null, null, 0, false, null, 0, null, 0, 2044);
         }
         case 21: {
            CoolingController panel = (CoolingController)this.first;
            PlatformBox row = (PlatformBox)this.second;
            boolean granted = (Boolean)o;
            PlatformApp group = row.platform;
            // The access change runs as a task launched in the panel's scope with the repository,
            // the row's platform and the granted flag. apply returns without waiting for it.
            ScopeLauncher.launchIn(panel.scope, new AccessToggleTask(panel.repository, group, granted, null, (byte)2));
            return Unit.INSTANCE;
         }
         case 22: {
            PlayerState player = (PlayerState)this.first;
            TaskRunner runner = (TaskRunner)this.second;
            ((UiEvent)o).getClass();
            // The event is only null-checked. A step is submitted to the runner only while the
            // player is active.
            if (player.active) {
               runner.submit(new DispatchStepCoroutine(runner.context, null, (byte)10));
            }

            return Unit.INSTANCE;
         }
         case 23: {
            LicenseChecker checker = (LicenseChecker)this.first;
            BlockReason refusal = (BlockReason)this.second;
            SignInDraft state = (SignInDraft)o;
            state.getClass();
            // When the checker asks for a reset, the move state returns to Initial. Otherwise it
            // moves to the Summary step with error Refused when a refusal reason exists, or
            // NotMoved when it is null.
            return SignInDraft.copy(state, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, false, null, checker.shouldReset() ? LicenseMoveState.Initial : LicenseMoveState.copy(state.moveState, DialogStep.Summary, null, refusal != null ? MoveError.Refused : MoveError.NotMoved, refusal, false, null, 50), null, 786431);
         }
         case 24: {
            DeviceListLoader loader = (DeviceListLoader)this.first;
            MoveContext moveContext = (MoveContext)this.second;
            SignInDraft state = (SignInDraft)o;
            DeviceList deviceList = (DeviceList)loader.payload;
            ArrayList devices = deviceList.devices;
            String selectedId = deviceList.selectedId;
            Instant now = moveContext.environment.clock.now();
            PartnerInfo partner = moveContext.session.partner;
            // Fills the draft with the loader's devices and selected id, the clock's current time,
            // and whether the partner has sign-in data, which is false when there is no partner at
            // all.
            return SignInDraft.copy(state, null, null, null, false, null, devices, selectedId, now, (partner != null ? partner.signIn : null) != null, "", "", null, null, null, false, null, false, null, null, null, 1046551);
         }
         case 25: {
            MeasuredItem item = (MeasuredItem)this.first;
            PositionedNode node = (PositionedNode)this.second;
            // Places the measured item at the position stored on the node.
            PlacementScope.placeAt((PlacementScope)o, item, node.position);
            return Unit.INSTANCE;
         }
         case 26: {
            ModelBinder binder = (ModelBinder)this.first;
            ModelEntry entry = (ModelEntry)this.second;
            PropertyScope scope = (PropertyScope)o;
            scope.getClass();
            binder.registry.register(scope, entry);
            return Unit.INSTANCE;
         }
         case 27: {
            ZoomState zoom = (ZoomState)this.first;
            MutableValue sizeValue = (MutableValue)this.second;
            Size2 source = (Size2)o;
            // Both packed dimensions are scaled by the current zoom, e.g. a 100 by 50 source at
            // scale 2 gives 200 by 100.
            float scale = ((Number)zoom.scale.getValue()).floatValue();
            float width = Float.intBitsToFloat((int)(source.packedValue >> 32)) * scale;
            float height = Float.intBitsToFloat((int)(source.packedValue & 4294967295L)) * scale;
            // The stored size is replaced only when the scaled width or height differs from it, so
            // an unchanged result leaves the value untouched.
            if (Float.intBitsToFloat((int)(((Size2)sizeValue.getValue()).packedValue >> 32)) != width || Float.intBitsToFloat((int)(((Size2)sizeValue.getValue()).packedValue & 4294967295L)) != height) {
               // Width in the high 32 bits, height in the low 32 bits
               long packed = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
               sizeValue.setValue(new Size2(packed));
            }

            return Unit.INSTANCE;
         }
         case 28: {
            ShapeProvider box = (ShapeProvider)this.first;
            BackgroundColorNode node = (BackgroundColorNode)this.second;
            DrawCacheScope scope = (DrawCacheScope)o;
            // The outline is built from the cache size and layout direction. A kind 29 callback
            // that draws it is then registered with onDrawBehind, and that call's result is
            // returned.
            ShapeOutline outline = box.createOutline(scope.cacheParams.getSize(), scope.cacheParams.getLayoutDirection(), scope);
            ActionContinuation drawAction = new ActionContinuation(outline, node, (byte)29);
            return scope.onDrawBehind(new ContinuationEntry(drawAction, (byte)14));
         }
         default: {
            ShapeOutline outline = (ShapeOutline)this.first;
            BackgroundColorNode node = (BackgroundColorNode)this.second;
            // Reached by kind 29 from case 28. It fills the cached outline with the node's color,
            // read from colorRef each time this runs.
            Cache.drawOutline((DrawScope2)o, outline, ((ColorValue)node.colorRef.get()).value);
            return Unit.INSTANCE;
         }
      }
   }
}
