/*
 * Picks one of three edge lengths from the available space in dp and converts that edge to pixels.
 * It then measures the single child with fixed constraints of that size on both axes. The layout
 * takes the child's measured width and height and places it through a DrawLambda.
 */
package unnamed;

import kotlin.collections.MapsKt;

/**
 * Measures its child as a square whose edge is picked from the available space.
 */
public final class SquareBoxMeasurePolicy implements MeasurePolicy {
    @Override
    public final MeasureResult measure(MeasureScope2 scope, MeasurableChild measurables, long constraints) {
        float avail = scope.toDp(PackedSize.extractSize(constraints));
        float edge;
        // Thresholds are tested from breakpointSmall downward. A size exactly equal to a
        // breakpoint takes that branch, because compare returning 0 passes the >= test.
        if (DpMath.compare(avail, FlowActions.breakpointSmall) >= 0) {
            edge = UiScreensKt.maxBitmapSize;
        } else if (DpMath.compare(avail, FlowActions.breakpointMedium) >= 0) {
            edge = FlowActions.sizeMedium;
        } else {
            edge = FlowActions.sizeLarge;
        }

        int size = scope.toRoundedPx(edge);
        if ((size >= 0 ? 1 : 0) == 0) {
            Preconditions2.check("width and height must be >= 0");
        }

        var placeable = measurables.measure(ConstraintsFactory.fixed(size, size, size, size));
        int width = placeable.width;
        int height = placeable.height;
        return scope.layout(width, height, MapsKt.emptyMap(), new DrawLambda(placeable, (byte) 4));
    }
}
