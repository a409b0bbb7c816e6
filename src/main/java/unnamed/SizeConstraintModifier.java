/*
 * Enforces a minimum width and height on a single child, with NaN in either field meaning no
 * minimum on that axis. Measuring raises a zero incoming minimum to the rounded field value,
 * clamped between zero and the incoming maximum, and leaves a nonzero incoming minimum unchanged.
 * The child is then measured and the layout takes the child's size. The four intrinsic queries
 * report the larger of the child's value and the rounded minimum.
 */
package unnamed;

public final class SizeConstraintModifier extends ModifierNode implements IntrinsicMeasurePolicy2 {
    public float minWidth;
    public float minHeight;

    @Override
    public final int minIntrinsicHeight(IntrinsicsScope intrinsicScope, MeasurableChild measurableChild, int i) {
        int minPx;
        int childHeight = measurableChild.minHeightFor(i);
        // When the field is NaN the floor is 0, so the child's height is returned as is.
        if (!Float.isNaN(this.minHeight)) {
            minPx = intrinsicScope.roundToPx(this.minHeight);
        } else {
            minPx = 0;
        }
        return childHeight < minPx ? minPx : childHeight;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicsScope intrinsicScope, MeasurableChild measurableChild, int i) {
        int childWidth = measurableChild.minWidthFor(i);
        if (!Float.isNaN(this.minWidth)) {
            // The parameter i is reused to hold the minimum in pixels once the child's width has
            // been read.
            i = intrinsicScope.roundToPx(this.minWidth);
        } else {
            i = 0;
        }
        return childWidth < i ? i : childWidth;
    }

    @Override
    public final MeasureOutcome measure(MeasureScope2 measureScope, MeasurableChild measurableChild, long j) {
        int minW;
        int minH;
        // A nonzero incoming minimum wins over this modifier's minimum. For example, a minWidth
        // that rounds to 48 gives minW 30 under incoming 0..30, and 48 under 0..100.
        if (Float.isNaN(this.minWidth) || ConstraintBits.minWidth(j) != 0) {
            minW = ConstraintBits.minWidth(j);
        } else {
            int px = measureScope.roundToPx(this.minWidth);
            int maxW = ConstraintBits.maxWidth(j);
            // Negative pixels are raised to 0 before being clamped to the maximum.
            if (px < 0) {
                px = 0;
            }
            minW = px > maxW ? maxW : px;
        }
        int maxWidth = ConstraintBits.maxWidth(j);
        if (Float.isNaN(this.minHeight) || ConstraintBits.minHeight(j) != 0) {
            minH = ConstraintBits.minHeight(j);
        } else {
            int px2 = measureScope.roundToPx(this.minHeight);
            int maxH = ConstraintBits.maxHeight(j);
            if (px2 < 0) {
                px2 = 0;
            }
            minH = px2 > maxH ? maxH : px2;
        }
        // Maximum constraints pass through unchanged, so the child can still grow up to them.
        Placeable placed = measurableChild.measure(ConstraintsFactory.of(minW, maxWidth, minH, ConstraintBits.maxHeight(j)));
        int width = placed.width;
        int height = placed.height;
        DrawLambda u = new DrawLambda(placed, (byte) 19);
        // The reported size is exactly the child's measured size.
        return measureScope.finishLayout(width, height, EmptyMaps.INSTANCE, u);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicsScope intrinsicScope, MeasurableChild measurableChild, int i) {
        int childWidth = measurableChild.maxWidthFor(i);
        if (!Float.isNaN(this.minWidth)) {
            i = intrinsicScope.roundToPx(this.minWidth);
        } else {
            i = 0;
        }
        return childWidth < i ? i : childWidth;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicsScope intrinsicScope, MeasurableChild measurableChild, int i) {
        int childHeight = measurableChild.maxHeightFor(i);
        if (!Float.isNaN(this.minHeight)) {
            i = intrinsicScope.roundToPx(this.minHeight);
        } else {
            i = 0;
        }
        return childHeight < i ? i : childHeight;
    }
}
