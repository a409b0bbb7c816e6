package unnamed;

import java.util.List;

// Stand-in for Compose foundation's LazyGridLayoutInfo as the beyond-bounds step reads it: the
// visible items (SpanItem) and the grid's orientation.
public class SpanState {
    public List items = java.util.Collections.emptyList();
    public Orientation orientation = Orientation.Vertical;
}
