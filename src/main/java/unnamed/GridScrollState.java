package unnamed;

import java.util.Collections;

// Stand-in for Compose foundation's LazyGridState: the scroll position and the last layout's
// information. The stand-in lays no grid out itself (a lazy grid is a plain View group), so the
// layout information stays empty until a host sets it.
public final class GridScrollState {
    public final GridScrollPosition position = new GridScrollPosition();
    public GridLayoutInfo layoutInfo = new GridLayoutInfo(Collections.emptyList(), 0, LayoutAxis.Vertical, 0, 0L);

    public GridLayoutInfo layoutInfo() {
        return layoutInfo;
    }
}
