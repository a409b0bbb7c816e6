package unnamed;

// Stand-in for one of Compose foundation's border draw blocks: a border drawn from its cached image,
// placed at its bounds and tinted. The stand-in's Views draw the border the modifier gives them, so
// the block draws nothing of its own.
public final class CachedBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Bounds bounds;
    public final ImageSlot image;
    public final long imageSize;
    public final TintFilter tint;

    public CachedBorderDraw(Bounds bounds, ImageSlot image, long imageSize, TintFilter tint) {
        this.bounds = bounds;
        this.image = image;
        this.imageSize = imageSize;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
