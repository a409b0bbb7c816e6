package unnamed;

// Stand-in for Compose foundation's ScrollableState(onDelta) under its shrunk name; the stand-in's
// Views scroll themselves, so onDelta is never called.
public final class nb0 implements xo2 {
    public nb0(cu0 onDelta) {
    }
}
