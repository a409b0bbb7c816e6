package unnamed;

// Stand-in for Compose UI's BiasAlignment.Vertical: a bias from -1 (top) to 1 (bottom).
public final class VerticalBias implements tl, VerticalAlign {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
