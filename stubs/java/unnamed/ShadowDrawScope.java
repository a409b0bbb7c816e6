package unnamed;

// Stand-in for Compose UI's CacheDrawScope as the border node builds its cache in it: the size and
// direction of the draw (drawScope), its density (the draw's, for the cached image too), and onDraw,
// which keeps the block to draw with.
public final class ShadowDrawScope implements DensityInfo {
    public final DrawScope2 drawScope;

    public ShadowDrawScope(DrawScope2 drawScope) {
        this.drawScope = drawScope;
    }

    @Override
    public float getDensity() {
        return drawScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawScope.getFontScale();
    }

    public DrawResult onDraw(Object block) {
        return new DrawResult(block);
    }
}
