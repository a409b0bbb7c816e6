package unnamed;

// Stand-in for Compose UI's Placeable.PlacementScope under its shrunk name (PlacementScope is one):
// it turns dp into whole pixels (T).
public abstract class g42 {
    public abstract int roundToPx(float dp);

    public final int T(float dp) {
        return roundToPx(dp);
    }
}
