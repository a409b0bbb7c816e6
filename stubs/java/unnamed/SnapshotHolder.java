package unnamed;

// Stand-in for Compose foundation's Android overscroll effect, made from a SnapshotSource's parts;
// the Views draw their own overscroll, so it holds them and draws nothing.
public final class SnapshotHolder {
    public final Object context;
    public final Object density;
    public final Object glowColor;
    public final Object padding;

    public SnapshotHolder(Object context, Object density, Object glowColor, Object padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
