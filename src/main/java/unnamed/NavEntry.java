package unnamed;

/** One section's place in the panel's back stack. */
public final class NavEntry {
    private final PageStack stack;
    public final RouteKey route;

    public NavEntry(PageStack stack, RouteKey route) {
        this.stack = stack;
        this.route = route;
    }

    // Current while its route is the top of the stack. Nothing pushes routes while the panel shows
    // the page of its destination, which alone asks for its entry: with none pushed, it is current.
    public boolean isCurrent() {
        return stack.routes.isEmpty() || stack.routes.get(stack.routes.size() - 1).equals(route);
    }
}
