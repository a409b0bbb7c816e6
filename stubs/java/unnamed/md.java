package unnamed;

import android.view.ActionMode;

// Stand-in for Compose UI's Android text toolbar under its shrunk name: its action-mode callback
// (e) and the action mode it shows (h).
public final class md {
    public final u33 e;
    public ActionMode h;

    public md(u33 callback) {
        this.e = callback;
    }
}
