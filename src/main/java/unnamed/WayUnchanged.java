package unnamed;

// A distraction-way action that changes nothing.
public final class WayUnchanged implements WayResult {
    public static final WayUnchanged INSTANCE = new WayUnchanged();

    private WayUnchanged() {
    }
}
