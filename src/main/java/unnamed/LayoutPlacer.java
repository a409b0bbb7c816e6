/*
 * Places three measured items in one row whose height is padding: first at the left edge, third
 * flush with the right edge of the constraint width, and second between them. Each item is centred
 * vertically at (padding - its height) / 2.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPlacer implements Encoder {
    public final Placeable first;
    public final int padding;
    public final Placeable second;
    public final Placeable third;
    public final long width;
    public final MeasureScope2 measurer;

    public LayoutPlacer(Placeable first, int padding, Placeable second, Placeable third, long width, MeasureScope2 measurer, LayoutTag tag, int changed, int defaults) {
        this.first = first;
        this.padding = padding;
        this.second = second;
        this.third = third;
        this.width = width;
        this.measurer = measurer;
    }

    @Override
    public final Object apply(Object o) {
        PlacementScope scope = (PlacementScope) o;
        Placeable first = this.first;
        int firstHeight = first.height;
        int height = this.padding;
        PlacementScope.place(scope, first, 0, (height - firstHeight) / 2);
        float inset = DimensConstants.edgePadding;
        // Sets the left limit for the middle item: the edge padding in pixels or the first item's
        // width, whichever is larger.
        int max = Math.max(measurer.roundToPx(inset), first.width);
        Placeable third = this.third;
        int thirdWidth = third.width;
        Placeable second = this.second;
        int secondWidth = second.width;
        long constraints = this.width;
        // The factor 1.0F + -1.0F is 0, so round starts at 0 before the clamps below.
        int round = Math.round((1.0F + -1.0F) * ((PackedSize.width(constraints) - secondWidth) / 2.0F));
        int shift;
        // Keep the middle item clear of the first and last items
        if (round < max) {
            // With a width of 400, a first item 40 wide and an edge padding of 48 px, round
            // becomes 48. A second item 100 wide then ends at 148, well before a third item 60
            // wide that starts at 340.
            shift = max - round;
            round += shift;
        } else if (second.width + round > PackedSize.width(constraints) - thirdWidth) {
            shift = PackedSize.width(constraints) - thirdWidth - (second.width + round);
            round += shift;
        }
        PlacementScope.place(scope, second, round, (height - second.height) / 2);
        PlacementScope.place(scope, third, PackedSize.width(constraints) - third.width, (height - third.height) / 2);
        return Unit.INSTANCE;
    }
}
