package unnamed;

// Stand-in for Compose foundation's GridItemSpan: the columns an item spans, packed.
public final class SpanValue {
    public final long packed;

    public SpanValue(long packed) {
        this.packed = packed;
    }
}
