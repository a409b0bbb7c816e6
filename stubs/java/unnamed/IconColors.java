package unnamed;

// Stand-in for the fill a vector icon path gets by default (Compose UI's SolidColor(Color.Black)).
public final class IconColors {
    public static final long defaultTint = ColorValue.b;

    private IconColors() {
    }
}
