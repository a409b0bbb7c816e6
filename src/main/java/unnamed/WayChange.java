package unnamed;

// A distraction-way action that comes to a change.
public final class WayChange implements WayResult {
    public final DistractionChange change;

    public WayChange(DistractionChange change) {
        this.change = change;
    }
}
