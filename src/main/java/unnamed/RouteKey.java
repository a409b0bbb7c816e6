package unnamed;

// The route of one section of the panel; equal for the same section, so it can key that section's entry.
public final class RouteKey implements RouteTarget {
    public final NavSection section;

    public RouteKey(NavSection section) {
        this.section = section;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteKey && ((RouteKey) other).section == section;
    }

    @Override
    public int hashCode() {
        return section.hashCode();
    }
}
