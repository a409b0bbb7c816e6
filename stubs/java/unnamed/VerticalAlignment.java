package unnamed;

// Stand-in for Compose UI's Alignment.Vertical: where a child sits across a row, as a bias from
// -1 (top) to 1 (bottom).
public abstract class VerticalAlignment {
    public final float bias;

    protected VerticalAlignment(float bias) {
        this.bias = bias;
    }

    // The offset of a child of the given height in a row of the given height.
    public final int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
