package unnamed;

// Stand-in for Compose UI's BiasAlignment.Vertical: a bias from -1 (top) to 1 (bottom).
public final class VerticalBias extends VerticalAlignment implements tl, VerticalAlign {
    public VerticalBias(float bias) {
        super(bias);
    }
}
