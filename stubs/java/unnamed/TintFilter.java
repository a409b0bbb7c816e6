package unnamed;

// Stand-in for Compose graphics' blend-mode colour filter: a colour (packed) under a blend mode;
// like xl, the stand-in draws with none.
public class TintFilter extends xl {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
