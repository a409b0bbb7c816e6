package unnamed;

import android.view.ActionMode;

// Stand-in for Compose UI's AndroidTextToolbar: holds the action mode it started.
public final class ActionModeHolder {
    public ActionMode actionMode;
}
