package unnamed;

// Stand-in for a WrappedSource seen through one of its two variants (0 or 1), as WrappingMapper
// makes it.
public final class SourceWrapper {
    public final WrappedSource source;
    public final byte variant;

    public SourceWrapper(WrappedSource source, byte variant) {
        this.source = source;
        this.variant = variant;
    }
}
