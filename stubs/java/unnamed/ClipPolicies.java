package unnamed;

// Stand-in for Compose foundation's clip of a scrolled axis: the axis the scroll clip applies to.
public final class ClipPolicies {
    public static final Orientation vertical = Orientation.Vertical;

    private ClipPolicies() {
    }
}
