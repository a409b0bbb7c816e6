/*
 * Turns a set of insets into padding values in dp. Each side method asks the insets for a raw
 * value, passing the stored density scope (and, for start and end, the layout direction), then
 * converts that value with density.toDp. Two instances are equal when both their insets and their
 * density match.
 */
package unnamed;

public final class InsetsPaddingValues
        implements DimensionProvider {
    public final Alignment3 insets;
    public final MeasureScope density;

    public InsetsPaddingValues(Alignment3 alignment3, MeasureScope measureScope) {
        insets = alignment3;
        density = measureScope;
    }

    @Override
    public final float endSpacing() {
        return density.toDp(insets.getEndSpacing(density));
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof InsetsPaddingValues) {
                InsetsPaddingValues other = (InsetsPaddingValues) object;
                // Insets are compared through AppScreens.objectsEqual, while density uses its own
                // equals; hashCode mixes the same two fields as insets times 31 plus density.
                if (AppScreens.objectsEqual(insets, other.insets) && density.equals(other.density)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return density.hashCode() + (insets.hashCode() * 31);
    }

    @Override
    public final float measureStart(b81 layoutDirection) {
        // The direction is cast to LayoutDirection, so a b81 of any other type fails here with a
        // ClassCastException.
        return density.toDp(insets.getStart(density, (LayoutDirection) layoutDirection));
    }

    @Override
    public final float measureEnd(b81 layoutDirection) {
        return density.toDp(insets.getEnd(density, (LayoutDirection) layoutDirection));
    }

    @Override
    public final float startSpacing() {
        return density.toDp(insets.getStartSpacing(density));
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + insets + ", density=" + density + ")";
    }
}
