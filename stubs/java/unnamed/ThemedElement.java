package unnamed;

// Stand-in for Compose foundation's overscroll modifier node: the factory parts read from
// ThemeLocals.defaultLocal and the effect made from them.
public final class ThemedElement {
    public SnapshotSource config;
    public SnapshotHolder theme;
}
