package unnamed;

/** The windows the user navigated to, by window id, as their state-change events named them. */
public final class WindowStore {
    public final IntKeyMap windowsById = new IntKeyMap();
}
