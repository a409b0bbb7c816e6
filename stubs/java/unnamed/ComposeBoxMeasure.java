package unnamed;

import java.util.List;

// Stand-in for Compose UI's MeasurePolicy under one of the names the code gives it. D is the density
// its intrinsic sizes take (the app's Density, which a stand-in cannot name while it is pending).
public interface ComposeBoxMeasure<D> extends MeasurePolicy {
    // The Views lay the children out here; a policy that does not measure takes the smallest size.
    default MeasureResult measure(MeasureScope2 scope, List measurables, long constraints) {
        return scope.layout(PackedSize.minWidth(constraints), PackedSize.minHeight(constraints), EmptyMaps.INSTANCE, null);
    }

    // A policy that does not work out its intrinsic sizes takes the smallest, 0.
    default int minIntrinsicWidth(D density, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(D density, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(D density, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(D density, List measurables, int width) {
        return 0;
    }
}
