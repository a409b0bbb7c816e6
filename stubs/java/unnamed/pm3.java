package unnamed;

import java.util.List;

// Stand-in for Compose UI's VectorPath: the path commands and the fill of one path of a vector.
public final class pm3 {
    final List pathData;
    final x33 fill;

    public pm3(String name, List pathData, int fillType, x33 fill, float fillAlpha, x33 stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
