/*
 * Mirrors whether switch access and voice access are enabled into two observable boolean states.
 * Both states start false and are refreshed only when the accessibility manager calls back with a
 * services change.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final StateSource switchAccessState;
    public final StateSource voiceAccessState;

    public AccessibilityStateTracker(AccessibilityState accessibilityState) {
        Boolean bool = Boolean.FALSE;
        this.switchAccessState = UiHelpers2.stateOf(bool);
        this.voiceAccessState = UiHelpers2.stateOf(bool);
    }

    /**
     * The accessibility manager calls this after services change. Each state is recomputed from
     * the manager and written separately, so an observer can see the switch access value change
     * before the voice access value.
     */
    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        boolean isSwitchAccessEnabled = AccessibilityState.isSwitchAccessEnabled(accessibilityManager);
        this.switchAccessState.setValue(Boolean.valueOf(isSwitchAccessEnabled));
        boolean isVoiceAccessEnabled = AccessibilityState.isVoiceAccessEnabled(accessibilityManager);
        this.voiceAccessState.setValue(Boolean.valueOf(isVoiceAccessEnabled));
    }
}
