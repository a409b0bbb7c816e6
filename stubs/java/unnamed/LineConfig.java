package unnamed;

import java.util.List;

// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration: a grid line's
// first item index and its items' spans (SpanValue).
public final class LineConfig {
    public final int firstIndex;
    public final List spans;

    public LineConfig(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
