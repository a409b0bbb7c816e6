/*
 * Keeps a receiver and an argument as plain Objects and, in create(), casts both to the types the
 * selected case expects. The cases cover tearing down accessibility listeners, refreshing settings
 * state, updating accessibility bounds after scrolling, unregistering a broadcast receiver,
 * searching a slot table for a key, cancelling work and many small state writes. Most cases return
 * Unit.INSTANCE. A few return a value: a key-dispatch result, a transformed text, bounds, a slot
 * search result, a Duration or Boolean.TRUE.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

// Runs one of several two-argument actions, chosen by kind.
public final class DispatchAction implements ObjectFactory {
   /**
    * Values 0 to 28 each have their own case; any other value falls to the default, which removes
    * a subscriber from an EventHub.
    */
   public final byte kind;
   public final Object receiver;
   public final Object argument;

   /**
    * The receiver and argument types must match what the chosen kind casts them to, or create()
    * throws ClassCastException.
    */
   public DispatchAction(Object receiver, Object argument, byte kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object create() {
      switch (this.kind) {
         case 0:
            ((Encoder) this.receiver).apply((Event) this.argument);
            return Unit.INSTANCE;
         // Removes the accessibility state listener first, then the touch-exploration listener if
         // one is set. On API 33 and above it also removes the services-state listener held by the
         // tracker.
         case 1: {
            AccessibilityState state = (AccessibilityState) this.receiver;
            AccessibilityManager manager = (AccessibilityManager) this.argument;
            // getClass on a null state throws NullPointerException here, before any listener is
            // touched.
            state.getClass();
            manager.removeAccessibilityStateChangeListener(state);
            TouchExplorationListener touchListener = state.highContrastState;
            if (touchListener != null) {
               manager.removeTouchExplorationStateChangeListener(touchListener);
            }
            if (Build.VERSION.SDK_INT >= 33) {
               AccessibilityStateTracker tracker = state.accessibilityListener;
               if (tracker != null) {
                  ApiCompat.removeServicesStateListener(manager, FlagsUtil.getListener(tracker));
               }
            }
            return Unit.INSTANCE;
         }
         // The state built from the controller is stored on the holder and also given to the
         // repository as its last state, then published, and only then does the holder refresh.
         case 2: {
            SettingsStateHolder holder = (SettingsStateHolder) this.receiver;
            PageInput input = holder.uiState = LockdownController2.buildState((LockdownController2) this.argument, null, 7);
            SettingsLockViewModel repository = holder.repository;
            repository.lastState = input;
            repository.publish();
            holder.refresh();
            return Unit.INSTANCE;
         }
         case 3:
            return Owner.dispatchKey$lambda$0((Owner) this.receiver, (KeyEvent) this.argument);
         // Each delta is the source's current value minus the last seen one, or 0 when the source
         // or last value is missing. For example, lastX 10 and a current value of 25 give deltaX
         // 15, which triggers the updates below, while a first call with lastX null gives 0 and
         // skips them.
         case 4: {
            ScrollTracker tracker = (ScrollTracker) this.receiver;
            AccessibilityHost host = (AccessibilityHost) this.argument;
            Source xSource = tracker.xSource;
            Source ySource = tracker.ySource;
            Float lastX = tracker.lastX;
            Float lastY = tracker.lastY;
            float deltaX = xSource != null && lastX != null ? ((Number) xSource.value.get()).floatValue() - lastX.floatValue() : 0.0F;
            float deltaY = ySource != null && lastY != null ? ((Number) ySource.value.get()).floatValue() - lastY.floatValue() : 0.0F;
            if (deltaX != 0.0F || deltaY != 0.0F) {
               int virtualId = host.toVirtualId(tracker.nodeId);
               NodeEntry focused = (NodeEntry) host.getNodeTree().get(host.focusedNodeId);
               if (focused != null) {
                  // A bounds lookup that throws IllegalStateException is skipped, so the hovered
                  // node and the rest of the update still run.
                  try {
                     NodeInfoWrapper left = host.leftNode;
                     if (left != null) {
                        Rect rect = host.boundsOf(focused);
                        left.info.setBoundsInScreen(rect);
                     }
                  } catch (IllegalStateException ignored) {
                  }
               }
               NodeEntry hovered = (NodeEntry) host.getNodeTree().get(host.hoveredNodeId);
               if (hovered != null) {
                  try {
                     NodeInfoWrapper right = host.rightNode;
                     if (right != null) {
                        Rect rect = host.boundsOf(hovered);
                        right.info.setBoundsInScreen(rect);
                     }
                  } catch (IllegalStateException ignored) {
                  }
               }
               host.view.invalidate();
               // Scroll events are recorded and a change is reported only when the scrolled node
               // still has state and a layout node.
               NodeEntry entry = (NodeEntry) host.getNodeTree().get(virtualId);
               if (entry != null) {
                  NodeState state = entry.state;
                  if (state != null) {
                     LayoutNodeBase layoutNode = state.layoutNode;
                     if (layoutNode != null) {
                        if (xSource != null) {
                           host.leftEvents.record(virtualId, xSource);
                        }
                        if (ySource != null) {
                           host.rightEvents.record(virtualId, ySource);
                        }
                        host.notifyChanged(layoutNode);
                     }
                  }
               }
            }
            // The last values are stored even when both deltas were 0, so the next call measures
            // from the current position.
            if (xSource != null) {
               tracker.lastX = (Float) xSource.value.get();
            }
            if (ySource != null) {
               tracker.lastY = (Float) ySource.value.get();
            }
            return Unit.INSTANCE;
         }
         // Replaces the holder's value with a fresh result from the argument factory.
         case 5:
            ((StateHolder2) this.receiver).value = ((ObjectFactory) this.argument).create();
            return Unit.INSTANCE;
         case 6:
            ((Sink) this.receiver).accept(this.argument);
            return Unit.INSTANCE;
         case 7:
            ((FactoryHolder) this.receiver).factory = (ObjectFactory) this.argument;
            return Unit.INSTANCE;
         // Measures with the draw scope's current size and layout direction and keeps the result
         // on the NodeMeasure.
         case 8: {
            NodeMeasure measure = (NodeMeasure) this.receiver;
            DelegatingDrawScope scope = (DelegatingDrawScope) this.argument;
            measure.result = measure.strategy.measure(scope.drawScope.getSize(), scope.getLayoutDirection(), scope);
            return Unit.INSTANCE;
         }
         case 9: {
            ReceiverHolder holder = (ReceiverHolder) this.receiver;
            Subscriber subscriber = (Subscriber) this.argument;
            ReceiverRegistry registry = holder.registry;
            // Under the registry lock, the receiver is unregistered only when this removal
            // succeeds and leaves the set empty. Removing an unknown or already removed subscriber
            // therefore changes nothing, and other subscribers keep the receiver registered.
            synchronized (registry.lock) {
               if (registry.subscribers.remove(subscriber) && registry.subscribers.isEmpty()) {
                  Logs.get().log(LogTags.TAG, registry.getClass().getSimpleName().concat(": unregistering receiver"));
                  registry.context.unregisterReceiver(registry.receiver);
               }
            }
            return Unit.INSTANCE;
         }
         case 10: {
            ModelState state = (ModelState) this.receiver;
            MutableState holder = (MutableState) this.argument;
            // Writes the new state only when its flag or message differs from the held value, so
            // an equal update leaves the holder untouched.
            if (!Equality.equal(state.flag, ((ModelState) holder.getValue()).flag) || !AppScreens.objectsEqual(state.message, ((ModelState) holder.getValue()).message)) {
               holder.setValue(state);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            TransformPipeline pipeline = (TransformPipeline) this.receiver;
            TextValue text = (TextValue) this.argument;
            // The argument text is returned only when the pipeline is null. Otherwise the
            // pipeline's own state is passed through each step in order via one Accumulator, and
            // the result is stored back and returned. With no steps, the state comes back
            // unchanged.
            if (pipeline != null) {
               ObservableList steps = pipeline.steps;
               boolean empty = steps.isEmpty();
               text = pipeline.state;
               if (!empty) {
                  Accumulator accumulator = new Accumulator(text);
                  int size = steps.size();
                  for (int index = 0; index < size; index++) {
                     ((Encoder) steps.get(index)).apply(accumulator);
                  }
                  text = accumulator.result;
               }
               pipeline.state = text;
            }
            return text;
         }
         case 12: {
            CoroutineScope dispatcher = (CoroutineScope) this.receiver;
            LoadingStateHolder holder = (LoadingStateHolder) this.argument;
            // Starts SettleCoroutine on the given scope and reports TRUE without waiting for it.
            UiHelpers.launchCoroutineDefault(dispatcher, null, null, new SettleCoroutine(holder, null, (byte) 0), 3);
            return Boolean.TRUE;
         }
         case 13: {
            ObjectFactory factory = (ObjectFactory) this.receiver;
            LayerNodeRoot root = (LayerNodeRoot) this.argument;
            // A non-null rectangle from the factory wins. Otherwise bounds run from offset 0 to
            // the root's packed size, or null is returned when the root's owner node is detached.
            if (factory != null) {
               Rect2 rect = (Rect2) factory.create();
               if (rect != null) {
                  return rect;
               }
            }
            if (!root.getOwnerNode().isAttached) {
               root = null;
            }
            Object bounds = null;
            if (root != null) {
               bounds = ComposeUtilsKt.makeRectFromOffsets(0L, UiHelpers.swapFloatBits(root.packedSize));
            }
            return bounds;
         }
         case 14: {
            ShieldsPageHolder nodeConstraints = (ShieldsPageHolder) this.receiver;
            FlowCollector collector = (FlowCollector) this.argument;
            // Starts collecting the constraints with a CollectAction built from the holder's node
            // and the given collector.
            AppUtils2.startCollecting(nodeConstraints.constraints, new CollectAction(nodeConstraints.node, collector, null, (byte) 4));
            return Unit.INSTANCE;
         }
         case 15: {
            DrawNodeDelegate delegate = (DrawNodeDelegate) this.receiver;
            DrawRequest request = (DrawRequest) this.argument;
            delegate.painter.apply(request);
            return Unit.INSTANCE;
         }
         case 16: {
            WorkController controller = (WorkController) this.receiver;
            UUID id = (UUID) this.argument;
            controller.db.getClass();
            // Hands a CancelWorkTask for the id to db.execute, then asks the scheduler to cancel
            // using the same database and the controller's tags.
            controller.db.execute(new CancelWorkTask(controller, id, (byte) 2));
            WorkScheduler.cancel(controller.scheduler, controller.db, controller.tags);
            return Unit.INSTANCE;
         }
         case 17: {
            SlotFinder finder = (SlotFinder) this.receiver;
            Object key = this.argument;
            Composer composer = finder.composer;
            SlotTable slots = composer.slots;
            SlotReader reader = slots.openReader();
            // Find the first group or slot that holds the key, directly or as a provider value
            Location location = null;
            // Groups are scanned in index order. A match on a group's node gives a Location with a
            // null slot, while a match among its data slots records the slot index.
            try {
               int group = 0;
               search:
               while (group < slots.size) {
                  if (reader.isNode(group)) {
                     Object node = reader.get(group);
                     ProviderValue provider = node instanceof ProviderValue ? (ProviderValue) node : null;
                     if (node == key || (provider != null ? provider.key : null) == key) {
                        location = new Location(group, null);
                        break;
                     }
                  }
                  int[] groups = reader.groups;
                  int anchor = SlotOps.dataAnchor(group, groups);
                  int next = group + 1;
                  // The slot count is the int at next*5+4 in the groups array, or slotsSize for
                  // the last group, minus this group's anchor. For example, an anchor of 10 and a
                  // next value of 13 give 3 slots to check.
                  int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - anchor;
                  for (int index = 0; index < count; index++) {
                     Object slot = reader.slotAt(group, index);
                     ProviderValue provider = slot instanceof ProviderValue ? (ProviderValue) slot : null;
                     if (slot == key || (provider != null ? provider.key : null) == key) {
                        location = new Location(group, index);
                        break search;
                     }
                  }
                  group = next;
               }
            } finally {
               // The reader is closed in finally even if a lookup throws.
               reader.close();
            }
            List list;
            // On a match, a second reader collects the node indices leading to the location, and
            // these are joined with the composer's locals. With no match, the list is empty.
            if (location != null) {
               int group = location.group;
               Integer slot = location.slot;
               SlotReader nodeReader = slots.openReader();
               ArrayList indices;
               try {
                  indices = AppUtils.collectNodeIndices(nodeReader, group, slot);
               } finally {
                  nodeReader.close();
               }
               list = CollectionOps.concatItems(indices, composer.getLocals());
            } else {
               list = EmptyItemList.INSTANCE;
            }
            // The recompose scope is included whether or not the key was found.
            return new SlotSearchResult(list, composer.getRecomposeScope());
         }
         case 18:
            ((Encoder) this.receiver).apply(((Signal) this.argument).value);
            return Unit.INSTANCE;
         case 19:
            ((Encoder) this.receiver).apply(((Signal2) this.argument).value);
            return Unit.INSTANCE;
         case 20: {
            Encoder encoder = (Encoder) this.receiver;
            ((MutableState) this.argument).setValue(Boolean.FALSE);
            encoder.apply(null);
            return Unit.INSTANCE;
         }
         case 21: {
            HomeViewModel model = (HomeViewModel) this.receiver;
            Destination destination = (Destination) this.argument;
            destination.getClass();
            BlendModeUtils.addDestination(model.settings, destination);
            return Unit.INSTANCE;
         }
         case 22:
            return ToastHelper.show((Context) this.receiver, (SessionViewModel) this.argument);
         case 23: {
            // The factory supplies the clock, the layout source gives its frame time, and that
            // time converted to milliseconds is wrapped in a Duration.
            long millis = FlowRetryKt.toMillis(((LayoutSource) this.receiver).getFrameTime((FrameClock) ((ObjectFactory) this.argument).create()));
            return new Duration(millis);
         }
         case 24: {
            TextContextMenuItem item = (TextContextMenuItem) this.receiver;
            MenuAction action = (MenuAction) this.argument;
            item.onClick.f(action);
            return Unit.INSTANCE;
         }
         case 25: {
            ObjectFactory first = (ObjectFactory) this.receiver;
            ObjectFactory second = (ObjectFactory) this.argument;
            // first always runs before second.
            first.create();
            second.create();
            return Unit.INSTANCE;
         }
         case 26: {
            ChainedSource source = (ChainedSource) this.receiver;
            ExcludedApp app = ((EventSource) this.argument).value;
            ViewModelState state = (ViewModelState) source.source;
            // Takes the app out of the event and launches a state update on the source's view
            // model, with next as the store.
            ComposeUtilsKt.launchAction(state, new StateUpdateCoroutine(state, (UiStateStore) source.next, app, null, (byte) 2));
            return Unit.INSTANCE;
         }
         case 27:
            ((StateHolder2) this.receiver).value = ((LayoutNode) this.argument).getRoot();
            return Unit.INSTANCE;
         case 28:
            ((StateHolder2) this.receiver).value = Registry.lookup((Payload) this.argument, Fallbacks.DEFAULT);
            return Unit.INSTANCE;
         default:
            ((EventHub) this.receiver).removeSubscriber((ModifierNode) this.argument);
            return Unit.INSTANCE;
      }
   }
}
