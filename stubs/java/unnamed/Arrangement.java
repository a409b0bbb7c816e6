package unnamed;

// Stand-in for Compose foundation's Arrangement.Horizontal as a row's measure policy calls it
// (HorizontalArrangement is the same thing under the name its implementers use).
public interface Arrangement {
    float spacing();

    void arrange(MeasureScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
