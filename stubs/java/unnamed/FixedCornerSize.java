package unnamed;

// Stand-in for Compose foundation's DpCornerSize: a corner radius in dp.
public final class FixedCornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }
}
