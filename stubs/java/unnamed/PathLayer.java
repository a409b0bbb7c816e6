package unnamed;

import android.graphics.Path;
import java.util.List;

// Stand-in for Compose UI's PathComponent: the drawn form of one vector path, kept as plain fields.
public final class PathLayer extends VectorLayer {
    public final LayerPath path = new LayerPath();
    public List pathData;
    public boolean isPathDirty;
    public x33 fill;
    public float fillAlpha;
    public x33 stroke;
    public float strokeAlpha;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter;
    public boolean isStrokeDirty;
    public float trimPathStart;
    public float trimPathEnd;
    public float trimPathOffset;
    public boolean isTrimPathDirty;

    // Stand-in for Compose graphics' AndroidPath: the platform Path it wraps.
    public static final class LayerPath {
        public final Path androidPath = new Path();
    }
}
