/*
 * Runnable that carries one target object and a byte tag; when it runs, it casts the target to the
 * type that tag expects and performs one deferred action on it. Tags 0 to 15 cover these actions:
 * flushing or creating tasks, semantics and content-capture change checks, finishing an action
 * mode, loading emoji font metadata, closing a channel, sending process pause and stop events,
 * delivering a typeface, persisting a lockdown flag and showing the soft keyboard. Any other tag
 * treats the target as an ImeRequest and replays its queued keyboard commands. The tag and target
 * must agree, since a mismatch fails at the cast when run executes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import com.norrovia.android.MainActivity;

import java.nio.MappedByteBuffer;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.Lazy;

public final class DispatchRunnable implements Runnable {
   public final byte type;
   public final Object target;

   /**
    * Keeps the callback and the typeface as a pair in target and always uses type 12; run hands
    * the typeface to the callback.
    */
   public DispatchRunnable(TypefaceCallback callback, Typeface typeface) {
      this.type = 12;
      this.target = new Pair<>(callback, typeface);
   }

   /**
    * Generic constructor where the caller picks the tag; any tag outside 0 to 15 lands in the
    * keyboard-command branch of run.
    */
   public DispatchRunnable(Object target, byte type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void run() {
      byte type = this.type;
      // Declared once so both keyboard branches below can fill it from the insets view; it stays
      // null when that view is absent.
      WindowInsetsController controller = null;
      switch (type) {
         case 0:
            ((PendingTask) this.target).flush();
            return;
         case 1:
            ((DispatchTask) this.target).create();
            return;
         case 2: {
            SemanticsHost host = (SemanticsHost) this.target;
            Trace.beginSection("Compose:semantics:measureAndLayout");
            // Layout is requested first and semantics changes are checked second, each inside its
            // own trace section that is ended even when the step throws.
            try {
               host.owner.requestLayout(true);
            } finally {
               Trace.endSection();
            }
            Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
            try {
               host.checkForSemanticsChanges();
            } finally {
               Trace.endSection();
            }
            // Cleared only after both steps return; an exception leaves the flag set.
            host.pendingCheck = false;
            return;
         }
         case 3: {
            ContentCaptureTracker tracker = (ContentCaptureTracker) this.target;
            boolean hasChanges = tracker.hasChanges();
            OwnerView owner = tracker.owner;
            // When the tracker reports no changes, nothing runs and pendingCheck keeps its value.
            if (hasChanges) {
               Trace.beginSection("ContentCapture:changeChecker");
               try {
                  owner.requestLayout(true);
                  IntKeyTable snapshot = tracker.snapshot;
                  int[] keys = snapshot.keys;
                  long[] metadata = snapshot.metadata;
                  // metadata holds one control byte per slot, eight slots per long, and the scan
                  // walks group indices 0 through metadata.length - 2.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     while (true) {
                        long slots = metadata[group];
                        // groups without any occupied slot are skipped
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // Evaluates to 8 for every group before lastGroup and to 7 for
                           // lastGroup itself: with metadata of length 3, lastGroup is 1, so group
                           // 0 scans 8 slots, group 1 scans 7, and the break below then ends the
                           // loop.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < slotCount; slot++) {
                              // A control byte below 128 marks an occupied slot, whose key sits at
                              // index group * 8 + slot in keys.
                              if ((0xffL & slots) < 128L) {
                                 int id = keys[(group << 3) + slot];
                                 // An id from the stored snapshot that is missing from the current
                                 // ids yields a VIEW_DISAPPEAR event stamped with the tracker's
                                 // timestamp and no structure, and the sink is notified once per
                                 // event.
                                 if (!tracker.currentIds().containsKey(id)) {
                                    tracker.events.add(new ContentCaptureEvent(id, tracker.timestamp, EventType.VIEW_DISAPPEAR, null));
                                    tracker.sink.onEvent(Unit.INSTANCE);
                                 }
                              }
                              // Shifting brings the next slot's control byte into the low eight
                              // bits.
                              slots >>= 8;
                           }
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (group == lastGroup) {
                           break;
                        }
                        group++;
                     }
                  }
                  Trace.beginSection("ContentCapture:sendAppearEvents");
                  try {
                     // Appear events are sent after all disappear events, starting from the
                     // semantics root and comparing against previousSnapshot; property changes are
                     // checked next, and updateSnapshot runs last before pendingCheck is cleared.
                     tracker.sendAppearEvents(owner.getSemanticsOwner().root(), tracker.previousSnapshot);
                  } finally {
                     Trace.endSection();
                  }
                  tracker.checkPropertyChanges(tracker.currentIds());
                  tracker.updateSnapshot();
                  tracker.pendingCheck = false;
               } finally {
                  Trace.endSection();
               }
            }
            return;
         }
         case 4: {
            ActionMode actionMode = ((ActionModeHolder) this.target).actionMode;
            if (actionMode != null) {
               actionMode.finish();
            }
            return;
         }
         case 5:
            WindowHelper.dismiss((MainActivity) this.target);
            return;
         case 6: {
            PendingRunnableHolder holder = (PendingRunnableHolder) this.target;
            Runnable pending = holder.pending;
            // The pending runnable is dropped only after it returns, so a second run does nothing,
            // while one that throws stays queued.
            if (pending != null) {
               pending.run();
               holder.pending = null;
            }
            return;
         }
         case 7:
            ComponentDialog.callSuperOnBackPressed((ComponentDialog) this.target);
            return;
         case 8: {
            CacheSlot slot = ((CoverOverlayAgent) this.target).overlayTracker;
            // Marks the overlay slot active, then releases it with entry.b when an entry is
            // present.
            slot.active = true;
            Entry2 entry = (Entry2) slot.entry;
            if (entry != null) {
               slot.release(entry.b);
            }
            return;
         }
         case 9: {
            FontMetadataLoader loader = (FontMetadataLoader) this.target;
            Object lock;
            lock = loader.lock;
            synchronized (lock) {
               // A loader whose config is already null has no one to report to, so all the work is
               // skipped.
               if (loader.config == null) {
                  return;
               }
            }
            try {
               FontResult result = loader.fetchFonts();
               int resultCode = result.resultCode;
               if (resultCode == 2) {
                  Object pendingLock;
                  pendingLock = loader.lock;
                  synchronized (pendingLock) {}
               }
               // Any non-zero result code, including 2, becomes an exception that the catch below
               // turns into an onFailed callback.
               if (resultCode != 0) {
                  throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
               }
               EmojiMetadataRepo metadata;
               try {
                  Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                  Typeface typeface = TypefaceFactory.createTypeface(loader.context, new FontResult[]{result});
                  MappedByteBuffer buffer = FlowHelpersKt.mapFile(loader.context, result.uri);
                  // Building the metadata needs both the typeface and the memory-mapped font file,
                  // and if either is missing the load fails.
                  if (buffer == null || typeface == null) {
                     throw new RuntimeException("Unable to open file.");
                  }
                  try {
                     Trace.beginSection("EmojiCompat.MetadataRepo.create");
                     metadata = new EmojiMetadataRepo(typeface, MetadataParser.parse(buffer));
                  } finally {
                     Trace.endSection();
                  }
               } finally {
                  Trace.endSection();
               }
               // The callback is read and invoked under the lock, and only while config is still
               // set; release runs on both the success and the failure path.
               synchronized (loader.lock) {
                  Registry callback = loader.config;
                  if (callback != null) {
                     callback.onLoaded(metadata);
                  }
               }
               loader.release();
            } catch (Throwable error) {
               synchronized (loader.lock) {
                  Registry callback = loader.config;
                  if (callback != null) {
                     callback.onFailed(error);
                  }
               }
               loader.release();
            }
            return;
         }
         case 10: {
            kotlinx.coroutines.channels.SendChannel source = (kotlinx.coroutines.channels.SendChannel) this.target;
            // A null channel is skipped; otherwise the channel is closed with no cause.
            if (source != null) {
               source.close(null);
            }
            return;
         }
         case 11: {
            ProcessLifecycleState tracker = (ProcessLifecycleState) this.target;
            LifecycleRegistry registry = tracker.registry;
            // ON_PAUSE is sent when no activity is resumed, and ON_STOP only when none is started
            // and pauseSent is set, so this runnable never sends a stop while pauseSent is false.
            if (tracker.resumedCounter == 0) {
               tracker.pauseSent = true;
               registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
            }
            if (tracker.startedCounter == 0 && tracker.pauseSent) {
               registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
               tracker.stopSent = true;
            }
            return;
         }
         case 12: {
            Pair<TypefaceCallback, Typeface> delivery = (Pair<TypefaceCallback, Typeface>) this.target;
            delivery.getFirst().onFontRetrieved(delivery.getSecond());
            return;
         }
         case 13:
            DispatchHelper.run((DispatchHelper) this.target);
            return;
         case 14: {
            AppCache cache = (AppCache) this.target;
            Boolean value = (Boolean) ((LockdownAction) cache.defaultSource).create();
            // The value from defaultSource is written only when it is non-null and differs from
            // currentValue, so repeated runs with an unchanged value touch neither preferences nor
            // listeners.
            if (value != null && !value.equals(cache.currentValue())) {
               SharedPreferences.Editor editor = ((SharedPreferences) cache.preferences).edit();
               editor.putBoolean("service_lockdown_on", value);
               // apply updates the in-memory preferences at once and writes them to disk
               // asynchronously.
               editor.apply();
               // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
               // meanwhile do not disturb the loop; each listener's context is handed to
               // applyLockdown.
               for (LockdownChangeListener listener : (CopyOnWriteArrayList<LockdownChangeListener>) cache.listeners) {
                  Context context = listener.context;
                  LockdownBootstrap.applyLockdown(LockdownBootstrap.INSTANCE, context, false, 6);
               }
            }
            return;
         }
         case 15: {
            View view = (View) this.target;
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
            return;
         }
         default: {
            ImeRequest request = (ImeRequest) this.target;
            ImeController imeController = request.controller;
            // Cleared before any early return, so it is null on every exit path.
            request.pendingRequest = null;
            ContentSink commands = request.commands;
            View view = request.view;
            // another text editor holds the focus: drop the queued commands
            if (!view.isFocused()) {
               View focused = view.getRootView().findFocus();
               if (focused != null && focused.onCheckIsTextEditor()) {
                  commands.clear();
                  return;
               }
            }
            // The queued actions are folded into two tri-state flags, with null meaning no action
            // of that kind. Ordinal 0 sets both flags TRUE and ordinal 1 sets both FALSE. Ordinals
            // 2 and 3 set showKeyboard to whether the action is ShowKeyboard, unless an earlier
            // action set startInput to FALSE. For example, ordinal 1 followed by ShowKeyboard ends
            // with both flags FALSE, so the keyboard is hidden.
            Object[] items = commands.items;
            int count = commands.size;
            Boolean startInput = null;
            Boolean showKeyboard = null;
            int index = 0;
            while (true) {
               if (index < count) {
                  ImeAction action = (ImeAction) items[index];
                  int ordinal = action.ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                           // Any other ordinal reaches throwNoSuchElement, and the following break
                           // leaves the loop before the commands are cleared or applied.
                           ColorTransferFunction.throwNoSuchElement();
                           break;
                        }
                        if (!ObjectsUtil.objectsEqual(startInput, Boolean.FALSE)) {
                           showKeyboard = action == ImeAction.ShowKeyboard;
                        }
                     } else {
                        startInput = Boolean.FALSE;
                        showKeyboard = startInput;
                     }
                  } else {
                     startInput = Boolean.TRUE;
                     showKeyboard = startInput;
                  }
                  index++;
                  continue;
               }
               // The queue is emptied before the flags are acted on; restartInput runs before
               // showing or hiding when startInput is TRUE, and after it when startInput is FALSE.
               commands.clear();
               if (ObjectsUtil.objectsEqual(startInput, Boolean.TRUE)) {
                  ((InputMethodManager) ((Lazy) imeController.imeManager).getValue()).restartInput((View) imeController.view);
               }
               if (showKeyboard != null) {
                  if (showKeyboard) {
                     ChainedSource source = (ChainedSource) ((ProfileHolder) imeController.insetsHolder).value;
                     View insetsView = (View) source.insetsView;
                     if (insetsView != null && Build.VERSION.SDK_INT < 33) {
                        ((InputMethodManager) insetsView.getContext().getSystemService("input_method")).isActive();
                     }
                     if (insetsView != null) {
                        controller = insetsView.getWindowInsetsController();
                     }
                     if (controller != null) {
                        // Asks the window insets controller to show the IME when the insets view
                        // provides one.
                        controller.show(WindowInsets.Type.ime());
                     }
                     View focusView = (View) source.focusView;
                     if (focusView != null) {
                        View focusTarget;
                        // A view in edit mode or acting as a text editor takes focus itself;
                        // otherwise the currently focused view in its root is used, and failing
                        // that the root's content view.
                        if (!focusView.isInEditMode() && !focusView.onCheckIsTextEditor()) {
                           focusTarget = focusView.getRootView().findFocus();
                        } else {
                           focusView.requestFocus();
                           focusTarget = focusView;
                        }
                        if (focusTarget == null) {
                           focusTarget = focusView.getRootView().findViewById(android.R.id.content);
                        }
                        // The keyboard is shown through a posted type-15 runnable, and only for a
                        // target that holds window focus.
                        if (focusTarget != null && focusTarget.hasWindowFocus()) {
                           focusTarget.post(new DispatchRunnable(focusTarget, (byte) 15));
                        }
                     }
                  } else {
                     ChainedSource source = (ChainedSource) ((ProfileHolder) imeController.insetsHolder).value;
                     View insetsView = (View) source.insetsView;
                     if (insetsView != null) {
                        controller = insetsView.getWindowInsetsController();
                     }
                     if (controller != null) {
                        // controllable starts false and is shared with a listener that is attached
                        // only for the duration of this check; while it reads false, the soft
                        // input is also hidden through the input method manager, and the
                        // controller hides the IME in either case.
                        AtomicBoolean controllable = new AtomicBoolean(false);
                        ImeControllableListener listener = new ImeControllableListener(controllable);
                        controller.addOnControllableInsetsChangedListener(listener);
                        if (!controllable.get() && insetsView != null) {
                           ((InputMethodManager) insetsView.getContext().getSystemService("input_method"))
                                 .hideSoftInputFromWindow(insetsView.getWindowToken(), 0);
                        }
                        controller.removeOnControllableInsetsChangedListener(listener);
                        controller.hide(WindowInsets.Type.ime());
                     } else {
                        // Without an insets controller, the keyboard is hidden through the input
                        // method manager using the focus view's window token.
                        View focusView = (View) source.focusView;
                        if (focusView != null) {
                           ((InputMethodManager) focusView.getContext().getSystemService("input_method"))
                                 .hideSoftInputFromWindow(focusView.getWindowToken(), 0);
                        }
                     }
                  }
               }
               if (ObjectsUtil.objectsEqual(startInput, Boolean.FALSE)) {
                  ((InputMethodManager) ((Lazy) imeController.imeManager).getValue()).restartInput((View) imeController.view);
               }
               break;
            }
            return;
         }
      }
   }
}
