package unnamed;

/** Where a FontSpan comes from; FontSpan only keeps it. */
public interface SpanSource {
}
