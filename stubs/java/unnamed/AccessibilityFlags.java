package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for Material3's accessibility-service state listener: while registered with the
 * AccessibilityManager it keeps whether accessibility and, when asked for, touch exploration are on.
 */
public final class AccessibilityFlags implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    private final boolean listenToTouchExploration;
    /**
     * The switch-access and voice-access flags are stored but never read, so no services-state
     * listener is registered for them, unlike Material3's listener.
     */
    private final boolean listenToSwitchAccess;
    private final boolean listenToVoiceAccess;
    private boolean accessibilityEnabled;
    private boolean touchExplorationEnabled;

    public AccessibilityFlags(boolean listenToTouchExploration, boolean listenToSwitchAccess, boolean listenToVoiceAccess) {
        this.listenToTouchExploration = listenToTouchExploration;
        this.listenToSwitchAccess = listenToSwitchAccess;
        this.listenToVoiceAccess = listenToVoiceAccess;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        accessibilityEnabled = enabled;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        touchExplorationEnabled = enabled;
    }

    final void register(AccessibilityManager manager) {
        accessibilityEnabled = manager.isEnabled();
        manager.addAccessibilityStateChangeListener(this);
        if (listenToTouchExploration) {
            touchExplorationEnabled = manager.isTouchExplorationEnabled();
            manager.addTouchExplorationStateChangeListener(this);
        }
    }

    final void unregister(AccessibilityManager manager) {
        manager.removeAccessibilityStateChangeListener(this);
        if (listenToTouchExploration) {
            manager.removeTouchExplorationStateChangeListener(this);
        }
    }
}
