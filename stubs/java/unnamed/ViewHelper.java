package unnamed;

import kotlin.reflect.KProperty;

// Stand-in for Compose UI's SemanticsPropertiesKt as the about and switch rows' semantics blocks
// call it, over the stand-in's SemanticsReceiver.
public final class ViewHelper {
    // The metadata of the delegated semantics properties; the stand-in reads none.
    public static final KProperty[] keys = new KProperty[0];

    private ViewHelper() {
    }

    // The row says nothing of its own: its description and text are cleared.
    public static void clear(Target target) {
        SemanticsReceiver receiver = (SemanticsReceiver) target;
        receiver.contentDescription = null;
        receiver.text = null;
    }

    // The row's role (0 Button, 1 Checkbox, 2 Switch, ...).
    public static void setVisible(Target target, int role) {
        ((SemanticsReceiver) target).role = role;
    }

    public static void setLabel(Target target, String label) {
        ((SemanticsReceiver) target).contentDescription = label;
    }
}
