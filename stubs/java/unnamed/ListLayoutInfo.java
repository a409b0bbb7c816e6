package unnamed;

import java.util.List;

// Stand-in for Compose foundation's LazyListLayoutInfo as the beyond-bounds step reads it: the
// visible items (LayoutItem), first to last.
public class ListLayoutInfo {
    public List visibleItems = java.util.Collections.emptyList();
}
