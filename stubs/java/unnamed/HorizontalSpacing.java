package unnamed;

// Stand-in for Compose foundation's Arrangement.Horizontal as the lazy grid's column split reads
// it: the space between children, none unless the arrangement sets one (lh is this type).
public interface HorizontalSpacing {
    default float spacing() {
        return 0f;
    }
}
