package unnamed;

import java.util.List;

// Stand-in for Compose UI's VectorPath: the path commands, fill and stroke of one path of a vector.
public final class pm3 {
    final List pathData;
    final x33 fill;
    final boolean evenOdd;
    final float fillAlpha;
    final x33 stroke;
    final float strokeAlpha;
    final float strokeLineWidth;
    final int strokeLineCap;
    final int strokeLineJoin;
    final float strokeLineMiter;
    final float trimPathStart;
    final float trimPathEnd;
    final float trimPathOffset;

    public pm3(String name, List pathData, int fillType, x33 fill, float fillAlpha, x33 stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.pathData = pathData;
        this.fill = fill;
        // Fill type 1 is even-odd, 0 non-zero winding (Compose's PathFillType values).
        this.evenOdd = fillType == 1;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
