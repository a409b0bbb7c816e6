package unnamed;

// Stand-in for Compose foundation's OffsetNode (the node of DpOffsetElement): it measures its
// child with the incoming constraints, keeps the child's size and places it shifted by offsetX
// and offsetY (dp, rounded to px).
public final class OffsetNode extends ModifierNode implements IntrinsicMeasurePolicy2 {
    public float offsetX;
    public float offsetY;

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, MeasurableChild measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int x = measureScope.roundToPx(offsetX);
        int y = measureScope.roundToPx(offsetY);
        return measureScope.layout(placeable.width, placeable.height, EmptyMaps.INSTANCE, new DrawAtOffsetAction(placeable, x, y, (byte) 2));
    }
}
