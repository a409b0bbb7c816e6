/*
 * Places a child placeable inside a box of width by height when it is invoked with a
 * PlacementScope. Both sizes are longs that pack the width into the high 32 bits and the height
 * into the low 32. Left-to-right layout puts the child at x 0, and any other direction puts it at
 * the far right edge; the y offset is always 0.
 */
package unnamed;

/** Places the block inside the measured size using a horizontal bias that follows the layout direction. */
public final class CenterAlignOffsetFunction extends kotlin.jvm.internal.Lambda<Object> implements Encoder {
    public final long anchorSize;
    public final int height;
    public final MeasureScope2 measureScope;
    public final Placeable placementBlock;
    public final int width;

    public CenterAlignOffsetFunction(OffsetLayoutNode node, long anchor, int width, int measured, MeasureScope2 scope, Placeable block) {
        super(1);
        anchorSize = anchor;
        this.width = width;
        height = measured;
        measureScope = scope;
        placementBlock = block;
    }

    @Override
    public final Object apply(Object o) {
        PlacementScope placement = (PlacementScope) o;
        long size = (long) width << 32 | height & 4294967295L;
        UiLayoutDirection direction = measureScope.getLayoutDirection();

        long anchor = anchorSize;
        // This is half of the free horizontal space: width 100 with an anchor width of 40 gives
        // 30, and an anchor wider than the box makes it negative.
        float halfWidth = ((int) (size >> 32) - (int) (anchor >> 32)) / 2.0F;
        float halfHeight = ((int) (size & 4294967295L) - (int) (anchor & 4294967295L)) / 2.0F;

        // -1.0F * -1.0F is 1, so the bias is -1 for Ltr and 1 otherwise; with halfWidth 30 the x
        // offset comes out as 0 or 60.
        float horizontalBias = direction == UiLayoutDirection.Ltr ? -1.0F : -1.0F * -1.0F;
        float verticalOffset = (1.0F + -1.0F) * halfHeight;
        long offset = (long) Math.round((horizontalBias + 1.0F) * halfWidth) << 32 | Math.round(verticalOffset) & 4294967295L;

        PlacementScope.placeAt(placement, placementBlock, offset);
        return UnitValue.INSTANCE;
    }
}
