package unnamed;

// Stand-in for Compose foundation's SelectionManager, as far as its callers reach: the focus state
// (m) and onRelease (l), which drops the selection.
public class cr2 extends SelectionManager {
    public final MutableState<Boolean> m = ComposeRemember.stateOf(Boolean.FALSE);

    public final void l() {
        selection.setValue(null);
    }
}
