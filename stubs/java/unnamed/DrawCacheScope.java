// Stand-in for Compose UI's CacheDrawScope: the draw the cache is built for (its size and layout
// direction) and the block it draws behind the content.
package unnamed;

public final class DrawCacheScope implements PixelDensity {
    public final DrawScope2 cacheParams;
    public UnaryFunction drawBehind;

    public DrawCacheScope(DrawScope2 cacheParams) {
        this.cacheParams = cacheParams;
    }

    @Override
    public float getDensity() {
        return cacheParams.getDensity();
    }

    // Keeps the block to run on each draw and returns it as the cache's draw result.
    public Object onDrawBehind(UnaryFunction block) {
        this.drawBehind = block;
        return block;
    }
}
