package unnamed;

// Stand-in for Compose UI's Color, boxed, under the name its colour suppliers use; DEFAULT is
// Color.Unspecified and stability the companion's field that callers read to have it set up.
public final class PackedColor extends ColorValue {
    public static final long DEFAULT = ColorValue.g;
    public static int stability;

    public PackedColor(long value) {
        super(value);
    }
}
