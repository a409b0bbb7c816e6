package unnamed;

// Stand-in for Compose UI's Placeable.PlacementScope under its shrunk name (PlacementScope is one):
// it turns dp into whole pixels (T).
public abstract class g42 {
    public abstract int roundToPx(float dp);

    public final int T(float dp) {
        return roundToPx(dp);
    }

    // placeRelative(placeable, x, y) under its shrunk name; every scope is a PlacementScope.
    public static void j(g42 scope, h42 placeable, int x, int y) {
        PlacementScope.placeRelative((PlacementScope) scope, (Placeable) placeable, x, y);
    }

    // place(placeable, position) under its shrunk name: x in the high half of position, y in the low.
    public static void k(g42 scope, h42 placeable, long position) {
        PlacementScope.place((PlacementScope) scope, (Placeable) placeable, (int) (position >> 32), (int) position);
    }
}
