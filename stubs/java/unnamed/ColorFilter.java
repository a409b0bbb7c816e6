package unnamed;

// Stand-in for Compose UI graphics' ColorFilter as ColorFilter.tint makes it: a colour blended in
// with a blend mode (5 is SrcIn).
public final class ColorFilter implements RenderEffectSpec {
    public final int blendMode;
    public final long color;

    public ColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilter && ((ColorFilter) other).blendMode == blendMode
                && ((ColorFilter) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
