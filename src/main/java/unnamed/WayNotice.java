package unnamed;

// A distraction-way action that has no categories to bring back: a notice, telling whether the main switch is on.
public final class WayNotice implements WayResult {
    public final boolean inMain;

    public WayNotice(boolean inMain) {
        this.inMain = inMain;
    }
}
