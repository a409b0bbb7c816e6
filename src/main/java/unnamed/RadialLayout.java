/*
 * Placement step that puts an optional header at the origin, spaces the items around a circle of
 * the given radius centred in the maximum constraints, and centres an optional footer in the
 * minimum constraints. angleStep is in radians, since it goes straight into Math.cos and Math.sin.
 */
package unnamed;

import java.util.ArrayList;

public final class RadialLayout implements Encoder {
    public final Placeable header;

    public final ArrayList items;

    public final Placeable footer;

    public final long constraints;

    public final float radius;

    public final float angleStep;

    public RadialLayout(Placeable header, ArrayList items, Placeable footer, long constraints, float radius, float angleStep) {
        this.header = header;
        this.items = items;
        this.footer = footer;
        this.constraints = constraints;
        this.radius = radius;
        this.angleStep = angleStep;
    }

    @Override
    public final Object apply(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Placeable placeable = this.header;
        if (placeable != null) {
            PlacementScope.place(placementScope, placeable, 0, 0);
        }
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        long bounds = this.constraints;
        for (int i = 0; i < size; i++) {
            Object item = arrayList.get(i);
            Placeable itemPlaceable = (Placeable) item;
            // Centring offsets; e.g. a max width of 400 and an item 50 wide give h = 200 - 25 =
            // 175.
            int h = (PackedSize.maxWidth(bounds) / 2) - (itemPlaceable.width / 2);
            int g = (PackedSize.maxHeight(bounds) / 2) - (itemPlaceable.height / 2);
            double d = this.radius;
            // Item i sits at angle angleStep * i, shifted by π/2. For radius 100, item 0 gets cos
            // 0 and sin -1, so it lands at (h, g - 100).
            double d2 = this.angleStep * i;
            // Start at the top of the circle
            double d3 = 1.5707963267948966d;
            PlacementScope.place(placementScope, itemPlaceable, KeyboardShortcuts.roundToInt((Math.cos(d2 - d3) * d) + h), KeyboardShortcuts.roundToInt((Math.sin(d2 - d3) * d) + g));
        }
        Placeable footerPlaceable = this.footer;
        if (footerPlaceable != null) {
            // Unlike the items, the footer is centred in the minimum constraints; e.g. a min width
            // of 300 and a footer 100 wide give x = 100.
            PlacementScope.place(placementScope, footerPlaceable, (PackedSize.minWidth(bounds) - footerPlaceable.width) / 2, (PackedSize.minHeight(bounds) - footerPlaceable.height) / 2);
        }
        return UnitValue.INSTANCE;
    }
}
