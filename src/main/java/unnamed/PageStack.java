package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The panel's back stack of section routes (the last is shown), saved across recreation; DeviceUtils' nav. */
public final class PageStack {
    // Saves the routes in order; restores a stack from them.
    public static final LambdaSaver SAVER = new LambdaSaver(
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new PageStack(new ArrayList<>((List<RouteKey>) saved)),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, stack) -> new ArrayList<>(((PageStack) stack).routes),
            (byte) 0);

    public final ArrayList<RouteKey> routes;

    public PageStack() {
        this(new ArrayList<>());
    }

    public PageStack(ArrayList<RouteKey> routes) {
        this.routes = routes;
    }

    public NavEntry entryFor(RouteKey route) {
        return new NavEntry(this, route);
    }
}
