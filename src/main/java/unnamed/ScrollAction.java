/*
 * Places one child inside a PlacementScope at an offset of amount, with kind choosing the axis,
 * the placement call and whether the amount is negated.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollAction implements Encoder {
    public final byte kind;
    public final Placeable target;
    public final int amount;

    // The child as ScreenContentLambda4's measure blocks hold it (h42, Placeable's R8 name).
    public ScrollAction(h42 placeable, int amount, byte kind) {
        this((Placeable) placeable, amount, kind);
    }

    public ScrollAction(Placeable placeable, int amount, byte kind) {
        this.kind = kind;
        this.target = placeable;
        this.amount = amount;
    }

    @Override
    public final Object apply(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int amount = this.amount;
        Placeable placeable = this.target;
        PlacementScope placementScope = (PlacementScope) obj;
        // Kind 0 places at y = -amount and kind 1 at x = -amount through placeWithOffset; kind 2
        // uses placeRelative at x = -amount; kind 3 uses placeWithOffsetSwapped at x = amount; any
        // other kind uses placeRelative at y = amount. Example: amount 12 with kind 0 puts the
        // child at (0, -12).
        switch (kind) {
            case 0:
                amount = -amount;
                PlacementScope.placeWithOffset(placementScope, placeable, 0, amount);
                break;
            case 1:
                amount = -amount;
                PlacementScope.placeWithOffset(placementScope, placeable, amount, 0);
                break;
            case 2:
                placementScope.getClass();
                amount = -amount;
                placementScope.placeRelative(placeable, amount, 0, 0.0f);
                break;
            case 3:
                placementScope.getClass();
                PlacementScope.placeWithOffsetSwapped(placementScope, placeable, amount, 0);
                break;
            default:
                placementScope.getClass();
                placementScope.placeRelative(placeable, 0, amount, 0.0f);
                break;
        }
        return unit;
    }
}
