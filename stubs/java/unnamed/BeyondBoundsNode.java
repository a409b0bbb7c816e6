// Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierNode: lets a focus search lay out
// items of a lazy layout beyond its visible bounds, one step at a time.
package unnamed;

public class BeyondBoundsNode extends ModifierNode {
    // The scope handed to the search when nothing can be laid out: no more content.
    public static final BeyondBoundsScopeImpl EMPTY_SCOPE = new BeyondBoundsScopeImpl(null, null, 0);

    public final LazyLayoutState state;
    public final BeyondBoundsInfo info;
    public final boolean reverseLayout;
    public final boolean rtl;
    public final boolean vertical;
    public boolean enabled;

    public BeyondBoundsNode(LazyLayoutState state, BeyondBoundsInfo info, boolean reverseLayout, boolean rtl, boolean vertical,
            boolean enabled) {
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
        this.rtl = rtl;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    // Layout directions: 1 before, 2 after, 3 left, 4 right, 5 above, 6 below.
    public boolean isForward(int layoutDirection) {
        switch (layoutDirection) {
            case 1:
                return false;
            case 2:
                return true;
            case 5:
                return reverseLayout;
            case 6:
                return !reverseLayout;
            case 3:
                return rtl != reverseLayout;
            case 4:
                return rtl == reverseLayout;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    // Whether items lie past the interval in the direction; a direction across the list's axis has none.
    public boolean hasMoreContent(Interval interval, int layoutDirection) {
        boolean across = vertical ? layoutDirection == 3 || layoutDirection == 4 : layoutDirection == 5 || layoutDirection == 6;
        if (across) {
            return false;
        }
        return isForward(layoutDirection) ? interval.end < state.itemCount() - 1 : interval.start > 0;
    }
}
