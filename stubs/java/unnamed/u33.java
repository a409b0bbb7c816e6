package unnamed;

// Stand-in for Compose UI's text action-mode callback under its shrunk name: h is told when the
// action mode is destroyed; a() resets the callback.
public final class u33 {
    public p5 h;

    public u33(p5 onActionModeDestroy) {
        this.h = onActionModeDestroy;
    }

    public void a() {
        h = null;
    }
}
