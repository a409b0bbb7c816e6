package unnamed;

// Stand-in for Compose foundation's Arrangement.Horizontal: places children along a row.
public interface HorizontalArrangement {
    float spacing();

    void arrangeHorizontal(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
