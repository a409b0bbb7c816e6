package unnamed;

import android.graphics.PathEffect;

// Stand-in for Compose UI's PathEffect as the chart's label drawer builds it from an Android path effect.
public class PathEffectHolder extends Blend {
    public PathEffectHolder(PathEffect a) {
        super(a);
    }
}
