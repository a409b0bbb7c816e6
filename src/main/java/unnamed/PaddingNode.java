/*
 * A layout modifier node that insets its child by four paddings. They come from paddingValues when
 * that is set and from the node's own float fields otherwise. measure converts each padding to
 * pixels and measures the child in constraints offset by the horizontal and vertical sums. It then
 * reports a size grown back by those sums and clamped to the incoming constraints, and places the
 * child offset by the start and top paddings.
 */
package unnamed;


public final class PaddingNode extends ModifierNode implements IntrinsicMeasurePolicy2 {
    /**
     * When non-null it replaces all four float fields, and start and end are resolved with the
     * measure scope's layout direction.
     */
    public DimensionProvider paddingValues;
    // The four paddings as PaddingValues' element sets them, and whether they have been set.
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean valid;

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, MeasurableChild measurable, long constraints) {
        float start = paddingValues != null ? paddingValues.measureStart(measureScope.getLayoutDirection()) : left;
        // Every padding must be non-negative. A single negative value makes valid false and
        // triggers Preconditions.check with the message below.
        boolean valid = FloatMath.compare(start, 0.0f) >= 0;
        float top = paddingValues != null ? paddingValues.endSpacing() : this.top;
        valid &= FloatMath.compare(top, 0.0f) >= 0;
        float end = paddingValues != null ? paddingValues.measureEnd(measureScope.getLayoutDirection()) : right;
        valid &= FloatMath.compare(end, 0.0f) >= 0;
        float bottom = paddingValues != null ? paddingValues.startSpacing() : this.bottom;
        valid &= FloatMath.compare(bottom, 0.0f) >= 0;

        if (!valid) {
            Preconditions.check("Padding must be non-negative");
        }

        // Each side is rounded to whole pixels on its own before the sums are formed.
        int paddingStart = measureScope.roundToPx(start);
        int paddingEnd = measureScope.roundToPx(end);
        int horizontalSum = paddingStart + paddingEnd;
        int paddingTop = measureScope.roundToPx(top);
        int paddingBottom = measureScope.roundToPx(bottom);
        int verticalSum = paddingTop + paddingBottom;

        // The constraints are offset by minus the padding sums, so the child is measured in the
        // space left after padding.
        Placeable placeable = measurable.measure(ConstraintsFactory.deflate(constraints, -horizontalSum, -verticalSum));

        // The child's size plus the padding is clamped to the incoming bounds. For example, a
        // child 84 wide with 8 px on each side gives 100, then constrainWidth limits it.
        int totalWidth = placeable.width + horizontalSum;
        int width = ConstraintsFactory.constrainWidth(totalWidth, constraints);
        int totalHeight = placeable.height + verticalSum;
        int height = ConstraintsFactory.constrainHeight(totalHeight, constraints);

        // The child is placed at the start and top padding inside the padded box, with an empty
        // map passed as the layout's extra data.
        return measureScope.layout(width, height, EmptyMaps.INSTANCE, new DrawAtOffsetAction(placeable, paddingStart, paddingTop, (byte) 2));
    }
}
