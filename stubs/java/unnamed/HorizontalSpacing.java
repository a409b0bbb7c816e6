package unnamed;

// Stand-in for Compose foundation's Arrangement.Horizontal as the lazy grid's column split reads
// it: the space between children, none unless the arrangement sets one (lh is this type).
public interface HorizontalSpacing {
    default float spacing() {
        return 0f;
    }

    // Arrangement.Horizontal.arrange: places the children one after another from the start
    // edge with the spacing between them, writing each one's offset into positions (mirrored
    // right to left).
    default void place(uc0 density, int totalSize, int[] sizes, b81 direction, int[] positions) {
        int gap = density.T(spacing());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = direction == b81.Rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i] + gap;
        }
    }
}
