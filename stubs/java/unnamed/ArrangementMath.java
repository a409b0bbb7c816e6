package unnamed;

// Stand-in for Compose foundation's Arrangement.placeSpaceEvenly: equal gaps before, between and
// after the items, in reverse order when asked.
public final class ArrangementMath {
    private ArrangementMath() {
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float gap = (float) (totalSize - used) / (sizes.length + 1);
        float current = gap;
        for (int n = 0; n < sizes.length; n++) {
            int i = reverse ? sizes.length - 1 - n : n;
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }
}
