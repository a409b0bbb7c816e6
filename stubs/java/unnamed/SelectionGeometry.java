package unnamed;

// Stand-in for Compose foundation's magnifier centre of a selection container's handle. The
// stand-in's selectables are TextViews that lay their text out themselves and hand no layout to
// the selection, so there is no line to centre on: the centre stays unspecified (no magnifier).
public final class SelectionGeometry {
    private static final long UNSPECIFIED = 9205357640488583168L;

    private SelectionGeometry() {
    }

    public static long computeSelectionOffset(SelectionManager manager, long dragPosition, SelectionAnchor anchor) {
        return UNSPECIFIED;
    }
}
