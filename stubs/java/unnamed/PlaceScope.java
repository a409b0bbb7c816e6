package unnamed;

// Stand-in for Compose UI's Placeable.PlacementScope under the name the row and text-field
// placement blocks (DerivedStateCalculation) read it by; PlacementScope is the one that places.
public abstract class PlaceScope extends g42 {
    public static void place(PlaceScope scope, MeasuredChild child, int x, int y) {
        PlacementScope.place((PlacementScope) scope, (Placeable) child, x, y);
    }

    public static void placeRelative(PlaceScope scope, MeasuredChild child, int x, int y) {
        PlacementScope.placeRelative((PlacementScope) scope, (Placeable) child, x, y);
    }
}
