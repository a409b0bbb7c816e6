package unnamed;

// Stand-in for Compose foundation's overscroll factory as ThemeLocals.rememberSnapshot reads it:
// the context, density, glow colour and padding its effects are made with.
public final class SnapshotSource {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SnapshotSource(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
