package unnamed;

// Stand-in for one of Compose foundation's border draw blocks: a border stroked (or filled) along a
// rectangle. The stand-in's Views draw the border the modifier gives them, so the block draws nothing
// of its own.
public final class RectBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SolidFill fill;
    public final long topLeft;
    public final long size;
    public final DrawStyle style;

    public RectBorderDraw(SolidFill fill, long topLeft, long size, DrawStyle style) {
        this.fill = fill;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
