package unnamed;

// Stand-in for Compose UI's Placeable.PlacementScope: places measured children at offsets in a
// parent of the given width and direction (placeRelative mirrors x in right-to-left layouts).
// The stand-in's own nodes are Views and are laid out by them, not placed this way.
public class PlacementScope extends PlaceScope {
    final int parentWidth;
    final boolean rtl;
    final float density;

    public PlacementScope(int parentWidth, boolean rtl, float density) {
        this.parentWidth = parentWidth;
        this.rtl = rtl;
        this.density = density;
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
        long offset = placeable.apparentToRealOffset;
        long position = (long) (x + (int) (offset >> 32)) << 32 | ((y + (int) offset) & 0xFFFFFFFFL);
        placeable.applyPaint(position, zIndex, null);
    }

    public void placeRelative(Placeable placeable, int x, int y, float zIndex) {
        place(placeable, rtl ? parentWidth - placeable.width - x : x, y, zIndex);
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }

    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    // place at an IntOffset (x in the upper 32 bits, y in the lower).
    public static void placeAt(PlacementScope scope, Placeable placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position, 0f);
    }

    // placeRelativeWithLayer with the default layer (the stand-in keeps no layers): mirrored in
    // right-to-left layouts.
    public static void placeWithOffset(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }

    // placeWithLayer with the default layer: at x as given, in either direction.
    public static void placeWithOffsetSwapped(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    // Marks a child placed in the motion frame of reference of a lookahead scope; the stand-in keeps
    // no lookahead, so there is nothing to mark.
    public void handleMotionFrameOfReferencePlacement(Placeable placeable) {
    }
}
