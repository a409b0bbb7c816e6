package com.norrovia.android.agent;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.Display;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.Toast;

import com.norrovia.android.bindings.AgentCallbacks;
import com.norrovia.android.bindings.AgentConfig;
import com.norrovia.android.bindings.AgentHandle;
import com.norrovia.android.bindings.ChangeNotice;
import com.norrovia.android.bindings.Guardian_androidKt;
import com.norrovia.android.tile.TileStateStore;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.ActionTask;
import unnamed.AgentHolder;
import unnamed.AndroidDeviceState;
import unnamed.AppCache;
import unnamed.ChangeTracker;
import unnamed.CommonUtils;
import unnamed.DeviceStateReceiver;
import unnamed.DisplayIndex;
import unnamed.FlagBox;
import unnamed.GuardianStrings;
import unnamed.NavigationRecord;
import unnamed.OverlayController;
import unnamed.ScreenCapturer;
import unnamed.ServiceTask;
import unnamed.TaskDispatcher;
import unnamed.TextLayoutHelper;
import unnamed.Verdict;
import unnamed.VerdictEngine;
import unnamed.WindowSnapshot;
import unnamed.WindowStore;

/**
 * The accessibility service in which the native agent watches the screen. Once connected it
 * starts the agent (ServiceTask kind 0) with the app's callbacks, hands each accessibility event
 * on to it, and tells it of screen, power and user changes (DeviceStateReceiver). Beside it runs
 * the back-out of settings screens that would turn protection off (VerdictEngine): each window
 * navigated to gets a look (ServiceTask kind 3, again after 500 ms when nothing could be read),
 * and when the windows change the last one is looked at again and held windows are backed out
 * of (kind 1). Content changes reach the agent once per window after a quiet moment (kind 2).
 * instance is the connected service; agentHandle is the running agent, or null while none runs.
 */
public class GuardianAccessibilityService extends AccessibilityService {
    // How long a window's content changes are gathered before the agent is told of them.
    private static final long TRAILING_CHANGE_MS = 250L;

    public static GuardianAccessibilityService instance;

    public AgentHandle agentHandle;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** While connected: primary, the ScreenCapturer; secondary, the DisplayIndex. */
    public AppCache agentParts;
    public final WindowStore windowStore = new WindowStore();
    public final ChangeTracker changeTracker = new ChangeTracker();
    /** When the posted trailing-change task runs (elapsed realtime), or null when none is posted. */
    public Long scheduledWakeAt;
    public final FlagBox backOutFlag = new FlagBox();
    /** The window of the last navigation, which the posted back-out look reads. */
    public String pendingPackage;
    public int pendingWindowId;
    /** The navigation last looked at and its window. */
    public NavigationRecord lastNavigation;
    public int lastWindowId;

    private final Lazy appLabel = LazyKt.lazy(new TaskDispatcher(this, (byte) 20));
    private final LinkedHashSet<Integer> heldWindows = new LinkedHashSet<>();
    private VerdictEngine verdicts;
    private AgentHolder agentHolder;
    private OverlayController overlay;
    private DeviceStateReceiver deviceReceiver;

    @Override
    protected void onServiceConnected() {
        instance = this;
        agentParts = new AppCache(0);
        agentParts.primary = new ScreenCapturer(this);
        agentParts.secondary = new DisplayIndex();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        filter.addAction(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED);
        filter.addAction(Intent.ACTION_USER_FOREGROUND);
        filter.addAction(Intent.ACTION_USER_BACKGROUND);
        deviceReceiver = new DeviceStateReceiver(this, (byte) 1);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(deviceReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(deviceReceiver, filter);
        }
        mainHandler.post(new ServiceTask(this, (byte) 0));
    }

    /** Starts the native agent with the app's callbacks; a runtime that is not running leaves it off. */
    public void startAgent() {
        if (agentHandle != null || agentParts == null) {
            return;
        }
        ScreenCapturer screen = (ScreenCapturer) agentParts.primary;
        agentHolder = new AgentHolder();
        overlay = new OverlayController(this, new TextLayoutHelper(getResources()), agentHolder);
        AgentCallbacks callbacks = new AgentCallbacks(screen, new AgentActions(this, screen), overlay, new AgentCover(this),
                new TileStateStore(this), new AgentNotifier(this), new PanelLauncher(this), new AndroidDeviceState(this));
        AgentConfig config = new AgentConfig(getPackageName(), getNoBackupFilesDir().getAbsolutePath(), Build.VERSION.SDK_INT,
                null, null);
        try {
            agentHandle = Guardian_androidKt.startAgent(callbacks, config);
            agentHolder.handle = agentHandle;
        } catch (Exception e) {
            // AgentException.RuntimeNotRunning when the runtime is not running.
            CommonUtils.logWarning("agent not started (", e.getClass().getSimpleName(), ")", "AgAgent");
        }
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        int windowId = event.getWindowId();
        int displayId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? event.getDisplayId() : Display.DEFAULT_DISPLAY;
        AppCache parts = agentParts;
        if (parts != null && windowId != -1) {
            ((DisplayIndex) parts.secondary).record(windowId, displayId);
        }
        int type = event.getEventType();
        if (type == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            CharSequence packageName = event.getPackageName();
            CharSequence className = event.getClassName();
            String title = textOf(event);
            if (packageName != null) {
                windowStore.windowsById.set(windowId, new NavigationRecord(packageName.toString(),
                        className != null ? className.toString() : "", title));
                lookAt(packageName.toString(), windowId);
            }
        } else if (type == AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED) {
            changeTracker.note(windowId, SystemClock.elapsedRealtime() + TRAILING_CHANGE_MS);
            scheduleWakeup();
        } else if (type == AccessibilityEvent.TYPE_WINDOWS_CHANGED) {
            mainHandler.post(new ServiceTask(this, (byte) 1));
        }
        AgentHandle handle = agentHandle;
        if (handle == null) {
            return;
        }
        // A failure to tell the agent is logged by its class name only.
        try {
            switch (type) {
                case AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED:
                    // A pane that got its title names the screen; anything else is a navigation.
                    if ((event.getContentChangeTypes() & AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_TITLE) != 0) {
                        handle.screenNamed(displayId, windowId, textOf(event));
                    } else {
                        handle.windowChanged(displayId, windowId, ChangeNotice.NAVIGATION);
                    }
                    break;
                case AccessibilityEvent.TYPE_WINDOWS_CHANGED:
                    handle.windowsChanged(displayId);
                    break;
                case AccessibilityEvent.TYPE_VIEW_SCROLLED:
                    handle.windowScrolled(displayId, windowId);
                    break;
                case AccessibilityEvent.TYPE_VIEW_CLICKED:
                    handle.viewClicked(displayId, windowId);
                    break;
                case AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED:
                    handle.textTyped(displayId, windowId);
                    break;
                case AccessibilityEvent.TYPE_TOUCH_INTERACTION_START:
                    handle.inputSeen(displayId);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            CommonUtils.logWarning("event not told (", e.getClass().getSimpleName(), ")", "AgAgent");
        }
    }

    private static String textOf(AccessibilityEvent event) {
        StringBuilder text = new StringBuilder();
        for (CharSequence part : event.getText()) {
            if (part != null) {
                text.append(text.length() > 0 ? " " : "").append(part);
            }
        }
        return text.toString();
    }

    // Posts one back-out look at the window navigated to last; later navigations only move it.
    private void lookAt(String packageName, int windowId) {
        pendingPackage = packageName;
        pendingWindowId = windowId;
        synchronized (backOutFlag) {
            if (backOutFlag.pending) {
                return;
            }
            backOutFlag.pending = true;
        }
        mainHandler.post(new ServiceTask(this, (byte) 3));
    }

    /** Posts the trailing-change task for the next window due, unless one runs by then already. */
    public void scheduleWakeup() {
        Long next = changeTracker.nextDue();
        if (next == null || (scheduledWakeAt != null && scheduledWakeAt <= next)) {
            return;
        }
        scheduledWakeAt = next;
        mainHandler.postDelayed(new ServiceTask(this, (byte) 2), Math.max(0L, next - SystemClock.elapsedRealtime()));
    }

    /** The back-out applies while the agent runs. */
    public boolean isAgentEnabled() {
        return agentHandle != null;
    }

    public VerdictEngine ensureState() {
        if (verdicts == null) {
            verdicts = new VerdictEngine(this, appLabel);
        }
        return verdicts;
    }

    /**
     * What the window shows when it belongs to packageName, or null when it cannot be read. root
     * is the window's root when the caller has it; null looks it up.
     */
    public WindowSnapshot findWindowInfo(int windowId, String packageName, AccessibilityNodeInfo root) {
        if (root == null && agentParts != null) {
            AccessibilityWindowInfo window = ((ScreenCapturer) agentParts.primary).findWindowById(windowId);
            root = window != null ? window.getRoot() : null;
        }
        if (root == null || root.getPackageName() == null || !root.getPackageName().toString().equals(packageName)) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        ArrayDeque<AccessibilityNodeInfo> nodes = new ArrayDeque<>();
        nodes.add(root);
        while (!nodes.isEmpty()) {
            AccessibilityNodeInfo node = nodes.removeFirst();
            CharSequence text = node.getText() != null ? node.getText() : node.getContentDescription();
            if (text != null) {
                texts.add(text.toString());
            }
            for (int i = 0; i < node.getChildCount(); i++) {
                AccessibilityNodeInfo child = node.getChild(i);
                if (child != null) {
                    nodes.add(child);
                }
            }
        }
        return new WindowSnapshot(texts,
                new ActionTask(0, this, GuardianAccessibilityService.class, "isAdminActive", "isAdminActive()Z", 0, (byte) 19));
    }

    /** The snapshot of a window that could not be read: no texts, and the device admin check. */
    public WindowSnapshot adminReference() {
        return new WindowSnapshot(Collections.emptyList(),
                new ActionTask(0, this, GuardianAccessibilityService.class, "isAdminActive", "isAdminActive()Z", 0, (byte) 20));
    }

    /**
     * A held window is pressed Back out of and the user told why (message, or Lockdown.BackedOut
     * when null); any other verdict lets the window go.
     */
    public void applyVerdict(Verdict verdict, int windowId, NavigationRecord record, String message) {
        if (verdict != Verdict.HOLD) {
            heldWindows.remove(windowId);
            return;
        }
        heldWindows.add(windowId);
        performGlobalAction(GLOBAL_ACTION_BACK);
        Toast.makeText(this, message != null ? message : GuardianStrings.BackedOut.format(Collections.emptyList()),
                Toast.LENGTH_LONG).show();
    }

    /** Presses Back out of each held window still on screen; the others are let go. */
    public void backOutHeldWindows() {
        if (heldWindows.isEmpty()) {
            return;
        }
        LinkedHashSet<Integer> shown = new LinkedHashSet<>();
        SparseArray<List<AccessibilityWindowInfo>> windows = getWindowsOnAllDisplays();
        for (int i = 0; i < windows.size(); i++) {
            for (AccessibilityWindowInfo window : windows.valueAt(i)) {
                shown.add(window.getId());
            }
        }
        for (Iterator<Integer> it = heldWindows.iterator(); it.hasNext(); ) {
            if (shown.contains(it.next())) {
                performGlobalAction(GLOBAL_ACTION_BACK);
            } else {
                it.remove();
            }
        }
    }

    @Override
    public void onInterrupt() {
    }

    /** Stops the agent and takes down what the service put up. */
    @Override
    public void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        if (deviceReceiver != null) {
            unregisterReceiver(deviceReceiver);
            deviceReceiver = null;
        }
        AgentHandle handle = agentHandle;
        agentHandle = null;
        if (agentHolder != null) {
            agentHolder.handle = null;
        }
        if (handle != null) {
            try {
                handle.stop();
            } catch (Exception e) {
                CommonUtils.logWarning("agent not stopped (", e.getClass().getSimpleName(), ")", "AgAgent");
            }
        }
        if (overlay != null) {
            overlay.stopped = true;
            overlay.removeAllCards();
        }
        agentParts = null;
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
