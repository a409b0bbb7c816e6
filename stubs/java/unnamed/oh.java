package unnamed;

// Stand-in for Compose foundation's Arrangement.Vertical: the space between children, none unless
// the arrangement sets one.
public interface oh {
    default float spacing() {
        return 0f;
    }
}
