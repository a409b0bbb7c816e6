/*
 * Places up to five placeables inside a precomputed total width and height when applied to a
 * PlacementScope, then returns Unit. The leading and center pieces go at the origin. The trailing
 * piece is centred horizontally between the alignment's paddings and sits topPadding above the
 * bottom edge. The placeholder's bottom is aligned with the bottom edge. The text is placed only
 * when a label position is present, at that position's x and start above the bottom.
 */
package unnamed;

import kotlin.Unit;

public final class LabelLayoutBlock implements Encoder {
    public final Alignment3 $alignment;
    public final Placeable $centerPlaceable;
    public final Placeable $leadingPlaceable;
    public final LabelPosition $labelInteractionSourceInsets;
    public final MeasureScope $measureScope;
    public final Placeable $placeholderPlaceable;
    public final Integer $start;
    public final Placeable $textPlaceable;
    public final int $topPadding;
    public final int $totalHeight;
    public final int $totalWidth;
    public final Placeable $trailingPlaceable;

    /**
     * Every size and offset is captured at measure time; only the layout direction is read again
     * during placement.
     */
    public LabelLayoutBlock(Placeable leadingPlaceable, Placeable centerPlaceable, Placeable trailingPlaceable, int totalWidth, Alignment3 alignment, MeasureScope measureScope, int totalHeight, int topPadding, Placeable placeholderPlaceable, LabelPosition labelInteractionSourceInsets, Placeable textPlaceable, Integer start) {
        this.$leadingPlaceable = leadingPlaceable;
        this.$centerPlaceable = centerPlaceable;
        this.$trailingPlaceable = trailingPlaceable;
        this.$totalWidth = totalWidth;
        this.$alignment = alignment;
        this.$measureScope = measureScope;
        this.$totalHeight = totalHeight;
        this.$topPadding = topPadding;
        this.$placeholderPlaceable = placeholderPlaceable;
        this.$labelInteractionSourceInsets = labelInteractionSourceInsets;
        this.$textPlaceable = textPlaceable;
        this.$start = start;
    }

    @Override
    public final Object apply(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        PlacementScope.placeAt(placementScope, this.$leadingPlaceable, 0, 0);
        placementScope.place(this.$centerPlaceable, 0, 0, 0.0f);
        Placeable placeable = this.$trailingPlaceable;
        int freeWidth = this.$totalWidth - placeable.width;
        Density density = this.$measureScope;
        LayoutDirection layoutDirection = density.getLayoutDirection();
        Alignment3 alignment = this.$alignment;
        // Center horizontally between the left and right paddings
        int x = (alignment.leftPadding(density, layoutDirection) + freeWidth - alignment.rightPadding(density, density.getLayoutDirection())) / 2;
        int totalHeight = this.$totalHeight;
        placementScope.place(placeable, x, totalHeight - this.$topPadding, 0.0f);
        Placeable placeable2 = this.$placeholderPlaceable;
        // Subtracting its own height makes the placeholder's bottom edge meet totalHeight.
        placementScope.place(placeable2, 0, totalHeight - placeable2.height, 0.0f);
        LabelPosition labelPosition = this.$labelInteractionSourceInsets;
        // When a label position exists, start must be non-null, or getClass throws
        // NullPointerException before the text is placed.
        if (labelPosition != null) {
            int labelX = labelPosition.x;
            Integer num = this.$start;
            num.getClass();
            int labelY = totalHeight - num.intValue();
            placementScope.place(this.$textPlaceable, labelX, labelY, 0.0f);
        }
        return Unit.INSTANCE;
    }

}
