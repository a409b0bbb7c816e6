package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat: a custom
// accessibility action (the platform action, made from id and label when none is given) and the
// command that performs it.
public final class ActionEntry {
    public final Object action;
    public final Object command;

    public ActionEntry(Object action, int id, CharSequence label, Object command, Class argumentClass) {
        this.action = action != null ? action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
        this.command = command;
    }

    public int getId() {
        return ((AccessibilityNodeInfo.AccessibilityAction) action).getId();
    }

    // Runs the action's command on the view (the swipe card's command is a ListenerUnregistrar).
    public boolean perform(android.view.View view) {
        return command instanceof ListenerUnregistrar && ((ListenerUnregistrar) command).perform(view);
    }
}
