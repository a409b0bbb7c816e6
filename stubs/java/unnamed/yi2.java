package unnamed;

// Stand-in for Compose foundation's rowMeasurePolicy.
public final class yi2 {
    public static zi2 a(lh horizontalArrangement, tl verticalAlignment, zu0 composer, int changed) {
        // Builds a new policy on every call and ignores composer and changed, whereas Compose
        // remembers it.
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
