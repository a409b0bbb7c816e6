package unnamed;

// Stand-in for Compose UI's BiasAlignment.Horizontal: a bias from -1 (start) to 1 (end).
public class Alignment implements sl, HorizontalAlign {
    public final float bias;

    public Alignment(float bias) {
        this.bias = bias;
    }
}
