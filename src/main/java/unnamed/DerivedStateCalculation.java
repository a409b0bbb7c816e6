package unnamed;

import kotlin.Unit;

/**
 * kind decides how primary, secondary, extra and offset are cast in apply. Kind 2 comes only from
 * the four-argument constructor.
 */
public final class DerivedStateCalculation implements Encoder {
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final int offset;

    /**
     * Kind 2 places each child at the x from iArr, aligned vertically within the height given by
     * offset.
     */
    public DerivedStateCalculation(MeasuredChild[] placeables, RowMeasurePolicy rowMeasurePolicy, int i, int[] iArr) {
        this.kind = (byte) 2;
        this.primary = placeables;
        this.secondary = rowMeasurePolicy;
        this.offset = i;
        this.extra = iArr;
    }

    @Override
    public final Object apply(Object value) {
        byte b = this.kind;
        int i = 0;
        Unit unit = UnitValue.INSTANCE;
        Object parameter = this.extra;
        int startOffset = this.offset;
        Object key = this.secondary;
        ExtraStyle extraStyle = null;
        Object key2 = this.primary;
        switch (b) {
            case 0:
                DerivedValue derivedState = (DerivedValue) key2;
                IntHolder groupInvalidations = (IntHolder) key;
                IndexMap invalidated = (IndexMap) parameter;
                // A derived state reading itself is an error. If throwIllegalStateMessage returns,
                // the result is null.
                if (value != derivedState) {
                    if (value instanceof ValueSink) {
                        // Keeps the smallest location recorded for each ValueSink. An absent entry
                        // counts as Integer.MAX_VALUE, so the first record wins. Example: stored 7
                        // and new 4 keep 4.
                        int location = groupInvalidations.value - startOffset;
                        int entry = invalidated.findIndex(value);
                        int index = entry >= 0 ? invalidated.values[entry] : Integer.MAX_VALUE;
                        int nextIndex = Math.min(location, index);
                        invalidated.put(nextIndex, value);
                    }
                } else {
                    ColorTransferFunction.throwIllegalStateMessage("A derived state calculation cannot read itself");
                    unit = null;
                }
                return unit;
            case 1:
                RenderConfig renderConfig = (RenderConfig) key2;
                Density2 density = (MeasureScope) key;
                MeasuredChild placeable = (MeasuredChild) parameter;
                PlaceScope layout = (PlaceScope) value;
                int maxLines = renderConfig.position;
                xb3 textLayoutResult = renderConfig.scroller;
                hh3 textDelegate = renderConfig.transformed;
                ExtraStyleProvider extraStyleProvider = (ExtraStyleProvider) renderConfig.resultState.get();
                if (extraStyleProvider != null) {
                    extraStyle = extraStyleProvider.style;
                }
                // The Rtl flag comes from the density's layout direction. extraStyle stays null
                // when resultState holds null.
                qd2 cursorRect = FlowHelpersKt.computeAnchorOffset(layout, maxLines, textDelegate, extraStyle, density.getLayoutDirection() == LayoutDir.Rtl, placeable.width);
                textLayoutResult.update(LayoutAxis.Horizontal, cursorRect, startOffset, placeable.width);
                // Shifts the child left by the rounded scroll offset and keeps y at 0.
                PlaceScope.placeRelative(layout, placeable, Math.round(-textLayoutResult.offset.floatValue()), 0);
                return unit;
            default:
                MeasuredChild[] placeable2 = (MeasuredChild[]) key2;
                RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) key;
                int[] position = (int[]) parameter;
                PlaceScope layout2 = (PlaceScope) value;
                int size = placeable2.length;
                int placementIndex = 0;
                // i and placementIndex advance together, so position[k] belongs to child k.
                while (i < size) {
                    MeasuredChild placement = placeable2[i];
                    int nextIndex = placementIndex + 1;
                    placement.getClass();
                    Object parentData = placement.parentData();
                    // A child without LayoutData, or with a null crossAxisAlignment, falls back to
                    // the row's verticalAlignment.
                    LayoutData layoutData = parentData instanceof LayoutData ? (LayoutData) parentData : null;
                    HorizontalCrossAxisAlignment crossAxisAlignment = layoutData != null ? layoutData.crossAxisAlignment : null;
                    // A per-child alignment is always resolved with Ltr.
                    int size2 = crossAxisAlignment != null ? crossAxisAlignment.alignment.align(placement.height, startOffset, LayoutDir.Ltr) : rowMeasurePolicy.alignment.align(placement.height, startOffset);
                    PlaceScope.place(layout2, placement, position[placementIndex], size2);
                    i++;
                    placementIndex = nextIndex;
                }
                return unit;
        }
    }

    public DerivedStateCalculation(Object primary, Object secondary, Object extra, int offset, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.offset = offset;
    }
}
