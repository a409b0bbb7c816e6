package unnamed;

// Stand-in for Compose foundation's Arrangement.Vertical: places children down a column. The code
// names its one method arrange or arrangeVertical; each implementer writes one, the other calls it.
public interface ArrangementSpec {
    default void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrangeVertical(density, totalSize, sizes, outPositions);
    }

    default void arrangeVertical(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, outPositions);
    }
}
