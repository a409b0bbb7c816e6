package unnamed;

// No section is selected, so the navigation points nowhere.
public final class NoRoute implements RouteTarget {
    public static final NoRoute INSTANCE = new NoRoute();

    private NoRoute() {
    }
}
