package com.norrovia.android.agent;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import com.norrovia.android.bindings.ScreenActions;

import unnamed.ScreenCapturer;

/**
 * The agent's ScreenActions over the accessibility service: global actions, clicks on the node
 * that has input focus, opening an address in a browser, and acting on a window by its id. Each
 * tells whether Android took the action.
 */
public final class AgentActions implements ScreenActions {
    private final GuardianAccessibilityService service;
    private final ScreenCapturer screen;

    public AgentActions(GuardianAccessibilityService service, ScreenCapturer screen) {
        this.service = service;
        this.screen = screen;
    }

    @Override
    public boolean globalBack() {
        return service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK);
    }

    @Override
    public boolean globalHome() {
        return service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME);
    }

    @Override
    public boolean longClick() {
        AccessibilityNodeInfo node = service.findFocus(AccessibilityNodeInfo.FOCUS_INPUT);
        return node != null && node.performAction(AccessibilityNodeInfo.ACTION_LONG_CLICK);
    }

    @Override
    public boolean clickItem() {
        AccessibilityNodeInfo node = service.findFocus(AccessibilityNodeInfo.FOCUS_INPUT);
        return node != null && node.performAction(AccessibilityNodeInfo.ACTION_CLICK);
    }

    /** Pulls down the notification shade. */
    @Override
    public boolean sendNotification() {
        return service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS);
    }

    @Override
    public boolean openAddress(String packageName, String address) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address)).setPackage(packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            service.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    public boolean focusWindow(int windowId) {
        return actOnWindow(windowId, AccessibilityNodeInfo.ACTION_FOCUS);
    }

    @Override
    public boolean closePip(int windowId) {
        return actOnWindow(windowId, AccessibilityNodeInfo.AccessibilityAction.ACTION_DISMISS.getId());
    }

    @Override
    public boolean pauseMedia() {
        AudioManager audio = service.getSystemService(AudioManager.class);
        if (audio == null) {
            return false;
        }
        long now = SystemClock.uptimeMillis();
        audio.dispatchMediaKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE, 0));
        audio.dispatchMediaKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PAUSE, 0));
        return true;
    }

    @Override
    public boolean dismissBubble(int windowId) {
        return actOnWindow(windowId, AccessibilityNodeInfo.AccessibilityAction.ACTION_DISMISS.getId());
    }

    @Override
    public boolean collapseShade() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_DISMISS_NOTIFICATION_SHADE);
    }

    // Runs the action on the root of the window with this id.
    private boolean actOnWindow(int windowId, int action) {
        AccessibilityWindowInfo window = screen.findWindowById(windowId);
        AccessibilityNodeInfo root = window != null ? window.getRoot() : null;
        return root != null && root.performAction(action);
    }
}
