package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for Material3's slider placement block: the track and the thumb where the measure put them.
public final class SliderPlacement implements Function1 {
    private final Placeable track;
    private final int trackX;
    private final int trackY;
    private final Placeable thumb;
    private final int thumbX;
    private final IntHolder thumbY;

    public SliderPlacement(Placeable track, int trackX, int trackY, Placeable thumb, int thumbX, IntHolder thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeRelative((PlacementScope) scope, track, trackX, trackY);
        PlacementScope.placeRelative((PlacementScope) scope, thumb, thumbX, thumbY.value);
        return Unit.INSTANCE;
    }
}
