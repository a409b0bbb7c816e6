package unnamed;

// Stand-in for the source that a WrappingMapper wraps, in one of two variants (SourceWrapper).
public class WrappedSource {
}
