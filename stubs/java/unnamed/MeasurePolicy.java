package unnamed;

import java.util.List;

// Stand-in for Compose UI's MeasurePolicy: the Views lay the children out (zi2); a policy asked to
// measure, by one child or by the list, takes the smallest size unless it measures itself.
public interface MeasurePolicy extends zi2 {
    default MeasureResult measure(MeasureScope2 scope, MeasurableChild measurable, long constraints) {
        return scope.layout(PackedSize.minWidth(constraints), PackedSize.minHeight(constraints), EmptyMaps.INSTANCE, null);
    }

    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(PackedSize.minWidth(constraints), PackedSize.minHeight(constraints), EmptyMaps.INSTANCE, null);
    }
}
