package com.norrovia.android.agent;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

import com.norrovia.android.bindings.AgentHandle;

/**
 * The accessibility service in which the native agent watches the screen. instance is the
 * connected service; agentHandle is the running agent, or null while none runs.
 */
public class GuardianAccessibilityService extends AccessibilityService {
    public static GuardianAccessibilityService instance;

    public AgentHandle agentHandle;

    @Override
    protected void onServiceConnected() {
        instance = this;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
