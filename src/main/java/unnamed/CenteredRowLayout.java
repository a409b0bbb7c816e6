/*
 * Placement callback: apply receives a PlacementScope, positions the captured placeables using
 * widths computed beforehand, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Places an optional first item, a middle item and an optional last item,
 * centering the outer items on the cross axis.
 */
public final class CenteredRowLayout implements Encoder {
    public final Placeable firstItem;
    public final int firstWidth;
    public final Placeable middleItem;
    /**
     * Position of the middle item; the last item starts at this value plus the middle item's
     * width.
     */
    public final int middleX;
    public final Placeable lastItem;
    public final int lastWidth;
    /**
     * Extent the outer items are centred in; each outer item is offset by half of what remains
     * after its own width.
     */
    public final int totalWidth;

    public CenteredRowLayout(Placeable firstItem, int firstWidth, int totalWidth, Placeable middleItem, int middleX, Placeable lastItem, int lastWidth) {
        this.firstItem = firstItem;
        this.firstWidth = firstWidth;
        this.totalWidth = totalWidth;
        this.middleItem = middleItem;
        this.middleX = middleX;
        this.lastItem = lastItem;
        this.lastWidth = lastWidth;
    }

    @Override
    public Object apply(Object obj) {
        PlacementScope place = (PlacementScope) obj;

        var first = firstItem;
        if (first != null) {
            // Example: totalWidth 100 and firstWidth 41 give 29.5, which Math.round turns into 30;
            // multiplying by 1F changes nothing.
            var startX = (totalWidth - firstWidth) / 2f;
            PlacementScope.placeRelative(place, first, 0, Math.round(startX * 1F));
        }

        var middle = middleItem;
        var middleX = this.middleX;
        // Placed unconditionally, so middleItem must not be null; its width is also read when
        // placing the last item.
        PlacementScope.placeRelative(place, middle, middleX, 0);

        var last = lastItem;
        if (last != null) {
            var startX = (totalWidth - lastWidth) / 2f;
            PlacementScope.placeRelative(place, last, middleX + middle.width, Math.round(startX * 1F));
        }

        return Unit.INSTANCE;
    }
}
