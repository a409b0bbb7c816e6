/*
 * Decides whether accessibility-driven behavior is active by combining an enabled flag with
 * optional per-feature trackers. The constructor fixes which trackers exist: a
 * TouchExplorationListener only when z is true, and an AccessibilityStateTracker only when z2 or
 * z3 is true on SDK 33 or later. getValue reads the enabled flag first and, only when it is true,
 * keeps the result true if any of the high contrast, switch access or voice access states is true.
 * onAccessibilityStateChanged is the only shown writer of the enabled flag, so getValue stays
 * false until that callback reports true.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener, State {
    public final AccessibilityStateTracker accessibilityListener;
    public final StateSource enabledState;
    public final TouchExplorationListener highContrastState;
    public final boolean speechEnabled;
    public final boolean touchExplorationEnabled;

    public AccessibilityState(boolean z, boolean z2, boolean z3) {
        this.touchExplorationEnabled = z2;
        this.speechEnabled = z3;
        // Starts false, so getValue returns false before the first accessibility callback arrives.
        this.enabledState = UiHelpers2.stateOf(Boolean.FALSE);
        AccessibilityStateTracker accessibilityStateTracker = null;
        this.highContrastState = z ? new TouchExplorationListener() : null;
        // Below SDK 33, or when neither z2 nor z3 is set, the tracker stays null, and getValue
        // then treats both switch access and voice access as off.
        if ((z2 || z3) && Build.VERSION.SDK_INT >= 33) {
            accessibilityStateTracker = new AccessibilityStateTracker(this);
        }
        this.accessibilityListener = accessibilityStateTracker;
    }

    /**
     * Asks for enabled services with feedback mask 16 (FEEDBACK_GENERIC) and returns true at the
     * first one whose settings activity name contains "SwitchAccess"; services with no settings
     * activity are skipped, and an empty list gives false.
     */
    public static boolean isSwitchAccessEnabled(AccessibilityManager manager) {
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = manager.getEnabledAccessibilityServiceList(16);
        int size = enabledAccessibilityServiceList.size();
        for (int i = 0; i < size; i++) {
            String settingsActivityName = enabledAccessibilityServiceList.get(i).getSettingsActivityName();
            if (settingsActivityName != null && StringHelpers.contains(settingsActivityName, "SwitchAccess", true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works like isSwitchAccessEnabled, but matches "VoiceAccess" in the settings activity name.
     */
    public static boolean isVoiceAccessEnabled(AccessibilityManager manager) {
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = manager.getEnabledAccessibilityServiceList(16);
        int size = enabledAccessibilityServiceList.size();
        for (int i = 0; i < size; i++) {
            String settingsActivityName = enabledAccessibilityServiceList.get(i).getSettingsActivityName();
            if (settingsActivityName != null && StringHelpers.contains(settingsActivityName, "VoiceAccess", true)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getValue() {
        boolean z;
        StateSource parcelableMutableState;
        boolean z2;
        boolean z3;
        boolean z4;
        parcelableMutableState = this.enabledState;
        if (((Boolean) parcelableMutableState.getValue()).booleanValue()) {
            z = true;
        } else {
            z = false;
        }
        // The enabled flag gates the other checks: when it is false, none of the three feature
        // states is read and the result is false.
        if (z) {
            TouchExplorationListener touchExplorationListener = this.highContrastState;
            if (touchExplorationListener != null && ((Boolean) touchExplorationListener.touchExplorationEnabled.getValue()).booleanValue()) {
                z2 = true;
            } else {
                z2 = false;
            }
            // The checks run in order: high contrast, then switch access, then voice access, and
            // the first true one ends the search. Example: enabled true, highContrastState null,
            // touchExplorationEnabled true and switchAccessState true gives true. If all three are
            // false, z is reset to false.
            if (!z2) {
                boolean z5 = this.touchExplorationEnabled;
                AccessibilityStateTracker accessibilityStateTracker = this.accessibilityListener;
                // The switch access state counts only when touchExplorationEnabled was set at
                // construction.
                if (z5 && accessibilityStateTracker != null && ((Boolean) accessibilityStateTracker.switchAccessState.getValue()).booleanValue()) {
                    z4 = true;
                } else {
                    z4 = false;
                }
                if (!z4) {
                    // The voice access state counts only when speechEnabled was set at
                    // construction.
                    if (this.speechEnabled && accessibilityStateTracker != null && ((Boolean) accessibilityStateTracker.voiceAccessState.getValue()).booleanValue()) {
                        z3 = true;
                    } else {
                        z3 = false;
                    }
                    if (!z3) {
                        z = false;
                    }
                }
            }
        }
        return Boolean.valueOf(z);
    }

    @Override
    public final void onAccessibilityStateChanged(boolean z) {
        // Any read of enabledState through getValue sees the new value, so this callback is what
        // changes the combined result.
        this.enabledState.setValue(Boolean.valueOf(z));
    }
}
