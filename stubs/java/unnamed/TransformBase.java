package unnamed;

// Stand-in for Compose UI graphics' colour-space Connector: from a source space to a destination
// space under a rendering intent; transform maps a packed value.
public abstract class TransformBase {
    public final ColorSpace2 source;
    public final ColorSpace2 destination;
    public final int intent;

    protected TransformBase(ColorSpace2 source, ColorSpace2 destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }

    public abstract long transform(long value);
}
