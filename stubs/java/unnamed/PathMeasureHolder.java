package unnamed;

import android.graphics.PathMeasure;

// Stand-in for Compose UI's AndroidPathMeasure: the platform's PathMeasure it wraps.
public final class PathMeasureHolder {
    public final PathMeasure measure;

    public PathMeasureHolder(PathMeasure measure) {
        this.measure = measure;
    }
}
