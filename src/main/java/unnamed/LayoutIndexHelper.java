package unnamed;

public final class LayoutIndexHelper {
    public int index;
    public boolean reverse;
    public int offset;
    public float fraction;
    public Object item;

    /**
     * Assumes visibleItems is non-empty. The result can be -1 before the first item or one past
     * the last item.
     */
    public static int getAdjacentIndex(ListLayoutInfo state, boolean forward) {
        if (forward) {
            return ((LayoutItem) CollectionOps.last(state.visibleItems)).index + 1;
        } else {
            return ((LayoutItem) CollectionOps.first(state.visibleItems)).index - 1;
        }
    }

    /**
     * Uses row for vertical orientation and column otherwise, stepped one past the edge item in
     * the chosen direction.
     */
    public static int getAdjacentOffset(SpanState state, boolean forward) {
        LayoutAxis vertical = LayoutAxis.Vertical;
        int offset;
        if (forward) {
            SpanItem current = (SpanItem) CollectionOps.last(state.items);
            if(state.orientation == vertical)
                offset = current.row;
            else
                offset = current.column;
            offset++;
        } else {
            SpanItem current = (SpanItem) CollectionOps.first(state.items);
            if(state.orientation == vertical)
                offset = current.row;
            else
                offset = current.column;
            offset--;
        }
        return offset;
    }
}
