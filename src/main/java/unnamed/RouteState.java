package unnamed;

/** A route as its screen holds it; resolving gives the route it was last set to. */
public final class RouteState {
    public Object route;

    // The body was lost; the plainest reading is the route held.
    public static Object resolve(RouteState state) {
        return state.route;
    }
}
