package unnamed;

// Stand-in for Compose foundation's Arrangement.Horizontal: places children along a row.
public interface HorizontalArrangement extends Arrangement {
    float spacing();

    void arrangeHorizontal(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    @Override
    default void arrange(MeasureScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrangeHorizontal((Density) scope, totalSize, sizes, layoutDirection, outPositions);
    }
}
