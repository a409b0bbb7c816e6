package unnamed;

import java.util.Collections;

// Stand-in for Compose UI's PainterNode under its shrunk name: the painter (s), whether it sizes to
// its intrinsics (t), the alignment (u), content scale (v), alpha (w) and colour filter (x). The View
// stand-in draws images with ImageViews, so the node measures its child as it is.
public class wx1 extends ModifierNodeBase implements IntrinsicMeasurePolicy2 {
    public ux1 s;
    public boolean t;
    public ScheduleStore u;
    public ModeDispatcher v;
    public float w;
    public xl x;

    @Override
    public jk1 measure(MeasureScope2 scope, MeasurableChild measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, Collections.emptyMap(),
                placement -> {
                    PlacementScope.place((PlacementScope) placement, placeable, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
