package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's row placement: each child goes to its arranged x and is
// aligned across the row by the policy's vertical alignment.
public final class RowPlacement implements Function1<PlacementScope, Unit> {
    private final Placeable[] placeables;
    private final RowMeasurePolicy policy;
    private final int height;
    private final int[] positions;

    public RowPlacement(Placeable[] placeables, RowMeasurePolicy policy, int height, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.height = height;
        this.positions = positions;
    }

    @Override
    public Unit invoke(PlacementScope scope) {
        for (int i = 0; i < placeables.length; i++) {
            Placeable placeable = placeables[i];
            PlacementScope.place(scope, placeable, positions[i], policy.alignment.align(placeable.height, height));
        }
        return Unit.INSTANCE;
    }
}
