package unnamed;

// Stand-in for Compose UI's BiasAlignment.Horizontal: a bias from -1 (start) to 1 (end).
public class Alignment implements sl, HorizontalAlign {
    public final float bias;

    public Alignment(float bias) {
        this.bias = bias;
    }

    // Alignment.Horizontal.align: the offset of size within space, the bias flipped right to left.
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float half = (space - size) / 2.0f;
        float b = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(half * (1.0f + b));
    }
}
