// Stand-in for a navigation transition: the state it leaves and the one it enters.
package unnamed;

public final class NavTransition {
    public final NavState from;
    public final NavState to;

    public NavTransition(NavState from, NavState to) {
        this.from = from;
        this.to = to;
    }
}
