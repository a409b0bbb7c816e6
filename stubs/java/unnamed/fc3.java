package unnamed;

// Stand-in for Compose foundation's TextFieldSelectionManager, as far as its callers reach: whether
// the selection toolbar shows (s shows it, m hides it).
public class fc3 {
    public boolean toolbarShown;

    public final void s() {
        toolbarShown = true;
    }

    public final void m() {
        toolbarShown = false;
    }

    public qw0 handleState = qw0.None;

    // Shows or hides the floating toolbar.
    public final void u(boolean shown) {
        toolbarShown = shown;
    }

    // Which handles show.
    public final void r(qw0 state) {
        handleState = state;
    }

    // enterSelectionMode: the selection handles show, and the toolbar when asked.
    public final void e(boolean showToolbar) {
        handleState = qw0.Selection;
        toolbarShown = showToolbar;
    }
}
