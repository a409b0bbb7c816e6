/*
 * Lays out up to three children inside a PlacementScope: an optional icon centred in a
 * width-by-height box, then two children at offsets given to the constructor. Every coordinate is
 * fixed when the object is built, so apply only replays them each time it is invoked with the
 * scope as its argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * Places an optional icon centred in the given size, then two items at fixed offsets.
 */
public final class SlotPlacer implements Encoder {
    public final byte variant;
    public final Placeable icon;
    public final Placeable first;
    public final int firstX;
    public final int firstY;
    public final Placeable second;
    public final int secondX;
    public final int secondY;
    public final int width;
    public final int height;

    public SlotPlacer(final Placeable icon, final Placeable first, final int firstX, final int firstY, final Placeable second, final int secondX, final int secondY, final int width, final int height, final byte variant) {
        this.variant = variant;
        this.icon = icon;
        this.first = first;
        this.firstX = firstX;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object apply(final Object o) {
        final Unit result = UnitResult.INSTANCE;
        final PlacementScope placementScope = (PlacementScope) o;
        // The variant byte picks a case, and each case places the icon, then first, then second.
        switch (this.variant) {
            case 0: {
                // A null icon is skipped; first and second are placed without a null check.
                if (this.icon != null) {
                    // Centring uses integer division. Width 101 with an icon width of 40 gives x =
                    // 61 / 2 = 30. An icon wider than the box gets a negative offset; for example,
                    // 40 - 100 gives -30.
                    PlacementScope.placeRelative(placementScope, this.icon, (this.width - this.icon.width) / 2, (this.height - this.icon.height) / 2);
                }
                PlacementScope.placeRelative(placementScope, this.first, this.firstX, this.firstY);
                PlacementScope.placeRelative(placementScope, this.second, this.secondX, this.secondY);
                // Always returns the shared Unit instance.
                return result;
            }
            default: {
                if (this.icon != null) {
                    PlacementScope.placeRelative(placementScope, this.icon, (this.width - this.icon.width) / 2, (this.height - this.icon.height) / 2);
                }
                PlacementScope.placeRelative(placementScope, this.first, this.firstX, this.firstY);
                PlacementScope.placeRelative(placementScope, this.second, this.secondX, this.secondY);
                return result;
            }
        }
    }
}
