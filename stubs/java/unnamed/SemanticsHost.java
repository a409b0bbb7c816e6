package unnamed;

import android.view.accessibility.AccessibilityEvent;

// Stand-in for Compose UI's accessibility delegate: after a layout pass it tells accessibility that
// the owner's content changed.
public final class SemanticsHost {
    public final OwnerView owner;
    public boolean pendingCheck;

    public SemanticsHost(OwnerView owner) {
        this.owner = owner;
    }

    public final void checkForSemanticsChanges() {
        owner.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }
}
