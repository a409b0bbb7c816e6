/*
 * Measure policy for a horizontal row. measure unpacks the incoming constraints and spacing and
 * passes this policy as the packing engine to AppHelpers.measureRowColumn. fill positions children
 * through the arrangement, and pack builds the layout with a placement for the placeables. The
 * intrinsic width methods add child widths plus gaps, scaling weighted children by the largest
 * width per unit weight. The intrinsic height methods first size unweighted children, then share
 * the remaining width among weighted ones by weight, and return the tallest child.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements ComposeBoxMeasure<Density>, PackingEngine {

    public final Arrangement arrangement;

    public final VerticalAlignment alignment;

    public RowMeasurePolicy(Arrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.arrangement = horizontalArrangement;
        this.alignment = verticalAlignment;
    }

    @Override // unnamed.PackingEngine
    public final void fill(int i, int[] sizes, int[] positions, MeasureScope measureScope) {
        // The layout direction is passed along so the arrangement can place children for
        // right-to-left layouts.
        this.arrangement.arrange(measureScope, i, sizes, measureScope.getLayoutDirection(), positions);
    }

    @Override // unnamed.PackingEngine
    public final MeasureResult pack(Placeable[] placeables, MeasureScope measureScope, int[] positions, int i, int i2, int[] sizes, int i3, int i4, int i5) {
        // The placement captures the placeables, this policy, the height i2 and the computed
        // positions; the layout gets width i, height i2 and no alignment lines.
        DerivedStateCalculation placement = new DerivedStateCalculation(placeables, this, i2, positions);
        return measureScope.layout(i, i2, EmptyMaps.INSTANCE, placement);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof RowMeasurePolicy) && this.arrangement.equals(((RowMeasurePolicy) other).arrangement) && MediaFileFilter.areEqual(this.alignment, ((RowMeasurePolicy) other).alignment);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alignment.bias) + (this.arrangement.hashCode() * 31);
    }

    @Override // unnamed.PackingEngine
    public final int indexOf(Placeable placeable) {
        // Returns the placeable's height, while lastIndexOf returns its width.
        return placeable.height;
    }

    @Override // unnamed.PackingEngine
    public final long measure(int i, int i2, int i3, boolean z) {
        // The third argument is always 0, and z chooses KeyUtils.createFitting over
        // ConstraintsFactory.create.
        return !z ? ConstraintsFactory.create(i, i2, 0, i3) : KeyUtils.createFitting(i, i2, 0, i3);
    }

    @Override // unnamed.ComposeBoxMeasure
    public final int minIntrinsicHeight(Density density, List list, int i) {
        int spacing = density.roundToPx(this.arrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Gaps are reserved first and capped at the available width: four children, spacing 8 and
        // i = 20 give min(24, 20) = 20.
        int fixedSize = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0f;
        for (int i2 = 0; i2 < size; i2++) {
            MeasurableChild child = (MeasurableChild) list.get(i2);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (weight == 0.0f) {
                // Each unweighted child takes its natural maximum width, clipped to what is left,
                // and its height is asked at that width; an unbounded i stays unbounded.
                int childSize = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - fixedSize);
                fixedSize += childSize;
                crossSize = Math.max(crossSize, child.minIntrinsicHeight(childSize));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // Leftover width per unit of weight: i = 300, fixed 100 and total weight 4 give round(200
        // / 4) = 50. It is 0 with no weights and unbounded when i is unbounded.
        int weightUnit = totalWeight == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - fixedSize, 0) / totalWeight);
        int size2 = list.size();
        for (int i3 = 0; i3 < size2; i3++) {
            MeasurableChild child = (MeasurableChild) list.get(i3);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            // Weighted children are measured only in this second pass, once their share is known,
            // so a weight of 1.5 with a unit of 50 is asked at 75.
            if (weight > 0.0f) {
                crossSize = Math.max(crossSize, child.minIntrinsicHeight(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override // unnamed.PackingEngine
    public final int lastIndexOf(Placeable placeable) {
        return placeable.width;
    }

    @Override // unnamed.ComposeBoxMeasure
    public final MeasureResult measure(MeasureScope measure, List list, long j) {
        int size = list.size();
        Placeable[] placeables = new Placeable[size];
        // Children are measured over the whole list, from 0 to its size, into the new placeables
        // array, with spacing converted to whole pixels.
        return AppHelpers.measureRowColumn(this, PackedSize.minWidth(j), PackedSize.minHeight(j), PackedSize.maxWidth(j), PackedSize.maxHeight(j), measure.roundToPx(this.arrangement.spacing()), measure, list, placeables, 0, list.size(), null, 0);
    }

    /**
     * Same two-pass width sharing as minIntrinsicHeight, but each child is asked for its maximum
     * intrinsic height.
     */
    @Override // unnamed.ComposeBoxMeasure
    public final int maxIntrinsicHeight(Density density, List list, int i) {
        int spacing = density.roundToPx(this.arrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int fixedSize = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0f;
        for (int i2 = 0; i2 < size; i2++) {
            MeasurableChild child = (MeasurableChild) list.get(i2);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (weight == 0.0f) {
                int childSize = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - fixedSize);
                fixedSize += childSize;
                crossSize = Math.max(crossSize, child.maxIntrinsicHeight(childSize));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit = totalWeight == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - fixedSize, 0) / totalWeight);
        int size2 = list.size();
        for (int i3 = 0; i3 < size2; i3++) {
            MeasurableChild child = (MeasurableChild) list.get(i3);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (weight > 0.0f) {
                crossSize = Math.max(crossSize, child.maxIntrinsicHeight(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override // unnamed.ComposeBoxMeasure
    public final int minIntrinsicWidth(Density density, List list, int i) {
        int spacing = density.roundToPx(this.arrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int fixedSize = 0;
        float totalWeight = 0.0f;
        int weightedMax = 0;
        for (int i2 = 0; i2 < size; i2++) {
            MeasurableChild child = (MeasurableChild) list.get(i2);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            // Every child is asked at height i, whether weighted or not.
            int childSize = child.minIntrinsicWidth(i);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // For weighted children, the width needed per unit of weight is computed: 30px at
                // weight 1 and 40px at weight 2 give 30 and 20, so 30 is kept.
                weightedMax = Math.max(weightedMax, Math.round(childSize / weight));
            }
        }
        // The largest per-unit width times the total weight covers every weighted child: 30 × 3 =
        // 90, plus the unweighted widths.
        int contentSize = Math.round(weightedMax * totalWeight) + fixedSize;
        // Adds one gap between each pair of neighbours, so n children get n - 1 gaps.
        return (list.size() - 1) * spacing + contentSize;
    }

    /**
     * Mirrors minIntrinsicWidth, using each child's maximum intrinsic width.
     */
    @Override // unnamed.ComposeBoxMeasure
    public final int maxIntrinsicWidth(Density density, List list, int i) {
        int spacing = density.roundToPx(this.arrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int fixedSize = 0;
        float totalWeight = 0.0f;
        int weightedMax = 0;
        for (int i2 = 0; i2 < size; i2++) {
            MeasurableChild child = (MeasurableChild) list.get(i2);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            int childSize = child.maxIntrinsicWidth(i);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                weightedMax = Math.max(weightedMax, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(weightedMax * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + contentSize;
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.arrangement + ", verticalAlignment=" + this.alignment + ')';
    }
}
