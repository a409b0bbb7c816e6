package unnamed;

/** A navigation to a target: the package a window belongs to, or the place a flow is sent to. */
public class NavigationEvent {
    public final String target;

    public NavigationEvent(String target) {
        this.target = target;
    }
}
