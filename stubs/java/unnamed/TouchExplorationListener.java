package unnamed;

import android.view.accessibility.AccessibilityManager;

// Stand-in for Compose Material3's touch-exploration listener of its accessibility state: keeps
// whether touch exploration is on, as the platform reports it.
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableValueHolder<Boolean> touchExplorationEnabled = UiHelpers2.stateOf(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        touchExplorationEnabled.setValue(enabled);
    }
}
