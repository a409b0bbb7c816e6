/*
 * Each name builds a new RowPolicy and ignores composer and changed, where Compose remembers the
 * policy across recompositions.
 */
package unnamed;

// Stand-in for Compose foundation's rowMeasurePolicy under the names its callers use.
public final class RowMeasure {
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, zu0 composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowPolicy create(Object horizontalArrangement, Object verticalAlignment, zu0 composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowPolicy a(Object horizontalArrangement, Object verticalAlignment, zu0 composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, zu0 composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowPolicy rememberRowMeasure(Object horizontalArrangement, Object verticalAlignment, zu0 composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
