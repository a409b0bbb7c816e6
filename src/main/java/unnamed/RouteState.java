package unnamed;

/** A route as its screen holds it; resolving gives the route it was last set to. */
public final class RouteState {
    public Object route;

    // The body was lost: its only user, DispatchTask case 9, is built by nothing, and no other
    // first-commit code reads a RouteState. The plainest reading is the route held.
    public static Object resolve(RouteState state) {
        return state.route;
    }
}
