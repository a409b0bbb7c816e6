package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The focus search's step beyond the visible bounds: searches the focused item's children again
 * once more content is laid out. The stand-in's Views lay out all their content, so no more comes
 * and the result of this search stands (found or not).
 */
public final class BeyondBoundsSearch implements Function1<Object, Object> {
    private final FocusTargetItem focusedItem;
    private final Rect2 focusedRect;
    private final int direction;
    private final Function1<Object, Object> callback;

    public BeyondBoundsSearch(FocusTargetItem activeTarget, FocusTargetItem focusedItem, Rect2 focusedRect, int direction,
            Function1<Object, Object> callback, byte kind) {
        this.focusedItem = focusedItem;
        this.focusedRect = focusedRect;
        this.direction = direction;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        return SharedUtils.searchChildren(direction, callback, focusedItem, focusedRect);
    }
}
