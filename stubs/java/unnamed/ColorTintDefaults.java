package unnamed;

// Stand-in for Compose foundation's ZeroCornerSize: a corner with no rounding.
public final class ColorTintDefaults {
    public static final FixedCornerSize DEFAULT = new FixedCornerSize(0.0f);

    private ColorTintDefaults() {
    }
}
