/*
 * Wraps a horizontal alignment so it can serve as a cross-axis alignment, comparing and hashing by
 * the wrapped alignment.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends ServiceHelper {
    public final Alignment alignment;

    public HorizontalCrossAxisAlignment(Alignment horizontalAlignment) {
        this.alignment = horizontalAlignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalCrossAxisAlignment) {
            return AppScreens.objectsEqual(this.alignment, ((HorizontalCrossAxisAlignment) obj).alignment);
        }
        return false;
    }

    @Override
    public final int calculateAlignment(int first, int second, LayoutDirection layoutDirection) {
        // The wrapped align takes the two values in the opposite order to calculateAlignment, so
        // first and second are swapped here.
        return this.alignment.align(second, first, layoutDirection);
    }

    @Override
    public final int hashCode() {
        // Hashes the bias alone.
        return Float.hashCode(this.alignment.bias);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
    }
}
