package unnamed;

import java.util.List;

// Stand-in for Compose UI's MeasurePolicy under one of the names the code gives it.
public interface ComposeBoxMeasure extends MeasurePolicy {
    // The Views lay the children out here; a policy that does not measure takes the smallest size.
    default MeasureResult measure(MeasureScope2 scope, List measurables, long constraints) {
        return scope.layout(PackedSize.minWidth(constraints), PackedSize.minHeight(constraints), EmptyMaps.INSTANCE, null);
    }
}
