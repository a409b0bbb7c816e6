package unnamed;

// Stand-in for Compose UI's DrawResult: the draw block a cached draw (CacheDrawScope.onDrawWithContent) keeps.
public final class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
