// Stand-in for Compose material's ripple node as its interaction handler reads it: whether it is
// attached (ready), the interactions waiting until it is, whether the ripple is bounded, where its
// alpha comes from, and its state layer (null until the first non-press interaction). The Views
// draw their own pressed state, so a press reaches no ripple of its own.
package unnamed;

import java.util.ArrayList;

public final class RippleState {
    public boolean ready;
    public final ArrayList<Object> pending = new ArrayList<>();
    public final boolean bounded;
    public final Object alphaSource;
    public RippleLayer layer;

    public RippleState(boolean bounded, Object alphaSource) {
        this.bounded = bounded;
        this.alphaSource = alphaSource;
    }

    public void handleValueEvent(Object interaction) {
    }
}
