/*
 * Bundles sixteen teardown actions behind one a method, choosing the action by the kind byte given
 * at construction and casting the stored target to the type that action needs. Each branch
 * releases or resets something the target holds: registry entries for a result launcher, dialogs
 * and sheets, a popup window, an action mode, listeners, jobs, cached values or a reference count.
 * A kind paired with a target of the wrong type fails with ClassCastException when a runs.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;

import com.norrovia.android.R;

import java.util.LinkedHashMap;

public final class CleanupRunnable implements if0 {
    public final byte kind;
    public final Object target;

    public CleanupRunnable(Object self, byte kind) {
        this.kind = kind;
        this.target = self;
    }

    @Override
    public final void a() {
        byte kind = this.kind;
        Object pending = null;
        Object self = this.target;
        switch (kind) {
            case 0: {
                NamedEntry launcher = ((MotionStateHolder) self).data;
                if (launcher != null) {
                    SavedState registry = launcher.registry;
                    String key = launcher.key;
                    Bundle savedBundle = registry.pendingBundle;
                    LinkedHashMap pendingResults = registry.pendingValues;
                    // A key that was launched keeps its request-code mappings; otherwise the code
                    // is removed from both directions of the mapping.
                    if (!registry.launchedKeys.contains(key)) {
                        Integer code = (Integer) registry.keyToCode.remove(key);
                        if (code != null) {
                            registry.codeToKey.remove(code);
                        }
                    }
                    registry.keyToCallback.remove(key);
                    if (pendingResults.containsKey(key)) {
                        // Pending results in the map and in the saved bundle are each logged
                        // before they are removed.
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + pendingResults.get(key));
                        pendingResults.remove(key);
                    }
                    if (savedBundle.containsKey(key)) {
                        // From API 34 the result is read through i3.c; before that, a parcelable
                        // of any type other than j5 is discarded and pending stays null, so the
                        // log shows null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            pending = i3.c(key, savedBundle);
                        } else {
                            Class<j5> resultClass = j5.class;
                            Parcelable parcelable = savedBundle.getParcelable(key);
                            if (resultClass.isInstance(parcelable)) {
                                pending = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (j5) pending);
                        savedBundle.remove(key);
                    }
                    if (registry.keyToLifecycle.get(key) != null) {
                        ih.e();
                    }
                } else {
                    // A missing launcher reaches ih.t with a message instead of being skipped.
                    ih.t("Launcher has not been initialized");
                }
                return;
            }
            case 1: {
                ae0 dialog = (ae0) self;
                dialog.dismiss();
                dialog.l.f();
                return;
            }
            case 2: {
                PanelHost popup = (PanelHost) self;
                popup.f();
                // The lifecycle owner tag is cleared before the view is removed from the window
                // manager.
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            }
            case 3: {
                md toolbar = (md) self;
                u33 callback = toolbar.e;
                p5 listener = callback.h;
                // The listener is notified before the callback itself, and the action mode
                // reference is nulled afterwards so a later run skips finish.
                if (listener != null) {
                    listener.a();
                }
                callback.a();
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                return;
            }
            case 4: {
                mk value = (mk) ((ScheduleFormHost) self).uiState.getValue();
                if (value != null) {
                    value.close();
                }
                return;
            }
            case 5: {
                CancellableJob job = ((LoadingStateHolder) self).scope;
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            case 6:
                ((fc3) self).m();
                return;
            case 7:
                ((LockdownController2) self).cachedState = null;
                return;
            case 8: {
                wn0 listener = (wn0) self;
                View view = listener.f;
                // The global layout listener is removed only when listener.e is true, and e is
                // then cleared; the attach-state listener is removed in every case.
                if (listener.e) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.e = false;
                }
                view.removeOnAttachStateChangeListener(listener);
                return;
            }
            case 9:
                ((xa1) self).d = null;
                return;
            case 10: {
                ib1 holder = (ib1) self;
                n71 queue = holder.c;
                if (queue != null) {
                    queue.a = false;
                }
                holder.c = null;
                return;
            }
            case 11: {
                eb1 entry = (eb1) self;
                // The entry is flagged and zeroed and removed from its owner's collection, then
                // the cleanup cascades to the chained entry before the link is dropped.
                entry.f = true;
                entry.d = 0;
                entry.b.e.remove(entry);
                eb1 next = entry.e;
                if (next != null) {
                    next.b();
                }
                entry.e = null;
                return;
            }
            case 12: {
                jl1 sheet = (jl1) self;
                sheet.dismiss();
                sheet.m.f();
                return;
            }
            case 13: {
                RefCounter counter = (RefCounter) self;
                if (counter != null) {
                    int count = counter.count;
                    // Decrements only a nonzero count and applies FALSE on the step to zero: 2
                    // becomes 1 with no call, 1 becomes 0 and applies FALSE, and 0 stays 0.
                    if (count != 0 && (counter.count = count - 1) == 0) {
                        counter.state.apply(Boolean.FALSE);
                    }
                }
                return;
            }
            case 14: {
                cr2 controller = (cr2) self;
                controller.l();
                controller.m.setValue(Boolean.FALSE);
                return;
            }
            default: {
                zy2 state = (zy2) self;
                state.l(new kg0());
                return;
            }
        }
    }
}
