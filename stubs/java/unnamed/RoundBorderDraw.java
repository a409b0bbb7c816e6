package unnamed;

// Stand-in for one of Compose foundation's border draw blocks: a border stroked (or filled) along a
// rounded box with one corner radius. The stand-in's Views draw the border the modifier gives them, so
// the block draws nothing of its own.
public final class RoundBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean fillArea;
    public final SolidFill fill;
    public final long cornerRadius;
    public final float halfWidth;
    public final float width;
    public final long topLeft;
    public final long size;
    public final StrokeStyle stroke;

    public RoundBorderDraw(boolean fillArea, SolidFill fill, long cornerRadius, float halfWidth, float width, long topLeft, long size, StrokeStyle stroke) {
        this.fillArea = fillArea;
        this.fill = fill;
        this.cornerRadius = cornerRadius;
        this.halfWidth = halfWidth;
        this.width = width;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
